// Stand-in for a merged lambda class under its shrunk name eq0 (PlaylistScreen's export dialog confirm button): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class eq0 implements ii1 {
    public final long a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public eq0(long a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: eq0" + "");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
