// Project lambda SuspendAction: the suspend block a MainViewModel launches (kind 1: notify, when, view model, buffering info; the (context, result, error sink) shape is kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SuspendAction extends UnwrittenKindLambda {
    public SuspendAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    public SuspendAction(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
