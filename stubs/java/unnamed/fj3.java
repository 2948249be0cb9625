// Stand-in for a merged lambda class under its shrunk name fj3 (kinds 0/1: PlaylistScreen's read-only dialog button and text): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class fj3 implements ii1 {
    public final Object a;
    public final byte kind;

    public fj3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: fj3" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
