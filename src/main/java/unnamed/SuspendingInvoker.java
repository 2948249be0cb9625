/*
 * On each resume, invokeSuspend stores the value in input, sets the sign bit of label, and reruns
 * function with this object as its continuation, returning what function.run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends ManagedCoroutineHolder {
    public SuspendBlock delegate;
    public Object input;
    public int label;
    public Object result;
    public final SuspendBlock function;

    public SuspendingInvoker(SuspendBlock block, Continuation completion) {
        super(completion);
        function = block;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return function.run(null, this);
    }
}
