// Stand-in for compose-foundation's mouse-wheel scrolling internals under the shrunk names MultiActionCoroutine's last kind
// reads: h25 = MouseWheelScrollDelta (a value Offset, b time millis, c shouldApplyImmediately; a(other) = plus),
// j25 = MouseWheelScrollingLogic (b its ScrollingLogic, e its velocity tracker, f the delta channel; G = sumOrNull),
// y75 = VelocityTracker1D (a = addDataPoint), ChannelTask kind 12 = busyReceive (receive the next delta while frames run).
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** MouseWheelScrollDelta */
class h25(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** plus: the offsets added, the later time, immediate if either is. */
    fun a(other: h25): h25 = h25(ColorSpec.plus(a, other.a), maxOf(b, other.b), c || other.c)
}

/** MouseWheelScrollingLogic: b = ScrollingLogic, e = velocity tracker (x in h, y in i), f = the channel of deltas. */
class j25(@JvmField val b: Any?, @JvmField val e: Any?) {
    @JvmField
    val f: Channel<h25> = Channel(Channel.UNLIMITED)

    companion object {
        /** sumOrNull: every delta already queued, summed; null when none is. */
        @JvmStatic
        fun G(channel: Channel<h25>): h25? {
            var sum: h25? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}

/** VelocityTracker1D: a = addDataPoint(timeMillis, value); keeps the last 20 samples. */
class y75 {
    private val times = LongArray(20)
    private val values = FloatArray(20)
    private var index = 0

    fun a(timeMillis: Long, value: Float) {
        index = (index + 1) % times.size
        times[index] = timeMillis
        values[index] = value
    }
}

/** Kind 12: busyReceive (the next delta from the channel, keeping the frame clock busy meanwhile). */
class ChannelReceiveTask(private val channel: Channel<h25>) : suspend (CoroutineScope) -> h25 {
    override suspend fun invoke(scope: CoroutineScope): h25 {
        val frames = scope.launch {
            while (isActive) {
                withFrameNanos { }
            }
        }
        try {
            return channel.receive()
        } finally {
            frames.cancel()
        }
    }
}

/** Kind 6: the launch MultiActionCoroutine kind 5 starts with a PanelController while the panel shows; body not in the tree. */
class PanelLaunchTask(private val kind: Int, private val panel: PanelController?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("body not in the tree: ChannelTask kind $kind")
}

/** The channel lambdas (kind, continuation, target) by their target's type. */
fun ChannelTask(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, target: Channel<h25>): ChannelReceiveTask =
    ChannelReceiveTask(target)

fun ChannelTask(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, target: PanelController?): PanelLaunchTask =
    PanelLaunchTask(kind, target)
