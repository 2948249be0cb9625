package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TransformingFlowCollector implements ActionRunner4, kotlinx.coroutines.flow.Flow<Object> { // also a kotlinx Flow (it is DistinctFlowImpl)
  public final ActionRunner4 upstream;
  public final TwoArgAction mapper;

  public TransformingFlowCollector(ActionRunner4 interactionFlow, TwoArgAction caller) {
    this.upstream = interactionFlow;
    this.mapper = caller;
  }

  /** DistinctFlowImpl(upstream, areEquivalent) over a kotlinx Flow, as PlayerStateCollector builds it (DistinctFlow(source, equivalence)). */
  public TransformingFlowCollector(kotlinx.coroutines.flow.Flow<Object> upstream, TwoArgAction areEquivalent) {
    this(new FlowRunner(upstream), areEquivalent);
  }

  /** kotlinx Flow.collect: the same collection, the downstream collector wrapped as the Callback2 the forwarding collector emits to. */
  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
    return collect((Callback2) new FlowCollectorCallback((kotlinx.coroutines.flow.FlowCollector<Object>) collector), (Continuation) continuation);
  }

  /** kotlinx DistinctFlowImpl's areEquivalent (ForwardingCollector2 kind 1 reads it; DistinctFlow = this class): the mapper. */
  public final TwoArgAction getAreEquivalent() {
    return this.mapper;
  }

  /** The same comparison under the name PlayerStateCollector reads (source.equivalence). */
  public final TwoArgAction getEquivalence() {
    return this.mapper;
  }

  @Override
  public final Object collect(Callback2 remoteSource, Continuation continuation) {
    // The forwarding collector shares this holder, which starts at Icons2.EMPTY.
    MutableRef mt = new MutableRef();
    mt.value = Icons2.EMPTY;
    ForwardingCollector2 forwardingCollector2 = new ForwardingCollector2(this, (Object) mt, (Object) remoteSource, (byte) 1);
    Object aw = this.upstream.collect(forwardingCollector2, continuation);
    // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes Unit.
    return aw != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : aw;
  }
}
