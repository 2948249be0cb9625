// Stand-in for kotlin-stdlib's sum of encoded-size lists (sum is ChannelFlowBuilders') and for Compose's Size/IntSize helpers (minDimension, IntSize.toSize), as the code calls them.
package unnamed;

public final class SizeUtils extends ChannelFlowBuilders {
    private SizeUtils() {
    }

    // Sum of the element sizes plus a fixed header (the 4-byte count) and the size before it.
    public static long sumWithHeader(Iterable sizes, long header, long size) {
        return FloatUtils.sumWith(sizes, header, size);
    }

    // The smaller side of a packed Size (width float bits high, height float bits low).
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    // A packed IntSize (width high, height low) as a packed Size of the same float values.
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | height & 0xFFFFFFFFL;
    }
}
