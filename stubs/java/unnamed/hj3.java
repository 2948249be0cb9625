// Stand-in for a merged lambda class under its shrunk name hj3 (PlaylistScreen's dialog content): constructed with what its callers pass; its body (lost) is CollectionDialogs.kt's PlaylistPage.
package unnamed;

public final class hj3 implements ii1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;

    public hj3(Object a, Object b, Object c, Object d, boolean e, Object f, Object g) {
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
        CollectionDialogsKt.PlaylistPage((PlaylistFile) a, (sh1) b, (sh1) c, (PlaybackViewModel) d, e,
                (androidx.compose.runtime.MutableState<Boolean>) f, (androidx.compose.runtime.MutableState<Boolean>) g, (androidx.compose.runtime.Composer) p1, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
