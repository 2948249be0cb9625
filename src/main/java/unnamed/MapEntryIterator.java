/*
 * Index-based iterator over a KeyedMap that returns itself from next as the Map.Entry for the
 * current index, so the entry methods read keyAt and valueAt at currentIndex rather than keeping
 * their own copy. entryValid is set by next and cleared by remove; entry methods called while it
 * is false go to Errors.unsupported. lastIndex is fixed from the map's size at construction and
 * changes only through remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final KeyedMap container;
    public int lastIndex;
    public int currentIndex;

    public MapEntryIterator(KeyedMap arrayMap) {
        this.container = arrayMap;
        // Example: a map of size 3 gives lastIndex 2, so next visits 0, 1 and 2 and then hasNext
        // is false; size 0 gives -1 and no elements.
        this.lastIndex = arrayMap.size - 1;
        this.currentIndex = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this.entryValid) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                if (ComposeUtilsKt.safeEquals(entry.getKey(), this.container.keyAt(this.currentIndex)) && ComposeUtilsKt.safeEquals(entry.getValue(), this.container.valueAt(this.currentIndex))) {
                    return true;
                }
                return false;
            }
            return false;
        }
        Errors.unsupported("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.currentIndex);
        }
        Errors.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.currentIndex);
        }
        Errors.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            KeyedMap arrayMap = this.container;
            Object key = arrayMap.keyAt(this.currentIndex);
            Object value = arrayMap.valueAt(this.currentIndex);
            // A null key or value counts as 0, matching the Map.Entry hash of key hash XOR value
            // hash.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        Errors.unsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.currentIndex += 1;
            this.entryValid = true;
            return this;
        }
        NoOpCallbacks.throwNoSuchElementEmpty();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        // After removing index 1 of three, currentIndex drops to 0 and lastIndex to 1, so the next
        // call visits the entry that moved into index 1; a second remove before next throws
        // IllegalStateException.
        this.container.removeAt(this.currentIndex);
        this.currentIndex -= 1;
        this.lastIndex -= 1;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object object) {
        if (this.entryValid) {
            return this.container.setValueAt(this.currentIndex, object);
        }
        Errors.unsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
