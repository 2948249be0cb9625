// Shared plumbing of the coroutine stand-ins (CoroutineOps, CoroutineHelpers, Launchers...): runs kotlinx-coroutines' suspend functions for callers that pass their continuation explicitly.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** The frame clock of a context, for callers that pass their continuation explicitly. */
class FrameClockCall(@JvmField val clock: MonotonicFrameClock) {
    fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? =
        KtCalls.call(continuation) { clock.withFrameNanos { KtCalls.invoke1(onFrame, it) } }

    fun withFrame(onFrame: Any?, continuation: Any?): Any? = withFrameNanos(onFrame, continuation)

    fun awaitFrame(onFrame: Any?, continuation: Any?): Any? = withFrameNanos(onFrame, continuation)
}

/** The frame clock of a context, for suspend callers. */
class FrameClockWaiter(@JvmField val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: Any?): Any? = clock.withFrameNanos { KtCalls.invoke1(onFrame, it) }
}

internal object KtCalls {
    /** Runs [body] as a suspend call that resumes [continuation]; gives its value or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun call(continuation: Any?, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun invoke1(function: Any?, value: Any?): Any? = (function as Function1<Any?, Any?>).invoke(value)

    /** Calls a compiled suspend block (receiver, continuation) -> value from a suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeBlock(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }

    /** Calls a compiled suspend block (continuation) -> value from a suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeBlock0(block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function1<Any?, Any?>).invoke(c) }

    /** launch with the default-argument mask of the compiled call (bit 0: context, bit 1: start). */
    fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        (scope as CoroutineScope).launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { invokeBlock(block, this) }

    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.withContext(context) { invokeBlock(block, this) } }

    fun coroutineScope(block: Any?, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.coroutineScope { invokeBlock(block, this) } }

    fun withTimeout(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.withTimeout(timeMillis) { invokeBlock(block, this) } }

    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        call(continuation) { kotlinx.coroutines.withTimeoutOrNull(timeMillis) { invokeBlock(block, this) } }

    /** Closes [resource] after a block; a close failure is added to [cause] when the block failed. */
    fun closeFinally(resource: Any?, cause: Throwable?) {
        val closeable = resource as AutoCloseable? ?: return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    fun isActive(scopeOrContext: Any?): Boolean = when (scopeOrContext) {
        is CoroutineScope -> scopeOrContext.isActive
        is CoroutineContext -> scopeOrContext[Job]?.isActive ?: true
        else -> (scopeOrContext as Job).isActive
    }

    fun frameClock(context: CoroutineContext): FrameClockCall = FrameClockCall(frameClockOf(context))

    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

    fun observe(reader: Any?): Flow<Any?> = snapshotFlow { (reader as Function0<Any?>).invoke() }

    fun describe(error: Throwable): String = error.message ?: error.toString()
}
