// Project lambda OverlayContent: a lambda constructed in PlayerScreenKt, PlayerScreenLambda; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class OverlayContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public OverlayContent(Object first, Object second) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public OverlayContent(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
