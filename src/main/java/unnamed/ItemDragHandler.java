// Project lambda ItemDragHandler: a lambda constructed in GridItemsContent (kind 14); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemDragHandler extends UnwrittenKindLambda {
    public ItemDragHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
