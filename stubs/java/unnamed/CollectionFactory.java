// Stand-in for guava's Sets.newHashSet() under the name the code calls it by: a new empty mutable HashSet.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <E> Set<E> newSet() {
        return new HashSet<>();
    }
}
