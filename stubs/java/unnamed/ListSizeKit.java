// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the name ListSizeKit.
package unnamed;

import java.util.Collection;

public final class ListSizeKit {
    private ListSizeKit() {
    }

    /** The size of a Collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
