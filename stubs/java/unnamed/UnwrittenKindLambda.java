// Stand-in base of the R8-merged lambda classes under shrunk names (ed0, fd0, fj, gd0, i14, jd0, kd0, ld0) whose kinds' bodies are not in the tree: constructed with a kind byte; invoking one throws, naming the class and kind.
// A subclass hands its captures (up to twelve) to the base's constructor; CaptureHolder keeps them in first..twelfth (missing ones null).
package unnamed;

public abstract class UnwrittenKindLambda extends CaptureHolder implements sh1, uh1, ii1, ji1 {
    public final byte kind;

    protected UnwrittenKindLambda(byte kind, Object... captures) {
        super(captures);
        this.kind = kind;
    }

    private Object missing() {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + " kind " + kind);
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
