// Project lambda ItemClickHandler: a lambda constructed in GridItemsContent (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemClickHandler extends UnwrittenKindLambda {
    public ItemClickHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
