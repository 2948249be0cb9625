// Stand-in for a merged suspend lambda (CoroutineScope, continuation) under the tree's name; kind 10 is ChannelFlow.collect's body, kind 0 a clickable's press release, other kinds' bodies are not in the tree.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

class CoroutineLambda2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgAction { // h4: TwoArgAction (a Function2) so createLazyState takes it (InteractionNode)
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Byte) : this(first, second, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return KtCalls.call(continuation) { body(scope) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun body(scope: Any?): Any? = when (kind.toInt()) {
        // InteractionNode.stopPressInteraction: emit the release (first = source, second = release), then drop the
        // completion handler (third) that would have sent it had the node's scope been cancelled first.
        0 -> {
            (first as androidx.compose.foundation.interaction.MutableInteractionSource).emit(second as androidx.compose.foundation.interaction.Interaction)
            (third as kotlinx.coroutines.DisposableHandle?)?.dispose()
            Unit
        }
        // collector.emitAll(flow.produceIn(scope)): first = collector, second = the channel flow.
        10 -> {
            val collector = first as Callback2
            val channel = (second as BufferedChannelFlow).produceIn(scope as CoroutineScope) as ReceiveChannel<Any?>
            channel.consumeEach { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(value, c as Continuation<*>) }
            }
            Unit
        }
        else -> throw UnsupportedOperationException("body not in the tree: CoroutineLambda2 kind $kind")
    }
}
