// The binding facades' calls in the forms compiled coroutine frames write them (continuation last), and their other names.
package unnamed

import app.norrirex.norrirex.core.NorrirexCoreKt
import app.norrirex.norrirex.shared.norrirex_core.BufferLifter
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.awaitWithContinuation

/** NorrirexCoreKt.checkCallStatus under the name checkStatus. */
fun NorrirexCoreKt.checkStatus(errorHandler: app.norrirex.norrirex.core.RustBufferLifter, status: app.norrirex.norrirex.core.UniffiRustCallStatus) =
    checkCallStatus(errorHandler, status)

/** NorrirexCoreKt.callAsync under the name rustCallAsync, with the caller's continuation. */
fun NorrirexCoreKt.rustCallAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = app.norrirex.norrirex.core.callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreKt.callAsync under the name uniffiRustCallAsync, with the caller's continuation. */
fun NorrirexCoreKt.uniffiRustCallAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = app.norrirex.norrirex.core.callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.rustCallAsync with the caller's continuation. */
fun NorrirexCoreBridge.rustCallAsync(
    rustFuture: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.uniffiRustCallAsync with the caller's continuation. */
fun NorrirexCoreBridge.uniffiRustCallAsync(
    rustFuture: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = awaitWithContinuation(rustFuture, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

/** NorrirexCoreBridge.checkCallStatus under its UniFFI name. */
fun NorrirexCoreBridge.uniffiCheckCallStatus(errorHandler: BufferLifter, status: app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) =
    checkCallStatus(errorHandler, status)

/** WebBindings.callAsync with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun app.norrirex.norrirex.shared.web.WebBindings.callAsync(
    handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
): Any? = KtCalls.call(continuation) {
    app.norrirex.norrirex.shared.web.callAsync<Any?, Any?>(
        handle,
        { future, callback, data -> (pollFunc as (Any?, Any?, Any?) -> Any?)(future, callback, data); Unit },
        completeFunc as (Long, app.norrirex.norrirex.shared.web.UniffiRustCallStatus) -> Any?,
        { future -> (freeFunc as (Any?) -> Any?)(future); Unit },
        liftFunc as (Any?) -> Any?,
        errorHandler as app.norrirex.norrirex.shared.web.CallResultLifter,
    )
}
