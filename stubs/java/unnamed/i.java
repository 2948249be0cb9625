// Stand-in for a merged lambda class under its shrunk name i (kind 1: AboutScreen's surface content around its top bar and body; other kinds: the body is not in the tree, so running one throws).
package unnamed;

public final class i implements ii1, ji1 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public i(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException("body not in the tree: i" + " kind " + kind);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        if (kind == 1) {
            // JUDGEMENT: AboutScreen's surface: its top bar, then its body as a column.
            ((ComposableLambdaImpl2) a).h(p2, 0);
            return ((ComposableLambdaImpl2) b).f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, p2, 0);
        }
        throw new UnsupportedOperationException("body not in the tree: i" + " kind " + kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
