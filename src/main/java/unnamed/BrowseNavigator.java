// Project lambda BrowseNavigator: a lambda constructed in LibraryScreens (kind 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BrowseNavigator extends UnwrittenKindLambda {
    public BrowseNavigator(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
