// Project lambda CountLabelLambda: content lambdas (kind 6: ContentLambda2's filter chip label with its count); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CountLabelLambda extends UnwrittenKindLambda {
    public final Object count;
    public final Object label;

    public CountLabelLambda(Object count, Object label, byte kind) {
        super(kind);
        this.count = count;
        this.label = label;
    }
}
