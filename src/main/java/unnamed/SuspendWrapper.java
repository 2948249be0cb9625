/*
 * Keeps the state of a suspended collect call and re-enters the same PagingStateCollector when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ManagedCoroutineHolder {
    public final PagingStateCollector delegate;
    public int label;
    public Callback2 sourceRef;
    public Object value;
    public Object result;

    public SuspendWrapper(PagingStateCollector collector, Continuation continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
