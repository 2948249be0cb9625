// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sum
// is ChannelFlowBuilders'.
package unnamed;

public final class LongLists extends ChannelFlowBuilders {
    private LongLists() {
    }
}
