// Stand-in for kotlinx.coroutines' ScopeCoroutine under the tree's name SupervisorScopeBase, taking (uCont, context): the coroutine of a scope builder (coroutineScope, supervisorScope) that resumes the caller's continuation when done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class SupervisorScopeBase extends ScopeCoroutine<Object> {
    public SupervisorScopeBase(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
