// Project lambda HeadlineContentLambda: a lambda constructed in ComposableLambdaImpl (kind 9); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeadlineContentLambda extends UnwrittenKindLambda {
    public HeadlineContentLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
