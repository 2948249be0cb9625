/*
 * Suspend frame for collect: each resume stores the value in result, sets label's sign bit, and
 * calls collect again with this same frame.
 */
package unnamed;

public final class CollectingContinuation
extends ManagedCoroutineHolder {
    public final Collector collector;
    public int label;
    public Object result;

    public CollectingContinuation(Collector collector, ManagedCoroutineHolder continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(this);
    }
}
