// Project lambda ClickWrapper: a lambda constructed in NorrirexComponents (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClickWrapper extends UnwrittenKindLambda {
    public ClickWrapper(Object first, byte kind) {
        super(kind, first);
    }
}
