// CategoryItem: one chip of the search category row (ListContent kind 0: a chip per item, selected when its category is the current
// one; its label content is ComposableLambda2 kind 7, which reads the item's title — ComposableLambda2 names the same item
// TitledItem). Only the members the tree reads are here; nothing in the tree builds the list.
package unnamed;

public final class CategoryItem {
    public final SearchCategory category;
    public final String title;

    public CategoryItem(SearchCategory category, String title) {
        this.category = category;
        this.title = title;
    }
}
