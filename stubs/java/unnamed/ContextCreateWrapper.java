// Stand-in for kotlin-stdlib's createCoroutineUnintercepted frame (a ContinuationImpl) for a suspend block that is not a compiled suspend lambda, with a context: the first resumption runs block(receiver, this), the second hands its outcome on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextCreateWrapper extends RestrictedCreateWrapper {
    private final CoroutineContext context;

    public ContextCreateWrapper(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }
}
