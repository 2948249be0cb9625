// Stand-ins for kotlinx-coroutines' dispatchers, Channel() and a cancellation cause, and kotlin.Unit, under the holder names the Kotlin files read them by.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object DispatcherProvider {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Dispatchers.IO. */
class BackgroundDispatcher private constructor() {
    companion object {
        @JvmField val INSTANCE: CoroutineDispatcher = Dispatchers.IO
    }
}

/** Dispatchers.IO. */
object WorkerDispatcher {
    @JvmField val instance: CoroutineDispatcher = Dispatchers.IO
}

object TaskDispatchers {
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
}

object WorkDispatchers {
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
}

/** Channel(capacity) with the default-argument mask of the compiled call (bit 1: overflow, bit 2: onUndeliveredElement). */
object ChannelFactory {
    @JvmStatic fun create(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity, BufferOverflow.SUSPEND, null)
}

/** The cause a superseded job is cancelled with. */
class CancelCause private constructor() {
    companion object {
        @JvmField val INSTANCE: CancellationException = CancellationException(null)
    }
}

/** kotlin.Unit. */
class UnitRef private constructor() {
    companion object {
        @JvmField val INSTANCE: Unit = Unit
    }
}

/** A failed state check (IllegalStateException). */
object Faults {
    @JvmStatic fun raise(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

object MathOps {
    @JvmStatic fun roundToLong(value: Double): Long = AppUiHelpers.roundToLong(value)
}

/** The text ranges' intersection test (an empty range at the start of another counts as inside it). */
object RangeUtil {
    @JvmStatic fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        (baseStart <= targetStart && targetEnd <= baseEnd) &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}

object JobLists {
    @JvmStatic fun joinAll(jobs: Collection<*>, continuation: Any?): Any? =
        KtCalls.call(continuation) { jobs.forEach { (it as kotlinx.coroutines.Job).join() } }
}
