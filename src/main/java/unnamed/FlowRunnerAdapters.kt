// Adapters between kotlinx's Flow / FlowCollector and the tree's copy of DistinctFlowImpl (TransformingFlowCollector), whose
// upstream is an ActionRunner4 and whose downstream is a Callback2 that ForwardingCollector2 kind 1 emits to as a FlowCollector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A kotlinx Flow as an ActionRunner4 upstream: collect runs the flow into the collector (a FlowCollector, as ForwardingCollector2 is). */
class FlowRunner(private val flow: Flow<Any?>) : ActionRunner4 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: Callback2?): Any? {
        flow.collect(collector as FlowCollector<Any?>)
        return Unit
    }
}

/** A kotlinx FlowCollector as the Callback2 downstream TransformingFlowCollector hands its forwarding collector (which emits to it). */
class FlowCollectorCallback(private val downstream: FlowCollector<Any?>) : Callback2, FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
