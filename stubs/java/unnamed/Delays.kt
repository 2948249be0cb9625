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
}
