package unnamed

import app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback
import app.norrirex.norrirex.shared.norrirex_core.pendingHandles
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The continuation callback handed to norrirex_core's poll functions: the native side calls it
 * with the handle the poll was given and the poll result, which resumes the waiting coroutine.
 */
object RustFutureContinuationCallback : UniffiRustFutureContinuationCallback {
    override fun callback(handle: Long, status: Byte) {
        // Removed on first use, so a repeated or unknown handle is an error.
        @Suppress("UNCHECKED_CAST")
        val continuation = pendingHandles.map.remove(handle) as Continuation<Byte>?
            ?: throw CallbackException("UniffiHandleMap: Invalid handle")
        continuation.resume(status)
    }
}
