// Stand-in for a merged lambda class under its shrunk name w61 (kind 23: PlaylistScreen's delete confirm button; kind 0: FlowHelper's device section): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class w61 implements ii1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public w61(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: w61" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
