// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sums via ChannelFlowBuilders.sum.
package unnamed;

public final class ListSizes {
    private ListSizes() {
    }

    // Sum of the element sizes plus a fixed header (the 4-byte count) and the size before it.
    public static long sumWith(Iterable sizes, long header, long size) {
        return FloatUtils.sumWith(sizes, header, size);
    }
}
