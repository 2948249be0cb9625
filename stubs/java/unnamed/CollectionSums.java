// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sumOfLongs
// is ChannelFlowBuilders'.
package unnamed;

public final class CollectionSums extends ChannelFlowBuilders {
    private CollectionSums() {
    }
}
