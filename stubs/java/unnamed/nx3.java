// Stand-in for a merged lambda class under its shrunk name nx3 (kind 1: AboutScreen's dialog confirm button): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class nx3 implements ii1 {
    public final Object a;
    public final byte kind;

    public nx3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: nx3" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
