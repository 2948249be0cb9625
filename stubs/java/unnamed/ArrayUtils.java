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

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] copyIntsInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for Object arrays (R8's parameter order). */
    public static Object[] copyObjectsInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
