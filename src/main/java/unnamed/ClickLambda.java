// Project lambda ClickLambda: a lambda constructed in ComposeLambda5, ContentLambda2 (kinds 17, 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClickLambda extends UnwrittenKindLambda {
    public ClickLambda(Object first, byte kind) {
        super(kind, first);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
