// Project lambda NestedScrollHandler: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class NestedScrollHandler extends UnwrittenKindLambda {
    public NestedScrollHandler(Object first) {
        super((byte) 0, first);
    }
}
