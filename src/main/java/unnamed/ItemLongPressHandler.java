// Project lambda ItemLongPressHandler: a lambda constructed in GridItemsContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemLongPressHandler extends UnwrittenKindLambda {
    public ItemLongPressHandler(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
