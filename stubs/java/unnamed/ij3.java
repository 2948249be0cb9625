// Stand-in for a merged lambda class under its shrunk name ij3 (kinds 0/1: PlaylistScreen's transfer dialog buttons): constructed with what its callers pass; its bodies (lost) are CollectionDialogs.kt's PlaylistTransferButton.
package unnamed;

public final class ij3 implements ii1 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public ij3(byte kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object h(Object p1, Object p2) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("body not in the tree: ij3" + " kind " + kind);
        }
        CollectionDialogsKt.PlaylistTransferButton(kind == 0, (kd2) a, (androidx.compose.runtime.MutableState<Object>) b,
                (androidx.compose.runtime.MutableState<Object>) c, (PlaylistFile) f, (androidx.compose.runtime.Composer) p1, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
