// Stand-in for kotlin-stdlib's Intrinsics.compare and areEqual, under the names the code calls them by.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Comparisons {
    protected Comparisons() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
