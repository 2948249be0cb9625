// Stand-ins for kotlin-stdlib / kotlinx-coroutines helpers under the holder names the Kotlin files call them by (Unreachable, SharedLock, MutexRunner, EmptyContext, SuspendOps, FlowSkips, ChannelFlows, JobUtils, Durations...).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The code after a call that never returns. */
object Unreachable {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun raise(): Nothing = throw KotlinNothingValueException()
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun fail(): Nothing = throw KotlinNothingValueException()
}

object UnreachableHelper {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun unreachable(): Nothing = throw KotlinNothingValueException()
}

object NothingChecks {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun fail(): Nothing = throw KotlinNothingValueException()
}

/** A failed precondition (IllegalArgumentException). */
object InternalChecks {
    @JvmStatic fun reportError(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Boxing of a primitive Boolean. */
object Boolean_kt {
    @JvmStatic fun box(value: Boolean): Any = value
}

/** The lock object lazy values synchronize on. */
object SharedLock {
    @JvmField val instance: Any = Any()
}

object MutexRunner {
    /** withLock running a compiled suspend block (continuation) -> result. */
    @JvmStatic fun runExclusive(mutex: Any?, block: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (mutex as Mutex).withLock { KtCalls.invokeBlock0(block) } }
}

/** EmptyCoroutineContext as INSTANCE / instance. */
class EmptyContext private constructor() {
    companion object {
        @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
        @JvmField val instance: CoroutineContext = EmptyCoroutineContext
    }
}

class EmptyCoroutineContextRef private constructor() {
    companion object {
        @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
    }
}

object CoroutineKeys {
    @JvmField val job: CoroutineContext.Key<Job> = Job
}

object DispatcherSet {
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
}

object SuspendOps {
    @JvmStatic fun plusContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).first { KtCalls.invokeBlock(predicate, it) as Boolean } }
}

object CoroutineTools {
    @JvmStatic fun stackTraceString(error: Throwable): String = error.stackTraceToString()
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
}

object CoroutineSupport {
    @JvmStatic fun errorMessageOf(error: Throwable): String = KtCalls.describe(error)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
}

object ScopeOps {
    @JvmStatic fun isActive(scope: Any?): Boolean = KtCalls.isActive(scope)
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClockCall = KtCalls.frameClock(context)
}

object ScopeBuilders {
    @JvmStatic fun runScoped(block: Any?, continuation: Any?): Any? = KtCalls.coroutineScope(block, continuation)
}

object FlowSupport {
    @JvmStatic fun scoped(block: Any?, continuation: Any?): Any? = KtCalls.coroutineScope(block, continuation)
    /** snapshotFlow over the reader. */
    @JvmStatic fun snapshot(reader: Any?): Flow<Any?> = KtCalls.observe(reader)
}

object FlowCollectors {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectEach(flow: Any?, action: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).collect { KtCalls.invokeBlock(action, it) } }
}

object FlowSkips {
    @JvmStatic fun <T> drop(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)
}

object ChannelFlows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun asFlow(channel: ReceiveChannel<*>?): Flow<Any?> = (channel as ReceiveChannel<Any?>).receiveAsFlow()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun consume(channel: ReceiveChannel<*>?): Flow<Any?> = (channel as ReceiveChannel<Any?>).consumeAsFlow()
    /** emitAll of the channel's elements; [consume] cancels the channel when done. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun emitAll(sink: Any?, channel: ReceiveChannel<*>, consume: Boolean, continuation: Any?): Any? =
        KtCalls.call(continuation) {
            val source = channel as ReceiveChannel<Any?>
            (sink as FlowCollector<Any?>).emitAll(if (consume) source.consumeAsFlow() else source.receiveAsFlow())
        }
}

object StateFlows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun awaitFirst(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { (flow as Flow<Any?>).first { KtCalls.invokeBlock(predicate, it) as Boolean } }
}

object SharingPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

object SequenceUtils {
    @JvmStatic fun <T> toList(sequence: Sequence<T>): List<T> = sequence.toList()
}

object JobUtils {
    @JvmStatic fun cancel(job: Any?, cause: CancellationException?) = (job as Job).cancel(cause)
    @JvmStatic fun cancelAndJoin(job: Any?, continuation: Any?): Any? = KtCalls.call(continuation) { (job as Job).cancelAndJoin() }
    @JvmStatic fun isActive(context: Any?): Boolean = KtCalls.isActive(context)
}

object JobOps {
    @JvmStatic fun join(job: Any?, continuation: Any?): Any? = KtCalls.call(continuation) { (job as Job).join() }
    @JvmStatic fun isActive(context: Any?): Boolean = KtCalls.isActive(context)
}

object Durations {
    @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
