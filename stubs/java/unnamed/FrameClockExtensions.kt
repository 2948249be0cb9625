// Stand-in names for the runtime's MonotonicFrameClock.withFrameNanos as the project's Kotlin files call it: withFrame(onFrame) from suspend code, withFrame(onFrame, continuation) from hand-written state machines.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

@JvmName("withFrameSuspending")
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** Starts withFrameNanos with an explicit continuation: the result, or COROUTINE_SUSPENDED until the frame comes. */
fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R, continuation: Continuation<*>): Any? =
    ChannelFlowBuilders.withFrameNanos(this, onFrame, continuation)
