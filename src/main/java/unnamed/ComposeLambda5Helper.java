// Project lambda ComposeLambda5Helper: a lambda constructed in ComposeLambda5 (kind 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ComposeLambda5Helper extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ComposeLambda5Helper(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
