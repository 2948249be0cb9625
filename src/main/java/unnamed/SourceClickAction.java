// Project lambda SourceClickAction: a lambda constructed in NorrirexComponents, ToggleIconContent (kinds 0, 6); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceClickAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public SourceClickAction(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public SourceClickAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
