package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors merged into one class; [kind] picks where each value goes. SuspendWorker builds it: kind 3
 * forwards into a downstream collector (its kind 0 collects a flow into a FlowSink), kind 7 hands each value
 * to an Emitter (its kind 14 drains an event channel into one). Kinds 6, 8 and 9 (a shared target, an
 * awaitable, the core listener of the player state) have no body in the tree.
 */
class FlowCollectorAdapter(private val target: Any?, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            3 -> (target as FlowCollector<Any?>).emit(value)
            7 -> (target as Emitter).emit(value)
            else -> throw UnsupportedOperationException("FlowCollectorAdapter kind $kind: body not written")
        }
    }
}
