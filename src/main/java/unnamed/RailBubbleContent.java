// Project lambda RailBubbleContent: a lambda constructed in NorrirexComponents (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RailBubbleContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public RailBubbleContent(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
