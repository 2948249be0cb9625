// Project lambda CategorySwipeModifier: a lambda constructed in LibraryScreens (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CategorySwipeModifier extends UnwrittenKindLambda {
    public CategorySwipeModifier(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
