// Stand-in for kotlin-stdlib's array helpers (asList, asIterable, firstOrNull, lastOrNull, contains), under the names the code calls them by.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Iterable toIterable(Object[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static Object firstOrNull(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    public static boolean contains(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    /** The last element, or null for an empty array. */
    public static Float lastElementOrNull(float[] elements) {
        return ArraysKt.lastOrNull(elements);
    }
}
