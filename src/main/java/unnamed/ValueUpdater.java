// Project lambda ValueUpdater: a lambda constructed in ContentLambda4 (kind 29); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ValueUpdater extends UnwrittenKindLambda {
    public ValueUpdater(Object first, byte kind) {
        super(kind, first);
    }
}
