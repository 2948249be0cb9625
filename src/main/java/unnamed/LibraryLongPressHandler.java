// Project lambda LibraryLongPressHandler: a lambda constructed in LibraryScreens, LibraryViewModel (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryLongPressHandler extends UnwrittenKindLambda implements Callback2 { // Callback2: ItemList takes it as its suspend handler

    public LibraryLongPressHandler(Object first, byte kind) {
        super(kind, first);
    }
}
