// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sums via ChannelFlowBuilders.sum.
package unnamed;

public final class SizeSums {
    private SizeSums() {
    }

    public static long sum(Iterable sizes) {
        return ChannelFlowBuilders.sum(sizes);
    }

    public static long sumSizes(Iterable sizes) {
        return ChannelFlowBuilders.sum(sizes);
    }

    // Sum of the element sizes plus a fixed header (the 4-byte count) and the size before it.
    public static long total(Iterable sizes, long header, long size) {
        return ChannelFlowBuilders.sum(sizes) + header + size;
    }
}
