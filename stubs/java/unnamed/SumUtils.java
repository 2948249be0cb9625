// Stand-in for kotlin-stdlib's sum of a list of encoded sizes (Long or unsigned ByteSize elements), as the converters call it; sum and
// sumLongs are ChannelFlowBuilders'.
package unnamed;

public final class SumUtils extends ChannelFlowBuilders {
    private SumUtils() {
    }
}
