/*
 * Continuation for CollectingFlow.collect. On resume it stores the result, sets label's sign bit
 * so collect can tell a resume from a fresh call, and re-enters collect with itself. pending,
 * source and target carry values across the suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ManagedCoroutineHolder {
    public final CollectingFlow owner;
    public CollectingFlow pending;
    public Callback2 source;
    // JUDGEMENT: the spilled SafeCollector of collect's onStart branch (ContextCollector = ScopedCollector).
    public ScopedCollector target;
    public Object result;
    public int label;

    public LoadContinuation(CollectingFlow collectingFlow, Continuation continuation2) {
        super(continuation2);
        this.owner = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
