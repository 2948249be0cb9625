// Stand-in for kotlin-stdlib's list helpers (first, last, plus, dropLast, toMutableList, joinToString...), under the names the code calls them by
// (first, plus and concat are ListUtils' and ListOps').
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListAccessor extends ListOps {
    protected ListAccessor() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** The list without its last element. */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
