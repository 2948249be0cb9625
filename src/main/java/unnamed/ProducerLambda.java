// Project lambda ProducerLambda: size callbacks (kind 0: ContentLambda8 reports an item's size with its index); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ProducerLambda extends UnwrittenKindLambda {
    public final Object index;
    public final Object sizeProducer;

    public ProducerLambda(byte kind, Object index, Object sizeProducer) {
        super(kind);
        this.index = index;
        this.sizeProducer = sizeProducer;
    }
}
