// Project lambda PendingDialogAction: a lambda constructed in LibraryScreens (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PendingDialogAction extends UnwrittenKindLambda {
    public PendingDialogAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
