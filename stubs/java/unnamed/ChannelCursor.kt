// Stand-in for kotlinx-coroutines' ChannelIterator under the name ChannelCursor: hasNext takes the caller's continuation (the Kotlin bodies pass it themselves).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCursor(channel: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val iterator: ChannelIterator<Any?> = (channel as ReceiveChannel<Any?>).iterator()

    /** True when an element is ready, false when the channel closed, or COROUTINE_SUSPENDED while waiting. */
    fun hasNext(continuation: Any?): Any? = KtCalls.call(continuation) { iterator.hasNext() }

    /** The element hasNext found. */
    fun next(): Any? = iterator.next()
}
