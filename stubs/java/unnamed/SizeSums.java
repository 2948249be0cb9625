// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sum and
// sumSizes are ChannelFlowBuilders'.
package unnamed;

public final class SizeSums extends ChannelFlowBuilders {
    private SizeSums() {
    }

    // Sum of the element sizes plus a fixed header (the 4-byte count) and the size before it.
    public static long total(Iterable sizes, long header, long size) {
        return FloatUtils.sumWith(sizes, header, size);
    }
}
