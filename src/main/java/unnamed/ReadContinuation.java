/*
 * Continuation frame for a suspending ScopedFlowStep2.invoke call. When resumed, invokeSuspend
 * stores the result, sets the sign bit of label to mark the resumption, and calls invoke again
 * with this frame and a null step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ManagedCoroutineHolder {
    public Object savedValue;
    public int label;
    public Object result;
    public ScopedFlowStep2 outer; // JUDGEMENT: ScopedFlowStep2 (the owner with invoke(FlowStep); ScopedFlowStep.kt is a FlowCollector)
    public final ScopedFlowStep2 delegate;

    public ReadContinuation(ScopedFlowStep2 scopedFlowStep, Continuation continuation2) {
        super(continuation2);
        this.delegate = scopedFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke((FlowStep) null, this);
    }
}
