// Stand-in for compose-foundation's TextContextMenuBuilderScope: items in order; a separator is a null entry, never two in a row.
package unnamed;

public final class MenuBuilder {
    public final MenuItemList items = new MenuItemList();

    /** addSeparator under the name the text field's menu (TextSelectionMenu kind 17) calls it by. */
    public final void invalidate() {
        addSeparator();
    }

    /** Shows the built items as a menu at the anchor (LambdaContent kind 5). The menu is a popup, and nothing is shown in the stand-in
     *  composition, so it composes nothing. */
    public final void render(MenuAnchor anchor, androidx.compose.runtime.Composer composer, int changed) {
    }

    public final void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != null) {
            items.add(null);
        }
    }
}
