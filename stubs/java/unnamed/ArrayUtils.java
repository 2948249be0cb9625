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

    /** copyIntsInto under the name ArraySet calls. */
    public static int[] copyIntArray(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyIntsInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyObjectsInto under the name ArraySet calls. */
    public static Object[] copyObjectArray(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyObjectsInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** copyInto$default as ArraySet calls it (source, destination, destinationOffset, endIndex, mask): startIndex is 0. */
    public static int[] copyIntArrayDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return copyIntsInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto$default for Object arrays (destinationOffset, endIndex, mask, source, destination): startIndex is 0. */
    public static Object[] copyObjectArrayDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyObjectsInto(destinationOffset, 0, endIndex, source, destination);
    }

    /** copyOfRange(array, from, to). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays, as LongSparseMap calls it. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyObjectsInto under the name LongSparseMap calls. */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyObjectsInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** copyObjectsInto under the name PersistentVectorLeaf calls (destinationOffset, startIndex, endIndex, source, destination). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return copyObjectsInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** copyObjectArrayDefault under the name PersistentVectorLeaf calls (destinationOffset, endIndex, mask, source,
     *  destination): startIndex is 0. */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyObjectArrayDefault(destinationOffset, endIndex, mask, source, destination);
    }

    /** array.indexOf(element): the first index holding an equal element (null by identity), or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** copyIntsInto under the name GroupMover calls (source, destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyIntsInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
