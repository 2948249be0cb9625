// Stand-in for kotlin-stdlib's CollectionsKt.contains(Iterable, element) under a merged holder name: containsElement and
// contains are the same call as ArraySet and ObjectSetView name it.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
