// Stand-in for kotlinx-coroutines' coroutineScope / withTimeoutOrNull / isActive and the context's frame clock under the name ScopeUtils the code calls them by.
package unnamed

import kotlin.coroutines.CoroutineContext

object ScopeUtils {
    @JvmStatic fun coroutineScope(block: Any?, continuation: Any?): Any? = KtCalls.coroutineScope(block, continuation)
    @JvmStatic fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Any?): Any? =
        KtCalls.withTimeoutOrNull(timeMillis, block, continuation)
    @JvmStatic fun isActive(scope: Any?): Boolean = KtCalls.isActive(scope)
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClockCall = KtCalls.frameClock(context)
}
