// Stand-in name for kotlin-stdlib's ContinuationImpl (state machine of a compiled suspend function): Kotlin code can't name the internal original.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements CallStackFrame {
    /** The intercepted continuation as LayoutHelpers.intercepted caches it (ContinuationImpl keeps its own private copy). */
    public Continuation<Object> interceptedCache;

    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** Hook run when the state machine completes, after ContinuationImpl has released its intercepted continuation (releaseIntercepted under the name the code overrides). */
    public void releaseOwner() {
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        releaseOwner();
    }
}
