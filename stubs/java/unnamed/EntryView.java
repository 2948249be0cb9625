// Stand-in for the entry SnapshotStateMap's mutable entries iterator yields (EntryIterator kind 0): the entry the iterator
// just passed (previousEntry, captured now); setValue writes through to the map, after the same concurrent-change check
// remove() makes, and keeps the iterator's count in step.
package unnamed;

import java.util.Map;

public final class EntryView implements Map.Entry {
    public final EntryIterator iterator;
    public final Object key;
    public Object value;

    public EntryView(EntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.previousEntry;
        this.key = entry.getKey();
        this.value = entry.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        ProgressMap map = this.iterator.map;
        if (map.state().modCount != this.iterator.expectedModCount) {
            NoOpCallbacks.throwConcurrentModification();
        }
        Object old = this.value;
        map.put(this.key, newValue);
        this.value = newValue;
        this.iterator.expectedModCount = map.state().modCount;
        return old;
    }
}
