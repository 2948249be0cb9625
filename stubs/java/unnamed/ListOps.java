// Stand-in for kotlin-stdlib's list helpers (plus, distinct, take, drop, sortedWith...), under the names the code calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return ListUtils.plus(collection, element);
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static ArrayList mergeLists(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** (added by h51) kotlin's chunked(size): consecutive lists of size elements, the last possibly shorter. */
    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }
}
