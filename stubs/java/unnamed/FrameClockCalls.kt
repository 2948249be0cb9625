// Stand-in for the continuation-last MonotonicFrameClock.withFrameNanos (shrunk c) and the frame callbacks (df) that compiled state machines pass to it.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

/** withFrameNanos(onFrame), continuation last: waits for the next frame and runs [onFrame] with its time. */
@JvmName("withFrameNanosContinuation")
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.c(onFrame: (Long) -> Any?, continuation: Continuation<*>): Any? {
    return KtCalls.call(continuation) { withFrameNanos(onFrame) }
}

/** Merged frame callbacks: kind 27 does nothing (a popup only waits for the frame before it polls its position). */
class df(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        27 -> Unit
        else -> throw UnsupportedOperationException("df kind $kind: its body is not in the tree")
    }
}
