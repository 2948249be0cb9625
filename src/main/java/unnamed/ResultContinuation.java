/*
 * Continuation for SharedUtils.animateFloat. When resumed it saves the result, sets the top bit of
 * label, and calls animateFloat again with itself, passing null and 0 for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public FloatRef ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        label |= 0x80000000;
        return SharedUtils.animateFloat(null, 0.0F, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
