// Project lambda SheetOffset: a lambda constructed in LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SheetOffset extends UnwrittenKindLambda {
    public SheetOffset(Object first, byte kind) {
        super(kind, first);
    }
}
