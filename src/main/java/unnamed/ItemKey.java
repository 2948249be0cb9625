package unnamed;

// The key of a KeyedItem: its type and id (ValueConverter kind 3 joins them as "type:id").
public final class ItemKey {
    public final ItemType type;
    public final String id;

    public ItemKey(ItemType type, String id) {
        this.type = type;
        this.id = id;
    }
}
