// Stand-in for kotlin.collections' array helpers under a merged holder name (ArraysKt.asList: a fixed-size list view of the array).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
