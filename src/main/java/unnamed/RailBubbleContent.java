// Project lambda RailBubbleContent: a lambda constructed in NorrirexComponents (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailBubbleContent extends UnwrittenKindLambda {
    public RailBubbleContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
