package unnamed;

/**
 * Forwards every context operation to `context`. `error` is only carried and is not used by these
 * methods.
 */
public final class FailedContext
implements CoroutineContext2 {
    public final CoroutineContext2 context;
    public final Throwable error;

    public FailedContext(CoroutineContext2 context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    public final CoroutineContext2 combine(CoroutineContext2 other) {
        return this.context.combine(other);
    }

    public final ol0 lookup(ContextKey key) {
        return this.context.lookup(key);
    }

    public final Object foldOver(TwoArgAction operation, Object initial) {
        return this.context.foldOver(operation, initial);
    }

    public final CoroutineContext2 without(ContextKey key) {
        return this.context.without(key);
    }
}
