// Project lambda HeadlineContentLambda: a lambda constructed in ComposableLambdaImpl (kind 9); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeadlineContentLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public HeadlineContentLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
