// Project lambda ScrollToTopEffect: a lambda constructed in LibraryScreens (kind 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollToTopEffect extends UnwrittenKindLambda {
    public final Object first;

    public ScrollToTopEffect(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
