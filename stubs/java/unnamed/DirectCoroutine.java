// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as withContext builds it (same dispatcher, other context): a scope coroutine whose context the caller installs around the undispatched start.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class DirectCoroutine extends ScopeCoroutine<Object> {
    /** The coroutine's context, read as a field by the compiled withContext. */
    public final CoroutineContext coroutineContext;

    public DirectCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.coroutineContext = getContext();
    }
}
