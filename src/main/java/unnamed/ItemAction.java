// Project lambda ItemAction: an R8-merged lambda ScreenContentLambda builds (kind 15: a menu entry's click, capturing the menu item, the artist name and onSearch). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class ItemAction extends UnwrittenKindLambda {
    public ItemAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
