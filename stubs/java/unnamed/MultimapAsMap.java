// Stand-in for guava's AbstractMapBasedMultimap.AsMap under the name MultimapIterator gives it: the multimap and the key-to-collection
// map its entry view iterates (only these members).
package unnamed;

import java.util.Map;

public class MultimapAsMap {
    public final BackedMultimap multimap;
    public final Map submap;

    public MultimapAsMap(BackedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    // The AsMap members MapEntrySetView2 (AsMap's entry set) calls.

    /** isEmpty(): whether the submap holds no key. */
    public boolean isEmpty() {
        return submap.isEmpty();
    }

    /** clear(): clears each key's values and drops the key, keeping the multimap's total value count in step. */
    public void clear() {
        java.util.Iterator<Map.Entry> it = submap.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Collection values = (java.util.Collection) it.next().getValue();
            multimap.totalSize -= values.size();
            values.clear();
            it.remove();
        }
    }

    /** keySet(): the submap's keys as the multimap's key set: removing a key drops its values from the total value count. */
    public java.util.Set keySet() {
        return new ImprovedAbstractSet() {
            @Override
            public java.util.Iterator iterator() {
                java.util.Iterator<Map.Entry> entries = submap.entrySet().iterator();
                return new java.util.Iterator() {
                    private Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        if (current == null) {
                            throw new IllegalStateException("no calls to next() since the last call to remove()");
                        }
                        java.util.Collection values = (java.util.Collection) current.getValue();
                        entries.remove();
                        multimap.totalSize -= values.size();
                        values.clear();
                        current = null;
                    }
                };
            }

            @Override
            public int size() {
                return submap.size();
            }

            @Override
            public boolean contains(Object key) {
                return submap.containsKey(key);
            }

            @Override
            public boolean remove(Object key) {
                java.util.Collection values = (java.util.Collection) submap.remove(key);
                if (values == null) {
                    return false;
                }
                multimap.totalSize -= values.size();
                values.clear();
                return true;
            }
        };
    }
}
