// Stand-in for a shrunk holder of kotlin-stdlib collection helpers (CollectionsKt) under the name dc: M = listOf(element), N = listOf(*elements),
// O = listOfNotNull(*elements), K = lastIndex, b0 = throwIndexOverflow (ListHelpers' forms). Its other letters (d, h, o, S: app composables and
// modifiers; I: withIndex) are not here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dc extends ListHelpers {
    private dc() {
    }

    /** listOf(element). */
    public static List M(Object element) {
        return listOf(element);
    }

    /** listOf(*elements). */
    public static List N(Object[] elements) {
        return listOf(elements);
    }

    /** listOfNotNull(*elements). */
    public static ArrayList O(Object[] elements) {
        return listOfNotNull(elements);
    }

    /** list.lastIndex. */
    public static int K(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        throwIndexOverflow();
    }
}
