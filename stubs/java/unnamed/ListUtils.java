// Stand-in for kotlin-stdlib's list helpers (plus, first, drop, sorted, listOf...), under the names the code calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    protected ListUtils() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return CollectionUtils.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return CollectionUtils.plus(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static void sortInPlace(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** An empty list for null, else a list of the one element. */
    public static List singletonOrEmpty(Object element) {
        return element != null ? Collections.singletonList(element) : CollectionsKt.emptyList();
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(Arrays.asList(elements));
    }
}
