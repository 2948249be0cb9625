// Project lambda BrowseNavigator: a lambda constructed in LibraryScreens (kind 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BrowseNavigator extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public BrowseNavigator(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
