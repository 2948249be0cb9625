/*
 * Coroutine context element registered under the given key whose onFailure receives the context
 * and the throwable and does nothing with either.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements FailureCallback {
    @Override
    public final void onFailure(CoroutineContext coroutineContext2, Throwable th) {}

    public LoggingExceptionHandler(ContextKey key) {
        super(key);
    }
}
