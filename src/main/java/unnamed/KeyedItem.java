package unnamed;

// A list item keyed by (type, id): ValueConverter kind 3 (the key function TextSelectionMenu kind 9 gives its lazy list)
// reads item.key. Nothing in the tree builds one: only the member read.
public final class KeyedItem {
    public final ItemKey key;

    public KeyedItem(ItemKey key) {
        this.key = key;
    }
}
