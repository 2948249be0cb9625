// Project lambda DialogOpen: a lambda constructed in ScreenContentLambda3 (kind 18); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DialogOpen extends UnwrittenKindLambda {
    public DialogOpen(Object first, byte kind) {
        super(kind, first);
    }
}
