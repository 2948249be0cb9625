// Project lambda cm1: a lambda constructed in DispatchLambda3, TrackActionsMenu; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class cm1 extends UnwrittenKindLambda {
    public cm1(Object first) {
        super((byte) 0, first);
    }
}
