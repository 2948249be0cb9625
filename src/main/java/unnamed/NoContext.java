/*
 * Singleton coroutine context that holds no elements. Every lookup returns null, folding returns
 * the initial value, and removing a key returns the context itself. Adding another context gives
 * back that context unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.Serializable;

public final class NoContext implements CoroutineContext, Serializable {
    public static final NoContext INSTANCE = new NoContext();

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding to an empty context yields the other context as is, so NoContext plus X is just
        // X.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
