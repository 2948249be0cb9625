// Project lambda BottomBarScroll: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BottomBarScroll extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public BottomBarScroll(Object first, Object second) {
        super((byte) 0);
        this.first = first;
        this.second = second;
    }
}
