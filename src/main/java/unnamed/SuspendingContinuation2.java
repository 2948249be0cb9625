/*
 * Continuation for PagingStateCollector.collect that holds eight saved locals, the resumed result
 * and the state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ManagedCoroutineHolder {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public CollectorState L$7;
    public Object result;
    public int label;
    public final PagingStateCollector this$0;

    public SuspendingContinuation2(PagingStateCollector adapterPresenter, Continuation continuation2) {
        super(continuation2);
        this.this$0 = adapterPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so collect reads its saved state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }
}
