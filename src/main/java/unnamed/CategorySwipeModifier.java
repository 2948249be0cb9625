// Project lambda CategorySwipeModifier: a lambda constructed in LibraryScreens (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CategorySwipeModifier extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public CategorySwipeModifier(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
