// Stand-in for a merged suspend lambda (CoroutineScope, continuation) under the tree's name; kind 10 is ChannelFlow.collect's body, kind 0 a clickable's press release, kind 6 the artwork's image producer, other kinds' bodies are not in the tree.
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
) : TwoArgAction, ii1 { // TwoArgAction (a Function2) so createLazyState takes it (InteractionNode); ii1 as ArtworkUtils.Artwork casts its producer
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Byte) : this(first, second, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return KtCalls.call(continuation) { body(scope) }
    }

    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    private suspend fun body(scope: Any?): Any? = when (kind.toInt()) {
        // JUDGEMENT: ArtworkUtils.Artwork's image producer (first = the lifecycle, second = the ArtworkRequest), lost: in its
        // plainest form the request's picture decoded as a still image (no animation: the stand-in's player has none).
        6 -> {
            val request = second as ArtworkRequest
            android.graphics.BitmapFactory.decodeByteArray(request.bytes, 0, request.bytes.size)?.let {
                (scope as androidx.compose.runtime.ProduceStateScope<Any?>).value = ee(it)
            }
            Unit
        }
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
