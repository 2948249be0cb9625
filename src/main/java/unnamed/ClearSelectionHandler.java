// Project lambda ClearSelectionHandler: a lambda constructed in LibraryScreens (kind 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClearSelectionHandler extends UnwrittenKindLambda {
    public ClearSelectionHandler(Object first, byte kind) {
        super(kind, first);
    }
}
