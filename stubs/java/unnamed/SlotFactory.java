// Stand-in for Compose foundation's LazyLayoutItemProvider under the tree's name SlotFactory: the item count, each item's key and
// content type, composing an item, and the index of a key. The count is read as getItemCount / getCount / size and the other
// members under the names the call sites use (keyAt = getKey, indexOf = getIndex); an implementer overrides one count form.
package unnamed;

public interface SlotFactory {
    default int getItemCount() {
        return getCount();
    }

    default int getCount() {
        return getItemCount();
    }

    default int size() {
        return getItemCount();
    }

    Object getKey(int index);

    /** The item's content type (Compose's default: null, no type). */
    default Object getContentType(int index) {
        return null;
    }

    /** Composes the item at index under its key. */
    void Item(int index, Object key, Composer composer, int changed);

    /** The index of the item with the key (Compose's default: -1, unknown). */
    default int getIndex(Object key) {
        return -1;
    }

    default Object keyAt(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }

    /** getIndex under its shrunk name (the ComposableCache = LazyLayoutItemContentFactory calls it). */
    default int e(Object key) {
        return getIndex(key);
    }

    /** getContentType under its shrunk name (ComposableCache). */
    default Object c(int index) {
        return getContentType(index);
    }
}
