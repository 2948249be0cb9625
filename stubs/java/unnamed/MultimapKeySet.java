// Stand-in for guava's AbstractMapBasedMultimap.KeySet under the name MultimapIterator gives it: the multimap whose keys it holds (only
// this member).
package unnamed;

public class MultimapKeySet {
    public final BackedMultimap multimap;

    public MultimapKeySet(BackedMultimap multimap) {
        this.multimap = multimap;
    }
}
