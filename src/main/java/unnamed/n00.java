// Project lambda n00: DialogComposables.showPanel's sheet content; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class n00 extends UnwrittenKindLambda {
    public final Object label;
    public final Object onConfirm;
    public final Object timestampHolder;
    public final Object timestamp;

    public n00(Object label, Object onConfirm, Object timestampHolder, Object timestamp) {
        super((byte) 0);
        this.label = label;
        this.onConfirm = onConfirm;
        this.timestampHolder = timestampHolder;
        this.timestamp = timestamp;
    }
}
