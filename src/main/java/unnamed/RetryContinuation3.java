/*
 * Continuation that, when resumed, stores the value in result and calls FlowMapper.invoke again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation3 extends ManagedCoroutineHolder {

    public final FlowMapper flowMapper;

    public Object result;

    public int label;

    public RetryContinuation3(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.flowMapper = flowMapper;
    }

    @Override // unnamed.ManagedCoroutineHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumed call for invoke; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flowMapper.invoke(null, this);
    }
}
