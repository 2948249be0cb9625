// Stand-in for kotlinx-coroutines' BufferedChannel under its shrunk name d40 (the channel Channel(capacity) makes, that a content
// observer posts into: AnimatorDurationScaleProvider, DispatchContinuation2 kind 8; ArtworkLoaderSuspendLambda iterates one). Sends and
// receives go to a real kotlinx Channel (channel). The copied select-receive internals (SelectReceiveRegistrar) also read the channel's
// private state: h / i are the atomics of its senders and receivers counters and r the offset of its receive segment, here the stand-in's
// own fields (nothing but that copy moves them); the segment lookup j, the cell update H and the senders counter r() work on
// BufferedChannel's private segments, which this stand-in does not have, so they throw "not provided by the stand-in".
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.channels.Channel

class d40(@JvmField val channel: Channel<Any?>) {
    @Volatile @JvmField var sendersAndCloseStatus: Long = 0L
    @Volatile @JvmField var receivers: Long = 0L
    @Volatile @JvmField var receiveSegment: Any? = null

    /** trySend(element) (JUDGEMENT: DispatchContinuation2 kind 8 posts Unit as a content observer's onChange does). */
    fun post(element: Any?) {
        channel.trySend(element)
    }

    /** isClosedForReceive. */
    @OptIn(DelicateCoroutinesApi::class)
    fun x(): Boolean = channel.isClosedForReceive

    /** findSegmentReceive(id, startFrom). */
    fun j(id: Long, startFrom: y70?): y70? = throw UnsupportedOperationException("not provided by the stand-in: BufferedChannel.findSegmentReceive")

    /** updateCellReceive(segment, index, r, waiter). */
    fun H(segment: y70?, index: Int, r: Long, waiter: Any?): Any? =
        throw UnsupportedOperationException("not provided by the stand-in: BufferedChannel.updateCellReceive")

    /** sendersCounter. */
    fun r(): Long = throw UnsupportedOperationException("not provided by the stand-in: BufferedChannel.sendersCounter")

    /** isClosedForReceive under the name ChannelIterator (a copy of BufferedChannelIterator) calls. */
    @OptIn(DelicateCoroutinesApi::class)
    fun isClosedForReceive(): Boolean = channel.isClosedForReceive

    /** closeCause: once closed for receive (so empty), the cause the channel was closed with, null for a plain close. */
    @OptIn(DelicateCoroutinesApi::class)
    fun getCloseCause(): Throwable? = if (channel.isClosedForReceive) channel.tryReceive().exceptionOrNull() else null

    /** receiveException: the close cause, else ClosedReceiveChannelException("Channel was closed"), as BufferedChannel's. */
    fun getReceiveException(): Throwable = getCloseCause() ?: ClosedReceiveChannelException("Channel was closed")

    /** findSegmentReceive, updateCellReceive and sendersCounter under ChannelIterator's names (= j, H, r()). */
    fun findSegment(id: Long, startFrom: y70?): y70? = j(id, startFrom)

    fun updateCellReceive(segment: y70?, index: Int, r: Long, waiter: Any?): Any? = H(segment, index, r, waiter)

    fun getSendCounter(): Long = r()

    companion object {
        /** The receive segment's and the receivers counter's updaters under ChannelIterator's names. */
        @JvmField val receiveSegmentUpdater: AtomicReferenceFieldUpdater<d40, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(d40::class.java, Any::class.java, "receiveSegment")
        @JvmField val receiveIndexUpdater: AtomicLongFieldUpdater<d40> = AtomicLongFieldUpdater.newUpdater(d40::class.java, "receivers")

        @JvmField val h: AtomicLongFieldUpdater<d40> = AtomicLongFieldUpdater.newUpdater(d40::class.java, "sendersAndCloseStatus")
        @JvmField val i: AtomicLongFieldUpdater<d40> = AtomicLongFieldUpdater.newUpdater(d40::class.java, "receivers")
        @JvmField val r: Long = no.a.objectFieldOffset(d40::class.java.getDeclaredField("receiveSegment"))
    }
}
