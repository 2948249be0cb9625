// Project lambda n00: DialogComposables.showPanel's sheet content; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class n00 extends UnwrittenKindLambda {
    public n00(Object label, Object onConfirm, Object timestampHolder, Object timestamp) {
        super((byte) 0, label, onConfirm, timestampHolder, timestamp);
    }
}
