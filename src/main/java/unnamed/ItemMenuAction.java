// Project lambda ItemMenuAction: a lambda constructed in TrackActionsMenu (kinds 2, 3, 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemMenuAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemMenuAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
