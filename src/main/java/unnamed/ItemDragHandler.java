// Project lambda ItemDragHandler: a lambda constructed in GridItemsContent (kind 14); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemDragHandler extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemDragHandler(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
