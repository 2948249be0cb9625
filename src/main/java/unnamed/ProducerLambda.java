// Project lambda ProducerLambda: size callbacks (kind 0: ContentLambda8 reports an item's size with its index) and, in its coroutine
// shape, kind 12: a channelFlow's produce body (NorrirexCoroutine kind 15); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ProducerLambda extends UnwrittenKindLambda {
    public ProducerLambda(byte kind, Object index, Object sizeProducer) {
        super(kind, index, sizeProducer);
    }

    /** The coroutine shape: kind 12 is the produce body of a channelFlow that NorrirexCoroutine kind 15 launches
     * (channel, the flow's block, completion). Its body is not in the tree either. */
    public ProducerLambda(Object channel, Object block, kotlin.coroutines.Continuation completion, int kind) {
        super((byte) kind, channel, block);
    }
}
