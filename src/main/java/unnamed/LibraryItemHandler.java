// Project lambda LibraryItemHandler: a lambda constructed in LibraryScreens (kinds 1, 2, 3, 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryItemHandler extends UnwrittenKindLambda {
    public LibraryItemHandler(Object first, byte kind) {
        super(kind, first);
    }
}
