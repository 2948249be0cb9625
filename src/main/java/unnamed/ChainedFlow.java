/*
 * Collects an upstream flow through a wrapping collector chosen by kind. Kind 0 wraps the
 * downstream collector in a CountingCollector, together with a fresh IntHolder and the count. Any
 * other kind wraps it in a LimitCollector with the count and casts the upstream to ChainedFlow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ChainedFlow implements ActionRunner4 {
    public final byte kind;
    public final ActionRunner4 upstream;
    public final int count;

    public ChainedFlow(ActionRunner4 upstream, int count, byte kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.count = count;
    }

    @Override
    public final Object collect(Callback2 collector, Continuation continuation) { // FlowCollector = Callback2 (ActionRunner4.collect)
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int count = this.count;
        ActionRunner4 upstream = this.upstream;
        switch (kind) {
            case 0:
                {
                    // A new holder is made for each collect call, so repeated collections never
                    // share a counter.
                    IntHolder counter = new IntHolder();
                    Object result = upstream.collect(new CountingCollector(counter, count, collector), continuation);
                    // Any result other than COROUTINE_SUSPENDED is reported as Unit, so the
                    // upstream's own return value is dropped.
                    return result == coroutineSuspended ? result : unit;
                }
            default:
                {
                    Object result = ((ChainedFlow) upstream).collect(new LimitCollector(collector, count), continuation);
                    return result == coroutineSuspended ? result : unit;
                }
        }
    }
}
