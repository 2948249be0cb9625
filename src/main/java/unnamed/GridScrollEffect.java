// Project lambda GridScrollEffect: a lambda constructed in LibraryScreens, NorrirexComponents (kinds 3, 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class GridScrollEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public GridScrollEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
