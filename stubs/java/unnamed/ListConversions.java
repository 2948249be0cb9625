// Stand-in for a kotlin-stdlib collection conversion under the renamed name ListConversions (GUESS: Iterable.toSet, the distinct values in order).
package unnamed;

public final class ListConversions {
    private ListConversions() {
    }

    /** The distinct values of the list in their first order (TaskRunnable2 kind 22: the page starts of the visible rows). */
    public static java.util.Set convert(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}
