// Stand-in for compose-foundation's TextContextMenuBuilderScope: items in order; a separator is a null entry, never two in a row.
package unnamed;

public final class MenuBuilder {
    public final MenuItemList items = new MenuItemList();

    public final void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != null) {
            items.add(null);
        }
    }
}
