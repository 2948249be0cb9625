package app.norrirex.norrirex.shared.web

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.InternalException
import unnamed.HandleMap
import unnamed.RustFutureCallbackHandler

val webHandleMap = HandleMap(23.toByte())

@Synchronized
fun libraryName(): String {
    // When the library name is overridden, we use that in full.
    val override = System.getProperty("uniffi.component.web.libraryOverride")
    if (override != null) {
        return override
    }
    // Used when the system property is unset.
    return "norrirex_android"
}

fun checkCallStatus(errorHandler: CallResultLifter, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
    } else if (status.isError()) {
        // The lifted value is cast; a result that is not a Throwable fails with ClassCastException
        // instead.
        throw errorHandler.lift(status.error_buf) as Throwable
    } else if (status.isPanic()) {
        // A panic may carry its message in error_buf; an empty buffer means none.
        if (status.error_buf.len > 0) {
            val errorBuf = status.error_buf
            val message = try {
                val bytes = ByteArray(errorBuf.len.toInt())
                errorBuf.asByteBuffer()!!.get(bytes)
                String(bytes, Charsets.UTF_8)
            } finally {
                RustBufferHelper.free(errorBuf)
            }
            throw InternalException(message)
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Polls the Rust future until it is ready, then completes it and lifts its result.
public suspend fun <F, T> callAsync(handle: Long,
      pollFunc: (Long, RustFutureCallbackHandler, Long) -> Unit,
      completeFunc: (Long, UniffiRustCallStatus) -> F,
      freeFunc: (Long) -> Unit,
      liftFunc: (F) -> T,
      errorHandler: CallResultLifter): T {
    // freeFunc runs on success, on error and on cancellation alike.
    try {
            do {
                // The casts need an AtomicLong counter and a ConcurrentHashMap; anything else
                // fails with ClassCastException before pollFunc is called.
                val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                    val stateHandle = (webHandleMap.counter as AtomicLong).getAndAdd(2L)
                    (webHandleMap.map as ConcurrentHashMap<Long, Any>).put(stateHandle, continuation)
                    // The continuation is stored first, so a callback fired during pollFunc can
                    // still resume it.
                    pollFunc(handle,
                              RustFutureCallbackHandler.INSTANCE, stateHandle)
                }
            } while (pollResult != 0.toByte())

            // Call the Rust completion function to get the result.
            val status = UniffiRustCallStatus()
            val returnValue = completeFunc(handle, status)
            checkCallStatus(errorHandler, status)

            return liftFunc(returnValue)
        } finally {
            // Free the Rust future.
            freeFunc(handle)
        }
}
