// Project lambda SwipeAction: a lambda constructed in PlayerScreenKt (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SwipeAction extends UnwrittenKindLambda {
    public SwipeAction(Object first, byte kind) {
        super(kind, first);
    }
}
