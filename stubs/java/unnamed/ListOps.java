// Stand-in for kotlin-stdlib's list helpers (plus, distinct, take, drop, sortedWith...), under the names the code calls them by (plus, toList, drop and
// firstOrNull are ListUtils').
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps extends ListUtils {
    protected ListOps() {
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

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's chunked(size): consecutive lists of size elements, the last possibly shorter. */
    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }
}
