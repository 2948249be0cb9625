// Project lambda AlbumSortHandler: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumSortHandler extends UnwrittenKindLambda implements Callback2 { // (h1) Callback2: ItemList takes it as its suspend handler
    public final Object first;

    public AlbumSortHandler(Object first) {
        super((byte) 0);
        this.first = first;
    }
}
