// Project lambda ItemTypeProvider: the contentType lambda of lazy item lists over a captured list (kinds 3, 4, 5, 10, 13); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemTypeProvider extends UnwrittenKindLambda {
    public ItemTypeProvider(Object first, byte kind) {
        super(kind, first);
    }
}
