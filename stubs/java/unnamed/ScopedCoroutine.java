// Stand-in for kotlinx.coroutines' ScopeCoroutine as withContext builds it when the context is unchanged (argument order: caller's continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine<Object> {
    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    /**
     * JobSupport.childCancelled under the name the Java copies override (ExceptionHandlerImpl, the copy of flow's
     * FlowCoroutine): a child's failure reaches the overridable handleException, whose default is JobSupport's own.
     */
    @Override
    public final boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }

    public boolean handleException(Throwable cause) {
        return super.childCancelled(cause);
    }

    /** JobSupport.cancelImpl (internal): cancels this coroutine with cause; true when the cause was taken. */
    public final boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    /** ScopeCoroutine.afterResume under the name the Java copies override (ThreadLocalContinuation, the copy of
     *  UndispatchedCoroutine): the default is ScopeCoroutine's own (resume the caller's continuation). */
    @Override
    protected final void afterResume(Object state) {
        invokeSuspend(state);
    }

    public void invokeSuspend(Object state) {
        super.afterResume(state);
    }

    /** ScopeCoroutine.afterCompletionUndispatched under the name ThreadLocalContinuation overrides. */
    @Override
    public final void afterCompletionUndispatched() {
        onCancellation();
    }

    public void onCancellation() {
        super.afterCompletionUndispatched();
    }
}
