// Project lambda ItemDismissHandler: a lambda constructed in LibraryScreens (kind 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemDismissHandler extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemDismissHandler(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
