// Stand-in for a merged lambda class under its shrunk name un4 (PlaylistScreen's export dialog dismiss button; DialogComposables' export content): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class un4 implements ii1 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public un4(boolean a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: un4" + "");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
