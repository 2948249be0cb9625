// Stand-in for kotlinx.coroutines' CoroutineDispatcher.Key (an AbstractCoroutineContextKey): a key over a base key with a safe cast of the element.
package unnamed;

import java.util.function.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DispatcherKey implements ContextKey {
    /** The topmost key this one is built on (a DispatcherKey's own base key when given one). */
    public final CoroutineContext.Key<?> baseKey;
    /** Returns the element when it is of this key's type, else null. */
    public final Function<Object, Object> safeCast;

    public DispatcherKey(CoroutineContext.Key<?> baseKey, Function1<Object, Object> safeCast) {
        this.baseKey = baseKey instanceof DispatcherKey ? ((DispatcherKey) baseKey).baseKey : baseKey;
        this.safeCast = safeCast::invoke;
    }
}
