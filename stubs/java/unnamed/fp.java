// Stand-in for a merged lambda class under its shrunk name fp (kind 9: PlaylistScreen's loading effect; kind 3: DialogComposables' effect): constructed with what its callers pass; the body is not in the tree, so running it throws, but kind 9's.
package unnamed;

public final class fp implements ii1 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public fp(byte kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind == 9) { // JUDGEMENT: PlaylistScreen's loading effect: the page loads the playlist's name and settings (PlaylistFile.loadPlaylistName)
            return ((PlaylistFile) b).loadPlaylistName((kotlin.coroutines.Continuation) p2);
        }
        throw new UnsupportedOperationException("body not in the tree: fp" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
