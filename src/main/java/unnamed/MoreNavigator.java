// Project lambda MoreNavigator: a lambda constructed in LibraryScreens (kind 7); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MoreNavigator extends UnwrittenKindLambda {
    public MoreNavigator(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
