// Project lambda ItemDismissHandler: a lambda constructed in LibraryScreens (kind 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemDismissHandler extends UnwrittenKindLambda {
    public ItemDismissHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
