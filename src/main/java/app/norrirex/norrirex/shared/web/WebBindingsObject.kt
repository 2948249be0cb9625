package app.norrirex.norrirex.shared.web

import unnamed.HandleMap
import unnamed.RustFutureCallbackHandler

/**
 * The web bindings' entry points as Java and Kotlin callers name them (WebBindings.checkCallStatus,
 * WebBindings.callAsync ...); each delegates to the top-level function of WebBindings.kt.
 */
object WebBindings {
    /**
     * Continuations waiting on web futures, keyed by the handle the poll passes to the callback.
     */
    @JvmField
    val webHandleMap: HandleMap = app.norrirex.norrirex.shared.web.webHandleMap

    @JvmStatic
    fun libraryName(): String = app.norrirex.norrirex.shared.web.libraryName()

    @JvmStatic
    fun checkCallStatus(errorHandler: CallResultLifter, status: UniffiRustCallStatus) =
        app.norrirex.norrirex.shared.web.checkCallStatus(errorHandler, status)

    @JvmStatic
    suspend fun <F, T> callAsync(
        handle: Long,
        pollFunc: (Long, RustFutureCallbackHandler, Long) -> Any?,
        completeFunc: (Long, UniffiRustCallStatus) -> F,
        freeFunc: (Long) -> Any?,
        liftFunc: (F) -> T,
        errorHandler: CallResultLifter,
    ): T = app.norrirex.norrirex.shared.web.callAsync(handle, { a, b, c -> pollFunc(a, b, c); Unit }, completeFunc, { freeFunc(it); Unit }, liftFunc, errorHandler)
}
