// Stand-in for guava's AbstractMapBasedMultimap.WrappedSet (a top-level WrappedCollection) under the name MultimapIterator gives it:
// one key's values, backed by the multimap's collection for the key, with the members the iterator calls.
package unnamed;

import java.util.Collection;
import java.util.Set;

public class KeyedCollectionView {
    public final BackedMultimap multimap;
    public final Object key;
    /** The backing collection; replaced by the map's current one when it went empty and the key came back. */
    public Collection delegate;

    public KeyedCollectionView(BackedMultimap multimap, Object key, Set delegate) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    /** If the backing collection is empty, picks up the collection the map now holds for the key, if any. */
    public void refreshIfEmpty() {
        if (delegate.isEmpty()) {
            Collection newDelegate = multimap.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    /** Drops the key from the map once its collection is empty. */
    public void removeIfEmpty() {
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
