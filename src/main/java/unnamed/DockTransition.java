// Project lambda DockTransition: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DockTransition extends UnwrittenKindLambda {
    public DockTransition(Object first, Object second) {
        super((byte) 0, first, second);
    }
}
