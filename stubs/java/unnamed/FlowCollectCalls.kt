// Stand-in for the continuation-last form of kotlinx-coroutines' Flow.collect that compiled state machines call (kk0.q(flow, collector, continuation), flow.c(collector, continuation)).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] into [collector] (a FlowCollector, or a suspend function of the value) and
 * resumes [continuation] when the flow ends; returns COROUTINE_SUSPENDED while it waits.
 */
@JvmName("collectWithContinuation")
@Suppress("UNCHECKED_CAST")
fun kk0.q(flow: Flow<*>, collector: Any?, continuation: Continuation<*>): Any? {
    val sink: FlowCollector<Any?> = if (collector is FlowCollector<*>) {
        collector as FlowCollector<Any?>
    } else {
        val block = collector as suspend (Any?) -> Any?
        FlowCollector { value -> block(value) }
    }
    return KtCalls.call(continuation) { (flow as Flow<Any?>).collect(sink); Unit }
}

/** Flow.collect under its shrunk name c, continuation last (the same call as [kk0.q]). */
@JvmName("collectFlowWithContinuation")
fun Flow<*>.c(collector: Any?, continuation: Continuation<*>): Any? = kk0.q(this, collector, continuation)

