package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class CollectingFlow(
    val payload: Any?,
    val upstream: Any?,
    val mode: Byte,
) : Flow<Any?> {

    /**
     * This constructor takes upstream first and stores the arguments in field order.
     */
    constructor(upstream: Flow<Any?>, payload: Any?, mode: Byte) : this(payload, upstream, mode)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // mode decides what payload and upstream are cast to.
        when (mode.toInt()) {
            0 -> {
                val currentScope = ContextCollector(collector, coroutineContext)
                try {
                    (payload as suspend (FlowCollector<Any?>) -> Unit)(currentScope)
                } finally {
                    // The scope is released even if payload throws; upstream is collected only
                    // after payload completes normally.
                    currentScope.release()
                }
                (upstream as Flow<Any?>).collect(collector)
            }
            1 -> {
                // JUDGEMENT: mode 1 is kotlinx's dropWhile: its `matched` cell is FlagRef (CollectState is WrappedFlow's frame), its
                // collector is ForwardingCollector2 kind 5 (the dropWhile collector; ForwardingCollector is a stack-frame continuation),
                // and the upstream is the flow dropped from (WhileSubscribed's transformLatest: kotlinx's internal
                // ChannelFlowTransformLatest, which Kotlin code reaches as the Flow it is).
                val ownedClosable = FlagRef()
                (payload as Flow<Any?>).collect(ForwardingCollector2(ownedClosable, collector, upstream as MultiActionLambda, 5))
            }
            2 -> {
                val currentTail = PagingStateCollector(payload as MultiActionLambda, collector, 2)
                try {
                    (upstream as Flow<Any?>).collect(currentTail)
                } catch (error: ProcessingError) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (error.owner !== currentTail) throw error
                    // After a swallowed abort, collection still fails if this coroutine was
                    // cancelled.
                    coroutineContext.ensureActive()
                }
            }
            3 -> (upstream as Flow<Any?>).collect(PagingStateCollector(collector, payload as MultiActionLambda, 3))
            else -> (upstream as Flow<Any?>).collect(PagingStateCollector(collector, payload as ValueTransform, 5))
        }
    }
}
