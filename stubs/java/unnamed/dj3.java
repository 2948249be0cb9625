// Stand-in for a merged lambda class under its shrunk name dj3 (kinds 0-2: PlaylistScreen's export target list, delete dialog text, file-name field): constructed with what its callers pass; the body is not in the tree, so running it throws.
package unnamed;

public final class dj3 implements ii1 {
    public final Object a;
    public final byte kind;

    public dj3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: dj3" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
