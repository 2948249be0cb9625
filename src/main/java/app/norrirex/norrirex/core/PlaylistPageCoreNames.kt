// The android core's calls under the names PlaylistPageCoroutine imports them by (CoreFunctions, QueryCursor,
// RustBufferCompanion).
package app.norrirex.norrirex.core

import unnamed.OptionalDetails

/** RustBuffer's allocator (alloc(size)) under the name the playlist-choices call allocates its name buffer with. */
typealias RustBufferCompanion = RustBufferAllocator

/** The core's helpers as PlaylistPageCoroutine calls them. */
object CoreFunctions {
    /** The async call of an android-core future with the caller's continuation (callAsync): the lifted value or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun rustCallAsync(handle: Long, pollFunc: Any?, completeFunc: Any?, freeFunc: Any?, liftFunc: Any?, errorHandler: Any?, continuation: Any?): Any? =
        callAsync(handle, pollFunc, completeFunc, freeFunc, liftFunc, errorHandler, continuation)

    /** A browse id's route (mediaIdRoute), null when the id does not parse. JUDGEMENT: the browse coroutine's "source id" is the media
     *  id of a route, as the service's onGetChildren parses it. */
    @JvmStatic
    fun parseSourceRef(id: String): OptionalDetails? = mediaIdRoute(id)
}

/** A page of a query's rows as PlaylistPageCoroutine fetches it (fetchRange(view, offset, limit, filtered)): androidview_rows. JUDGEMENT:
 *  the query's cursor is the opened view (JobParams.view) and the page comes back as AndroidRows. */
object QueryCursor {
    @JvmStatic
    fun fetchRange(view: AndroidView, offset: Int, limit: Int, filtered: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        AndroidView.rows(view, offset.toLong(), limit, filtered, continuation)
}
