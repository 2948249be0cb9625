/*
 * Values view over one of two map types: mode 0 wraps a MapBase and mode 1 a MapImpl. size, clear
 * and iterator go to the map for both modes. For mode 1, contains, isEmpty and the removal methods
 * are overridden, while mode 0 uses AbstractCollection's defaults, which walk iterator(). Removals
 * in mode 1 first try the inherited iterator-based approach. If that throws
 * UnsupportedOperationException, they fall back to scanning the map's entries and removing by key.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView extends AbstractCollection {
    /**
     * 0 for MapBase and 1 for MapImpl; only the constructors set it.
     */
    public final byte mode;
    /**
     * Removals and clear through this view change this map directly.
     */
    public final AbstractMap source;

    public MapCollectionView(MapBase map) {
        this.mode = 0;
        this.source = map;
    }

    public MapCollectionView(MapImpl map) {
        this.mode = 1;
        this.source = map;
    }

    @Override
    public final void clear() {
        byte type = this.mode;
        AbstractMap map = this.source;
        switch (type) {
            case 0:
                ((MapBase) map).clear();
                return;
            default:
                ((MapImpl) map).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.mode) {
            case 1:
                return ((MapImpl) this.source).containsValue(element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return ((MapImpl) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte type = this.mode;
        AbstractMap map = this.source;
        switch (type) {
            case 0: {
                MapBase base = (MapBase) map;
                // A MapBase with a delegate map iterates that map's values; otherwise a
                // CompactMapIterator of kind 2 walks the base itself.
                Map delegate = base.delegateMap();
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(base, (byte) 2);
            }
            default: {
                // Iteration follows the order of the map's entrySet, with each entry passed
                // through EntryIterator2.
                Iterator entryIterator = ((MapImpl) map).entrySet().iterator();
                // JUDGEMENT: EntryIterator is SnapshotStateMap's iterator; this one (guava's value iterator) is EntryIterator2.
                return new EntryIterator2(entryIterator);
            }
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.mode) {
            case 1: {
                MapImpl map = (MapImpl) this.source;
                boolean removed;
                try {
                    // The inherited remove finds the element through iterator() and removes it
                    // through that iterator.
                    removed = super.remove(element);
                } catch (UnsupportedOperationException e) {
                    // Fall back to removing the first entry whose value matches
                    Iterator iterator = map.entrySet().iterator();
                    Map.Entry entry;
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        entry = (Map.Entry) iterator.next();
                    } while (!DismissActionKt.areEqual(element, entry.getValue()));
                    // Only the first matching entry's key is removed, even when other keys map to
                    // the same value.
                    map.remove(entry.getKey());
                    removed = true;
                }
                return removed;
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.mode) {
            case 1: {
                MapImpl map = (MapImpl) this.source;
                boolean removed;
                try {
                    // A null collection fails here with NullPointerException before anything is
                    // removed.
                    elements.getClass();
                    removed = super.removeAll((Collection) elements);
                } catch (UnsupportedOperationException e) {
                    // Collects every key whose value is in elements and then removes those keys:
                    // {a=1, b=2, c=1} minus [1] removes a and c.
                    HashSet hashSet = new HashSet<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (elements.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    removed = CollectionUtils.removeAllFrom((KeySetView) map.keySet(), hashSet);
                }
                return removed;
            }
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.mode) {
            case 1: {
                MapImpl map = (MapImpl) this.source;
                boolean retained;
                try {
                    elements.getClass();
                    retained = super.retainAll((Collection) elements);
                } catch (UnsupportedOperationException e) {
                    // Keeps only keys whose value is in elements: {a=1, b=2} retaining [2] leaves
                    // b.
                    HashSet hashSet = new HashSet<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (elements.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    retained = ((KeySetView) map.keySet()).retainAll(hashSet);
                }
                return retained;
            }
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        byte type = this.mode;
        AbstractMap map = this.source;
        switch (type) {
            case 0:
                return ((MapBase) map).size();
            default:
                // Mode 1 counts backingMap rather than asking the MapImpl.
                return ((MapImpl) map).backingMap.size();
        }
    }
}
