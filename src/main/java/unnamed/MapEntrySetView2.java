/*
 * Presents the entries of a multimap's map view as a set. Lookups and size go to the view's
 * submap, emptiness and clearing go to the map view, and removals act on the owning multimap.
 * Removing an entry drops its key's whole value collection from the multimap's backing map and
 * lowers totalSize by that collection's size, which keeps the count in step. When the shared
 * helper or the superclass throws UnsupportedOperationException, bulk removeAll and retainAll fall
 * back to entry-by-entry or key-based work.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView2 extends ImprovedAbstractSet {
    public final MultimapAsMap map; // JUDGEMENT: Converter4 is guava's AsMap, which MultimapAsMap holds

    @Override
    public final boolean contains(Object o) {
        Collection collection = this.map.submap.entrySet(); // JUDGEMENT: backing is AsMap's submap
        try {
            return collection.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean remove(Object o) {
        // Returns false without touching the multimap unless the entry is found in the submap's
        // entry set.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        BackedMultimap multimap = this.map.multimap; // JUDGEMENT: MapBasedMultimap is BackedMultimap
        Object key = entry.getKey();
        Map valueMap = multimap.map; // JUDGEMENT: the multimap's backing map
        Object removed = null;
        try {
            // The same exception types are swallowed here, leaving removed as null so nothing is
            // subtracted.
            removed = valueMap.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // the key is absent or of an incompatible type
        }
        Collection collection = (Collection) removed;
        // The collection is cleared and its size subtracted so that totalSize stays equal to the
        // sum of the remaining collections. For example, removing a key holding 3 values takes
        // totalSize from 10 to 7.
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            multimap.totalSize -= size;
        }
        return true;
    }

    public MapEntrySetView2(MultimapAsMap z) {
        this.map = z;
    }

    @Override
    public final Iterator iterator() {
        return new MultimapIterator(this.map); // JUDGEMENT: MapViewIterator is AsMapIterator, MultimapIterator kind 0
    }

    @Override
    public final int size() {
        return this.map.submap.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // Calling getClass() on the argument throws NullPointerException for a null collection
            // before any work starts.
            collection.getClass();
            return ComposeRunner.removeAllImpl(this, (Collection) collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback path: removes elements one at a time and returns true if any single call
            // removed something.
            Iterator it = collection.iterator();
            boolean z = false;
            while (it.hasNext()) {
                z |= remove(it.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException unused) {
            // Sizes the key set for the argument at a 0.75 load factor. For example, 4 elements
            // give ceil(4 / 0.75) = 6. Sizes below 3 just add one, and sizes from 2^30 up use
            // Integer.MAX_VALUE.
            int size = collection.size();
            if (size < 3) {
                Icons2.checkNonnegative(size, "expectedSize");
                size++;
            } else {
                if (size < 1073741824) {
                    size = (int) Math.ceil(size / 0.75d);
                } else {
                    size = Integer.MAX_VALUE;
                }
            }
            HashSet hashSet = new HashSet(size);
            for (Object obj : collection) {
                // Only elements present in this view contribute their keys. Retaining by key then
                // drops every other key, with all its values, from the map view.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return ((ImprovedAbstractSet) this.map.keySet()).retainAll(hashSet);
        }
    }
}
