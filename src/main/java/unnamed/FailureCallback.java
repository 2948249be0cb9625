/*
 * Coroutine-context element whose onFailure receives a context and a Throwable, and may itself
 * throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FailureCallback extends CoroutineContext.Element {
    void onFailure(CoroutineContext context, Throwable th) throws Throwable;
}
