// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sumOf
// is ChannelFlowBuilders'.
package unnamed;

public final class DurationBuilder extends ChannelFlowBuilders {
    private DurationBuilder() {
    }
}
