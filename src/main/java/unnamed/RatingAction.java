// Project lambda RatingAction: a lambda constructed in TrackActionsMenu (kind 6); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RatingAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RatingAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
