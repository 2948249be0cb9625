// Stand-in for kotlin's ArraysKt under its shrunk name ko: c1 = asList(byte[]), M0 = Object[] copyInto and O0 = long[] copyInto (R8's parameter orders: see each).
package unnamed;

import java.util.List;

public final class ko {
    private ko() {
    }

    /** bytes.asList(): a fixed-size List<Byte> view of the array. */
    public static List<Byte> c1(byte[] bytes) {
        return kotlin.collections.ArraysKt.asList(bytes);
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for Object arrays. */
    public static Object[] M0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays. */
    public static long[] O0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
