// Stand-in for kotlin-stdlib's collection helpers (toList, maxOrNull, joinToString, collectionSizeOrDefault...), under the names the code calls them by
// (toList, firstOrNull, last and joinToString are ListAccessor's and ListUtils').
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers extends ListAccessor {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    public static int initialCapacity(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    /** The largest element, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T maxOrNull(Iterable iterable) {
        return (T) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static String joinWith(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }
}
