// Project lambda ActionNavigator: a lambda constructed in LibraryScreens (kind 13); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ActionNavigator extends UnwrittenKindLambda {
    public ActionNavigator(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
