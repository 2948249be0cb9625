// Stand-in for androidx.collection's MutableScatterSet as ColorMap stores it: the several values one key holds.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ListenerHolder {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object value) {
        return set.add(value);
    }

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
