// Project lambda AlbumLoadEffect: a lambda constructed in LibraryScreens (kinds 5, 6, 7, 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumLoadEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;

    public AlbumLoadEffect(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
