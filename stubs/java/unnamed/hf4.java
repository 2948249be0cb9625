// Stand-in for androidx.collection's SimpleArrayMap under its shrunk name hf4: the real map, with its size mirrored in i (read raw by
// ArrayMap's values view, ho); a = indexOfValue, h = valueAt, f = removeAt. Only the members the tree uses.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class hf4 {
    public final SimpleArrayMap<Object, Object> map = new SimpleArrayMap<>();
    /** The number of entries (SimpleArrayMap's size field). */
    public int i;

    /** The index of the first entry holding value (equals; null matches null), or -1 (SimpleArrayMap's indexOfValue, internal there). */
    public int a(Object value) {
        int size = map.size();
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(map.valueAt(index), value)) {
                return index;
            }
        }
        return -1;
    }

    public Object h(int index) {
        return map.valueAt(index);
    }

    public Object f(int index) {
        Object removed = map.removeAt(index);
        i = map.size();
        return removed;
    }

    public void clear() {
        map.clear();
        i = 0;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
