// Stand-in for an R8-merged lambda class under its shrunk name kd0: constructed with a kind byte (AppUiHelpers' and FlowHelper's static content lambdas, default factories and saver functions); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class kd0 implements sh1, uh1, ii1, ji1 {
    public final byte kind;

    public kd0(byte kind) {
        this.kind = kind;
    }

    private Object missing() {
        throw new UnsupportedOperationException("body not in the tree: kd0 kind " + kind);
    }

    @Override
    public Object a() {
        return missing();
    }

    @Override
    public Object b(Object p1) {
        return missing();
    }

    @Override
    public Object h(Object p1, Object p2) {
        return missing();
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
