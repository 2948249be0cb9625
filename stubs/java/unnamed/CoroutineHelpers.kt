// Stand-in for kotlinx-coroutines' builders and helpers (launch, withContext, withTimeout, coroutineScope, snapshotFlow...) under the name CoroutineHelpers the code calls them by.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

object CoroutineHelpers {
    /** The value a state holds in place of null. */
    @JvmField val NULL_VALUE: Any = Any()

    @JvmStatic fun launch(scope: Any?, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        KtCalls.launch(scope, context, start, block, mask)
    @JvmStatic fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        KtCalls.withContext(context, block, continuation)
    @JvmStatic fun withTimeout(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        KtCalls.withTimeout(timeMillis, block, continuation)
    /** withTimeout(Duration) (kotlinx's overload): the timeout in whole milliseconds. */
    @JvmStatic fun withTimeout(timeout: kotlin.time.Duration, block: Any?, continuation: Any?): Any? =
        KtCalls.withTimeout(timeout.inWholeMilliseconds, block, continuation)
    @JvmStatic fun coroutineScope(block: Any?, continuation: Any?): Any? = KtCalls.coroutineScope(block, continuation)
    @JvmStatic fun closeFinally(resource: Any?, cause: Throwable?) = KtCalls.closeFinally(resource, cause)
    @JvmStatic fun isActive(scope: Any?): Boolean = KtCalls.isActive(scope)
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClockCall = KtCalls.frameClock(context)
    @JvmStatic fun frameClockOf(context: CoroutineContext): FrameClockWaiter = FrameClockWaiter(KtCalls.frameClockOf(context))
    @JvmStatic fun snapshotFlow(reader: Any?): Flow<Any?> = KtCalls.observe(reader)
    @JvmStatic fun flowFrom(reader: Any?): Flow<Any?> = KtCalls.observe(reader)
    @JvmStatic fun messageOf(error: Throwable): String = KtCalls.describe(error)
    /** Resumes an intercepted continuation with [value] (dispatched by its interceptor). */
    @JvmStatic fun resumeCancellable(continuation: Continuation<Any?>, value: Any?) = continuation.resume(value)
}
