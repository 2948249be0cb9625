// Stand-in base of the R8-merged suspend lambdas (built with a null completion and a kind byte, and run as suspend blocks: a
// LaunchedEffect's block, a launched job) whose kinds' bodies are not in the tree: running one throws, naming the class and kind.
package unnamed;

public abstract class UnwrittenSuspendLambda extends SuspendBlock implements sh1, uh1, ii1, ji1 {
    public final byte kind;

    protected UnwrittenSuspendLambda(byte kind) {
        super(2, null);
        this.kind = kind;
    }

    private Object missing() {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + " kind " + kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return missing();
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
