// The bindings' await calls in the forms the compiled coroutine frames write them: with the caller's continuation as a last argument.
package unnamed

import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.awaitWithContinuation

/*
 * Each gives the lifted value, or COROUTINE_SUSPENDED and later resumes the continuation with it.
 */

/** NorrirexCoreBridge.awaitHandleCall with the caller's continuation. */
fun NorrirexCoreBridge.awaitHandleCall(
    rustFuture: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.awaitHandleCall<T> with the caller's continuation (T names the lifted type). */
@JvmName("awaitHandleCallOf")
fun <T> NorrirexCoreBridge.awaitHandleCall(
    rustFuture: Any, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture as Long, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.awaitFuture with the caller's continuation. */
fun NorrirexCoreBridge.awaitFuture(
    rustFuture: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.callAsync with the caller's continuation. */
fun NorrirexCoreBridge.callAsync(
    rustFuture: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreKt.callAsync with the caller's continuation. */
fun NorrirexCoreKt.callAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = app.norrirex.norrirex.core.callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/**
 * NorrirexCoreKt.installCatalogs in its async form: awaits the future the install_catalogs call
 * returned and gives its lifted value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NorrirexCoreKt.installCatalogs(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?,
): Any? = NorrirexCoreKt.callAsync<Any?, Any?>(
    handle,
    pollFunc as (Long, UniffiFutureCallback, Long) -> Any?,
    completeFunc as (Long, app.norrirex.norrirex.core.UniffiRustCallStatus) -> Any?,
    freeFunc as (Long) -> Any?,
    liftFunc as (Any?) -> Any?,
    errorHandler as app.norrirex.norrirex.core.RustBufferLifter,
)
