// Project lambda SetupDismiss: a lambda constructed in LibraryScreens (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SetupDismiss extends UnwrittenKindLambda {
    public SetupDismiss(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
