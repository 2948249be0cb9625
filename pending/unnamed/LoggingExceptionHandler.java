package unnamed;

/**
 * Coroutine context element stored under the key given to the constructor.
 */
public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements FailureCallback {
    @Override
    public final void onFailure(CoroutineContext2 coroutineContext2, Throwable th) {}

    public LoggingExceptionHandler(ContextKey key) {
        super(key);
    }
}
