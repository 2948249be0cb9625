// Stand-in for kotlinx-coroutines' BufferedChannel.BufferedChannelIterator under its shrunk name a40: the iterator over a d40
// channel (ArtworkLoaderSuspendLambda variant 3, the animator duration scale flow, waits on it). It delegates to the real kotlinx
// ChannelIterator of the channel d40 wraps: b = hasNext (with the caller's continuation), c = next.
package unnamed

import kotlin.coroutines.Continuation

class a40(@JvmField val channel: d40) {
    private val iterator = channel.channel.iterator()

    /** hasNext(), with the caller's continuation: a boxed Boolean, or COROUTINE_SUSPENDED until an element arrives or the channel closes. */
    fun b(continuation: Continuation<*>): Any? = KtCalls.call(continuation) { iterator.hasNext() }

    /** next(): the element hasNext() found. */
    fun c(): Any? = iterator.next()
}
