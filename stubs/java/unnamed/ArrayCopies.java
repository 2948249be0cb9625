// Stand-in for kotlin.collections' array copy helpers under the merged holder name ResourceReader calls them by (ArrayUtils and ko are the
// same helpers under other names): copyLongs = long[].copyInto(destination, destinationOffset, startIndex, endIndex), copyIntsDefault =
// int[].copyInto$default (destination, destinationOffset, endIndex, mask; mask bit 1 defaults destinationOffset to 0, bit 3 endIndex to
// the source's size; startIndex is 0).
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copyIntsDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        System.arraycopy(source, 0, destination, offset, end);
        return destination;
    }
}
