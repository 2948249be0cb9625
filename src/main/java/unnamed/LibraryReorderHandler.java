// Project lambda LibraryReorderHandler: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryReorderHandler extends UnwrittenKindLambda implements Callback2 { // Callback2: ItemList takes it as its suspend handler

    public LibraryReorderHandler(Object first, Object second) {
        super((byte) 0, first, second);
    }
}
