package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [collect] picks by [mode]: 0, 1 and 5 collect [source] through a [FlowMapper],
 * 2 runs a [CoroutineLambda2] in a new scope, 3 emits each element of an array,
 * 4 emits [source] itself, and any other mode runs [source] with a
 * [FlowCollectorScope] that is released afterwards.
 */
class FlowOperator(
    val source: Any,
    val mode: Byte,
) : ActionRunner4 {
    override suspend fun collect(collector: Callback2) {
        when (mode.toInt()) {
            0 -> (source as FlowOperator).collect(FlowMapper(collector, 0))
            1 -> (source as ChannelSource).collect(FlowMapper(collector, 1))
            // The scope wraps the caller's continuation, so the started lambda's result resumes
            // the caller.
            2 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scope = ExceptionHandlerImpl(continuation, continuation.context)
                CoreUtils.startUndispatched(scope, true, scope, CoroutineLambda2(source as FlowProducer, collector, null, 14)) // Header -> CoreUtils: kotlinx startUndispatchedOrReturn's holder
            }
            // Elements are emitted in array order. An empty array emits nothing.
            3 -> for (value in (source as Array<*>)) collector.invoke(value)
            4 -> collector.invoke(source)
            // Mode 5 uses mapper variant 4.
            5 -> (source as WrappedFlow).collect(FlowMapper(collector, 4))
            else -> {
                val gate = FlowCollectorScope(collector, coroutineContext)
                try {
                    (source as TwoArgAction).invoke2(gate)
                } finally {
                    // Release runs even when the source throws or is cancelled.
                    gate.release()
                }
            }
        }
    }
}
