// Stand-in for kotlin-stdlib's Intrinsics.areEqual (null-safe equals), under the names the code calls it by (areEqual is Comparisons').
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality extends Comparisons {
    protected Equality() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
