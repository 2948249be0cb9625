// Project lambda ItemClickLambda: the click of a text context-menu item (kind 2: the item, the menu session); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemClickLambda extends UnwrittenKindLambda {
    public ItemClickLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
