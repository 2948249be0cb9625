// Stand-in for a merged lambda class under its shrunk name sf3 (kind 1: PlaylistScreen's document result handler (import or export)): constructed with what its callers pass; kind 1's body (lost) is CollectionDialogs.kt's linkPlaylistDocument.
package unnamed;

public final class sf3 implements uh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final long d;
    public final Object e;
    public final byte kind;

    public sf3(Object a, Object b, Object c, long d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body not in the tree: sf3" + " kind " + kind);
        }
        CollectionDialogsKt.linkPlaylistDocument((androidx.activity.result.ActivityResult) p1, (PlaylistFile) a, (android.content.Context) b,
                (app.norrirex.norrirex.core.LibraryHandle) c, d, (androidx.compose.runtime.MutableState<Object>) e);
        return kotlin.Unit.INSTANCE;
    }
}
