// Project lambda ItemOpenAction: a lambda constructed in LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemOpenAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ItemOpenAction(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
