package app.norrirex.norrirex.core

import unnamed.UniffiFutureCallback

/*
 * The norrirex_android future calls in the forms Kotlin callers write them: callAsync with the
 * caller's continuation as a last argument (compiled coroutine frames), and rustCallAsync, another
 * name of callAsync.
 */

/**
 * callAsync run for a caller that passes its own continuation: gives the lifted value, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun callAsync(
    handle: Long,
    pollFunc: Any?,
    completeFunc: Any?,
    freeFunc: Any?,
    liftFunc: Any?,
    errorHandler: Any?,
    continuation: Any?,
): Any? = unnamed.KtCalls.call(continuation) { callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler) }

/** Another name callers import for callAsync. */
suspend fun <F, T> rustCallAsync(handle: Long, pollFunc: (Long, UniffiFutureCallback, Long) -> Any?, completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Any?, liftFunc: (F) -> T, errorHandler: RustBufferLifter): T =
    NorrirexCoreKt.callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)
