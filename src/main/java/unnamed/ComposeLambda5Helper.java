// Project lambda ComposeLambda5Helper: a lambda constructed in ComposeLambda5 (kind 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ComposeLambda5Helper extends UnwrittenKindLambda {
    public ComposeLambda5Helper(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
