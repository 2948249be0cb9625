// Stand-in for a merged lambda class under its shrunk name vo2 (OptionGroup's row of options): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class vo2 implements ji1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;

    public vo2(Object a, Object b, Object c, boolean d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body not in the tree: vo2" + "");
    }
}
