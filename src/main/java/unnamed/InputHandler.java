// Project lambda InputHandler: a lambda constructed in MergedSuspendLambda, PlayerScreenKt (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class InputHandler extends UnwrittenKindLambda {
    public InputHandler(Object first, byte kind) {
        super(kind, first);
    }
}
