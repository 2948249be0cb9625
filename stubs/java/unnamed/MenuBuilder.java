// Stand-in for compose-foundation's TextContextMenuBuilderScope: items in order; a separator is a null entry, never two in a row.
package unnamed;

public final class MenuBuilder {
    public final MenuItemList items = new MenuItemList();

    /** addSeparator under the name the text field's menu (TextSelectionMenu kind 17) calls it by. (added by m4) */
    public final void invalidate() {
        addSeparator();
    }

    public final void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != null) {
            items.add(null);
        }
    }
}
