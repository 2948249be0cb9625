package unnamed

import kotlin.coroutines.Continuation

/**
 * What HostRunnerCoroutine starts and stops buffering on, in the compiled suspend form (the caller
 * passes its own frame; the result is COROUTINE_SUSPENDED or the outcome).
 */
interface PlaybackHost {
    fun startBuffering(continuation: Continuation<*>): Any?
    fun stopBuffering(continuation: Continuation<*>): Any?
}
