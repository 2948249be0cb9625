// Stand-in for kotlinx-coroutines' delay / awaitCancellation under the name Delays the code calls them by.
package unnamed

object Delays {
    @JvmStatic fun delay(timeMillis: Long, continuation: Any?): Any? =
        KtCalls.call(continuation) { kotlinx.coroutines.delay(timeMillis) }
    @JvmStatic fun sleep(timeMillis: Long, continuation: Any?): Any? =
        KtCalls.call(continuation) { kotlinx.coroutines.delay(timeMillis) }
    @JvmStatic suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
    @JvmStatic fun awaitCancellation(continuation: Any?): Any? =
        KtCalls.call(continuation) { kotlinx.coroutines.awaitCancellation() }
    /**
     * ScrollableState.animateScrollBy(value) with the caller's continuation: waits for the next frame
     * (a tick of the context's frame clock, else 16 ms), then moves a ScrollState by value within its
     * bounds; gives the distance consumed as a Float, or COROUTINE_SUSPENDED.
     */
    @JvmStatic fun animateScrollBy(state: Any?, value: Float, continuation: Any?): Any? =
        KtCalls.call(continuation) {
            val clock = kotlin.coroutines.coroutineContext[androidx.compose.runtime.MonotonicFrameClock]
            if (clock != null) clock.withFrameNanos { } else kotlinx.coroutines.delay(16)
            val scroll = state as androidx.compose.foundation.ScrollState
            scroll.scrollTo(scroll.value + kotlin.math.round(value).toInt())
        }
}
