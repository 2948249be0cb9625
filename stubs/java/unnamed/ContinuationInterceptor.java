// Stand-in for the renamed kotlin.coroutines ContinuationInterceptor as the dispatchers see it: an element looked up and removed by key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    ContinuationInterceptor get(ContextKey key);

    CoroutineContext minus(ContextKey key);
}
