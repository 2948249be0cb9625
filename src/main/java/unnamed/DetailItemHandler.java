// Project lambda DetailItemHandler: a lambda constructed in LibraryScreens (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DetailItemHandler extends UnwrittenKindLambda {
    public DetailItemHandler(Object first, byte kind) {
        super(kind, first);
    }
}
