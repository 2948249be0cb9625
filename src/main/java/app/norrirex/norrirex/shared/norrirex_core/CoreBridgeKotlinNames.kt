package app.norrirex.norrirex.shared.norrirex_core


/*
 * Other names Kotlin callers give to norrirex_core binding pieces: the call-status handlers (the
 * component's error, and none), the facade object, and object handles.
 */

typealias NorrirexCoreErrorHandler = CoreErrorHandler
typealias EditorErrorHandler = CoreErrorHandler
typealias SourceErrorHandler = CoreErrorHandler
typealias DownloadErrorHandler = CoreErrorHandler
typealias ReviewOpenErrorHandler = CoreErrorHandler
typealias SharedCallErrorHandler = CoreErrorHandler
typealias DefaultCallStatusHandler = CoreErrorHandler

/** Handler of calls without an error type: frees the error buffer and gives "Unexpected CALL_ERROR". */
object NullCallStatusErrorHandler : BufferLifter by UnexpectedErrorHandler.INSTANCE {
    val INSTANCE: NullCallStatusErrorHandler get() = this
}

typealias UniffiNullRustCallStatusErrorHandler = NullCallStatusErrorHandler
typealias UniffiNullErrorHandler = NullCallStatusErrorHandler
typealias SharedNullErrorHandler = NullCallStatusErrorHandler

typealias CoreAsyncCalls = NorrirexCoreBridge
typealias RustCalls = NorrirexCoreBridge
typealias UniffiHelpers = NorrirexCoreBridge

typealias ScrobblingOwner = ScrobblingOwnerHandle
typealias Downloads = DownloadsHandle
typealias OperationSubscription = SourceOperationSubscription

fun uniffiCheckCallStatus(errorHandler: BufferLifter, status: UniffiRustCallStatus) = checkCallStatus(errorHandler, status)

/** rustCallAsync with the caller's continuation as a last argument. */
fun uniffiRustCallAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** rustCallAsync under its UniFFI name (suspend form). */
suspend fun <F, T> uniffiRustCallAsync(
    handle: Long,
    pollFunc: (Long, unnamed.RustFutureContinuationCallback, Long) -> Any?,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Any?,
    liftFunc: (F) -> T,
    errorHandler: BufferLifter,
): T = rustCallAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)
