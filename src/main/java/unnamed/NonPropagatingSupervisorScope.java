/*
 * A supervisor scope that returns false for every child cancellation, so a child's failure is not
 * taken on by this scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class NonPropagatingSupervisorScope extends SupervisorScopeBase {
    @Override
    public final boolean childCancelled(Throwable e) {
        return false;
    }

    public NonPropagatingSupervisorScope(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
