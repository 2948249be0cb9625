package unnamed;

// An item of SelectionHolder.items. ValueConverter kind 9 restores each through SAVER; how an item saves and restores
// itself is not in the tree (SelectableItemSaver throws).
public final class SelectableItem {
    public static final CombinedMapper SAVER = new CombinedMapper(new SelectableItemSaver((byte) 0), new SelectableItemSaver((byte) 1), (byte) 0);
}
