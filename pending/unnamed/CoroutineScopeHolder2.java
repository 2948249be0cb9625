package unnamed;

/**
 * Holds a fixed context and returns it from f(); toString prints it in CoroutineScope form.
 */
public final class CoroutineScopeHolder2 implements cm0 {
    public final ql0 context;

    public CoroutineScopeHolder2(ql0 context) {
        this.context = context;
    }

    @Override
    public final ql0 f() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
