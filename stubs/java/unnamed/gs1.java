// Stand-in for a merged lambda class under its shrunk name gs1 (kind 3: CoverPreview's action row content): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class gs1 implements ji1 {
    public final boolean a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final byte kind;

    public gs1(boolean a, Object b, boolean c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("body not in the tree: gs1" + " kind " + kind);
    }
}
