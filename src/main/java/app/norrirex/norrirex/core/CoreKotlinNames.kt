package app.norrirex.norrirex.core

/*
 * Other names Kotlin callers give to norrirex_android binding pieces: the androidradio object's
 * handle, the facade object (checkCallStatus / callAsync), and the call-status handler of calls
 * that declare no error.
 */

typealias AndroidRadio = RadioHandle

typealias AsyncCalls = NorrirexCoreKt
typealias AndroidAsyncCalls = NorrirexCoreKt
typealias AndroidUniffi = NorrirexCoreKt
typealias AndroidFutures = NorrirexCoreKt
typealias AndroidRustCalls = NorrirexCoreKt
typealias UniffiCalls = NorrirexCoreKt
typealias RustCalls = NorrirexCoreKt

/** Handler of calls without an error type: frees the error buffer and gives "Unexpected CALL_ERROR". */
object CoreNullErrorHandler : RustBufferLifter by CallErrorHandler.INSTANCE {
    val INSTANCE: CoreNullErrorHandler get() = this
}

typealias AndroidNullErrorHandler = CoreNullErrorHandler
typealias UniffiNullRustCallStatusErrorHandler = CoreNullErrorHandler

/** checkCallStatus under the object name ForwardingCollector2 calls. */
object CoreCallStatus {
    fun check(errorHandler: RustBufferLifter, status: UniffiRustCallStatus) = checkCallStatus(errorHandler, status)
}

fun checkCoreCallStatus(errorHandler: RustBufferLifter, status: UniffiRustCallStatus) = checkCallStatus(errorHandler, status)

fun uniffiCheckCallStatus(errorHandler: RustBufferLifter, status: UniffiRustCallStatus) = checkCallStatus(errorHandler, status)

/** callAsync under its UniFFI name, with the caller's continuation (compiled coroutine frames). */
fun uniffiRustCallAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** callAsync under its UniFFI name (suspend form). */
suspend fun <F, T> uniffiRustCallAsync(
    handle: Long,
    pollFunc: (Long, unnamed.UniffiFutureCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: RustBufferLifter,
): T = callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler)
