// Stand-in name for kotlinx-coroutines' internal SafeCollector (AbstractFlow.collect's collector: emissions must come from the collecting coroutine's context), as vr4.collectSafely builds it around a Callback2 collector; Java reaches the library's own class (internal to Kotlin callers).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ScopedCollector implements FlowCollector<Object>, Callback2 {
    private final SafeCollector<Object> safe;

    public ScopedCollector(Callback2 collector, CoroutineContext context) {
        this.safe = new SafeCollector<>(new Downstream(collector), context);
    }

    /** Around a flow collector itself, as CollectingFlow mode 0 (onStart: the action's collector) builds it. */
    public ScopedCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.safe = new SafeCollector<>(collector, context);
    }

    /** Checks the emitting context and hands the value on to the wrapped collector. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return safe.emit(value, continuation);
    }

    /** The same emit, as Callback2 callers hand it (value, continuation). */
    @Override
    public Object invoke(Object value, Object continuation) {
        return emit(value, (Continuation<? super Unit>) continuation);
    }

    /** releaseIntercepted: frees what the checked emits kept (called once the block ends). */
    public void release() {
        safe.releaseIntercepted();
    }

    /** The wrapped Callback2 as the flow collector SafeCollector forwards to. */
    private static final class Downstream implements FlowCollector<Object> {
        private final Callback2 collector;

        Downstream(Callback2 collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return collector.invoke(value, (Object) continuation);
        }
    }
}
