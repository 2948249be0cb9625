// Project lambda PanelFocusEffect: a lambda constructed in LibraryScreens (kind 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PanelFocusEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelFocusEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
