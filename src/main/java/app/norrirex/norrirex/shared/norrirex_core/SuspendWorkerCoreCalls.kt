package app.norrirex.norrirex.shared.norrirex_core

/** rustCallAsync with the caller's continuation, under the object name SuspendWorker calls (scrobbling add_server / disconnect). */
object CoreFutures {
    @JvmStatic
    fun callAsync(
        handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?,
    ): Any? = awaitWithContinuation(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)
}

/** The custom server record's converter (ScrobblingServerRequest: name, backend ordinal, secret, url, username). */
typealias ScrobbleServerConverter = StringEnumRecordConverter
