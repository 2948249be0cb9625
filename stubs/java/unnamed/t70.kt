// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under its shrunk name t70: flow.transformLatest(transform), buffered and run in context as given.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** transform is a compiled suspend lambda (collector, value, continuation); a new value cancels the running one. */
@OptIn(ExperimentalCoroutinesApi::class)
class t70(
    transform: Any?,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val transformed: Flow<Any?> = flow.transformLatest<Any?, Any?> { value ->
        val collector: FlowCollector<Any?> = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
        }
    }.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = transformed.collect(collector)
}
