// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sums via ChannelFlowBuilders.sum.
package unnamed;

public final class LongLists {
    private LongLists() {
    }

    public static long sum(Iterable sizes) {
        return ChannelFlowBuilders.sum(sizes);
    }
}
