// Stand-in for guava's AbstractMapBasedMultimap under the name MultimapIterator gives it: the backing map of value collections and
// the total value count its views keep in step (only these members; the multimap's own operations are not called in the tree).
package unnamed;

import java.util.Collection;
import java.util.Map;

public class BackedMultimap {
    /** Each key's non-empty value collection. */
    public final Map<Object, Collection> map;
    /** The number of values over all keys. */
    public int totalSize;

    public BackedMultimap(Map<Object, Collection> map) {
        this.map = map;
    }
}
