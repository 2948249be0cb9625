// Project lambda MenuItemContent: an R8-merged lambda ScreenContentLambda builds (kind 13: a menu entry's icon content, capturing the menu item). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class MenuItemContent extends UnwrittenKindLambda {
    public MenuItemContent(Object item, byte kind) {
        super(kind, item);
    }
}
