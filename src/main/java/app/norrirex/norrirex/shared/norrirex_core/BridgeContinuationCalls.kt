package app.norrirex.norrirex.shared.norrirex_core

import kotlin.coroutines.Continuation
import unnamed.RustFutureContinuationCallback

/*
 * The norrirex_core future calls in the forms Kotlin callers write them: awaitHandleCall as an
 * extension of the future handle, and an await that takes the caller's continuation (for compiled
 * coroutine frames; unnamed.BindingContinuationCalls gives NorrirexCoreBridge's members that form).
 */

/** Another name of NorrirexCoreBridge, the norrirex_core entry points. */
typealias CoreUniffi = NorrirexCoreBridge

/** awaitHandleCall on this future handle. */
@Suppress("UNCHECKED_CAST")
suspend fun Long.awaitHandleCall(
    pollFunc: Any?,
    completeFunc: Any?,
    freeFunc: Any?,
    liftFunc: Any?,
    errorHandler: Any?,
): Any? = awaitHandleCall<Any?, Any?>(
    this,
    { future, callback, data -> (pollFunc as (Any?, Any?, Any?) -> Any?)(future, callback, data); Unit },
    completeFunc as (Long, UniffiRustCallStatus) -> Any?,
    { future -> (freeFunc as (Any?) -> Any?)(future); Unit },
    liftFunc as (Any?) -> Any?,
    errorHandler as BufferLifter,
)

/**
 * awaitHandleCall run for a caller that passes its own continuation: gives the lifted value, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun awaitWithContinuation(
    rustFuture: Long,
    pollFunc: Any?,
    completeFunc: Any?,
    freeFunc: Any?,
    liftFunc: Any?,
    errorHandler: Any?,
    continuation: Any?,
): Any? {
    return unnamed.KtCalls.call(continuation) { rustFuture.awaitHandleCall(pollFunc, completeFunc, freeFunc, liftFunc, errorHandler) }
}
