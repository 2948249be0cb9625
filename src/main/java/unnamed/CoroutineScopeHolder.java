/*
 * Owns one coroutine scope per holder and launches blocks on it. The scope's context is built from
 * the shared static defaultStore handler and FontDefaults.defaultTypeface, then extended with
 * NoContext and a NoRetryHandler, so every holder shares the same handler instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder {
    public static final LoggingExceptionHandler defaultStore = new LoggingExceptionHandler(ComposeKeys.DEFAULT);
    public final CoroutineScope scope;
    public final ByteHolder store;

    public CoroutineScopeHolder(ByteHolder byteHolder) {
        this.store = byteHolder;
        this.scope = ChannelFlowBuilders.createScope(ComposeRunner.createContext(defaultStore, FontDefaults.defaultTypeface).plus(NoContext.INSTANCE).plus(new NoRetryHandler(null)));
    }

    /** Launches a compiled suspend block (scope, continuation) on this holder's scope: ActionDispatcher4 kind 15. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.Job dispatch(Object block) {
        // block must be a Function2, or the cast fails with ClassCastException. The job is
        // launched with CoroutineStart.DEFAULT and an empty extra context.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
