// Stand-in holder of the shared comparator ByteKindComparator's other kinds (6 and up) fall back to: which comparator that is, and
// what it compares, is not in the tree (nothing builds those kinds), so comparing with it throws.
package unnamed;

import java.util.Comparator;

public final class ComparatorFactory {
    /** The shared fallback comparator; its body is not in the tree. */
    public static final Comparator<Object> fallback = (a, b) -> {
        throw new UnsupportedOperationException("body not in the tree: ComparatorFactory.fallback");
    };

    private ComparatorFactory() {
    }
}
