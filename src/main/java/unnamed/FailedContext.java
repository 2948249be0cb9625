/*
 * Wraps a coroutine context together with a Throwable; plus, get, fold and minusKey each forward
 * to the wrapped context, so lookups behave as on it, while the error sits in a public field.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FailedContext
implements CoroutineContext {
    public final CoroutineContext context;
    public final Throwable error;

    public FailedContext(CoroutineContext context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    public final CoroutineContext plus(CoroutineContext other) {
        // The result is built from the wrapped context, not from this wrapper.
        return this.context.plus(other);
    }

    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return this.context.fold(initial, operation);
    }

    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }
}
