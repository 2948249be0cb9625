// Project lambda AlbumSortHandler: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumSortHandler extends UnwrittenKindLambda {
    public final Object first;

    public AlbumSortHandler(Object first) {
        super((byte) 0);
        this.first = first;
    }
}
