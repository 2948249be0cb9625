// Stand-in for kotlin-stdlib's createSimpleCoroutineForSuspendFunction frame (a ContinuationImpl) for a completion with a context: it hands the block's outcome on, rethrowing a failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextWrapper extends RestrictedWrapper {
    private final CoroutineContext context;

    public ContextWrapper(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
