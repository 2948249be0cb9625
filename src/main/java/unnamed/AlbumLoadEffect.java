// Project lambda AlbumLoadEffect: a lambda constructed in LibraryScreens (kinds 5, 6, 7, 8); each loads its model (AlbumLoadKt; kind 6 the pins page's).
package unnamed;

public final class AlbumLoadEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;

    public AlbumLoadEffect(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return AlbumLoadKt.loadAlbumModel((AlbumViewModel) first, (kotlin.coroutines.Continuation) continuation);
    }
}
