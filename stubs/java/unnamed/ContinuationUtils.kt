// Stand-ins for kotlin-stdlib's coroutine intrinsics (intercepted, createCoroutineUnintercepted) under the holder names ContinuationUtils / Continuation2Helper the code calls them by.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object ContinuationUtils {
    /** The continuation wrapped by its context's interceptor (dispatcher), or itself. */
    @JvmStatic fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** A new coroutine of the compiled suspend block (receiver, continuation) -> result, not started: resuming it runs the block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun createCoroutineUnintercepted(receiver: Any?, completion: Continuation<Any?>, block: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
}

object Continuation2Helper {
    @JvmStatic fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
