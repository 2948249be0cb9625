// Project lambda ItemIdProvider: a lambda constructed in GridItemsContent (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemIdProvider extends UnwrittenKindLambda {
    public ItemIdProvider(Object first, byte kind) {
        super(kind, first);
    }
}
