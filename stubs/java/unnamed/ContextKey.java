// Stand-in for a renamed kotlin.coroutines CoroutineContext.Key: the key type the context elements are looked up by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
