// Project lambda AlbumRefreshHandler: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumRefreshHandler extends UnwrittenKindLambda {
    public AlbumRefreshHandler(Object first) {
        super((byte) 0, first);
    }
}
