// Stand-in for kotlin-stdlib's CollectionsKt under the shrunk name aa0: F0 = Collection<Byte>.toByteArray, s0 = joinToString (with its default
// mask), A0 = plus(element), z0 = plus(elements), y0 = minus(element). o0 = firstOrNull(list). L0 = toSet, x0 = minOrNull, j0 = distinct, p0 = getOrNull(index, list).
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class aa0 {
    private aa0() {
    }

    public static byte[] F0(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with kotlin's default mask: bit 1 separator (", "), bit 2 prefix (""),
     * bit 4 postfix (""), bit 32 transform (none); no limit.
     */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 t = (mask & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", t);
    }

    /** collection + element. */
    public static java.util.ArrayList A0(Collection collection, Object element) {
        // stdlib's plus builds an ArrayList; the compiled callers keep it as one.
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** collection + elements. */
    public static java.util.ArrayList z0(Collection collection, Iterable elements) {
        // stdlib's plus builds an ArrayList; the compiled callers keep it as one.
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** iterable - element (its first occurrence removed). */
    public static List y0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** dropLast(list, 1): the list without its last element (R8 dropped the constant count; aa0.k0 is drop,
     *  between distinct j0 and first n0). RefreshTask pops the deleted folder's page with it. JUDGEMENT. */
    public static <T> List<T> l0(List<T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** chunked(iterable, size): consecutive lists of size elements, the last may be shorter (NorrirexSettingsPanel's
     *  quick actions two per row). */
    public static java.util.ArrayList h0(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains(iterable, element) (SourceConnectionTask's source-type check). */
    public static boolean i0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n): all but the first n elements (SearchPagesContinuation's page offset). */
    public static <T> List<T> k0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** lastOrNull(list) (RouteScreenContent: the back stack's current page). */
    public static Object u0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** take(iterable, n): the first n elements (PageLoadCoroutine / SearchPagesContinuation pages). */
    public static <T> List<T> E0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** (added by aui) firstOrNull(list). */
    public static Object o0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** (added by acont) toSet(iterable). */
    public static java.util.Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** (added by acont) minOrNull(iterable) of comparables. */
    public static Comparable x0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** (added by acont) distinct(iterable). */
    public static List j0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** (added by acont) getOrNull(index, list). */
    public static Object p0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** first(list): NoSuchElementException when empty. */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list): NoSuchElementException when empty. */
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull(iterable) of doubles. */
    public static Double w0(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        double max = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }
        return max;
    }

    /** toList(iterable): a new list of its elements (FlowHelper.EqualizerChart's band order in parametric mode, over the
     * band indices). */
    public static java.util.ArrayList I0(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** sortedWith(iterable, comparator): a new list of its elements, stably sorted (FlowHelper.EqualizerChart's band order
     * in graphic mode). */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList D0(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = I0(iterable);
        list.sort(comparator);
        return list;
    }
}
