// Project lambda ItemActionHandler: a lambda constructed in ComposeScreenState, LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemActionHandler extends UnwrittenKindLambda {
    public ItemActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public ItemActionHandler(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }
}
