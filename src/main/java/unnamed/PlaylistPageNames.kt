// Names PlaylistPageCoroutine uses (kind 0: one page of a playlist's track choices or of a track query, as a paging source loads it;
// kind 1: the media browser's children of a browse id, as a LibraryResult). Nothing in the tree builds PlaylistPageCoroutine.
package unnamed

import androidx.paging.PagingSource
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import kotlin.coroutines.Continuation

// ---- kind 0 ----

/** The paging load's parameters (androidx.paging LoadParams: key, loadSize). */
typealias TaskHolder = PagingSource.LoadParams<*>

/** LoadParams.key: the page's start offset (null: the first page). */
fun PagingSource.LoadParams<*>.pageKey(): Any? = key

/**
 * What kind 0 pages (OwnerHolder keeps its meaning, compose-ui's owner parts, so this is a numbered class): the library, the route the
 * query is opened on (or RawItemMarker.INSTANCE for a playlist's picked tracks, paged as playlist choices by name and track ids), and
 * the query opened once and reused for every later page. Nothing in the tree builds one.
 */
class OwnerHolder2(
    @JvmField val library: LibraryHandle?,
    @JvmField val sourceRef: OptionalDetails?,
    @JvmField val name: String,
    @JvmField val trackIds: List<String>,
) {
    @JvmField var cachedQuery: JobParams? = null
}

/** The route value that marks a playlist of picked tracks (paged through androidlibrary_playlist_choices). JUDGEMENT: no route in the
 *  tree is this marker (no OptionalDetails variant is named for it), so it is a marker object compared by identity. */
object RawItemMarker {
    @JvmField val INSTANCE: Any = RawItemMarker
}

/** The empty page's items: kotlin's EmptyList (l41). */
typealias NoItems = l41

/** The search categories (SearchCategory: TRACKS, ALBUMS, ARTISTS) under the name kind 0 opens its query with. */
typealias ContentKind = SearchCategory

/** The opened query kind 0 reuses (androidlibrary_open's JobParams): its total and its cursor (the opened view). */
typealias CachedQuery = JobParams
val JobParams.total: Long get() = totalCount
val JobParams.cursor: AndroidView get() = view

/** A page of the query's rows (androidview_rows: AndroidRows) and its items. */
typealias TrackPage = AndroidRows
val AndroidRows.items: ArrayList<AndroidBrowseRow> get() = rows

/** The playlist choices page (GroupConverter's PlaylistChoices): its total and rows. */
val PlaylistChoices.total: Long get() = count
val PlaylistChoices.items: java.util.ArrayList<*> get() = rows

/*
 * The steps of the playlist_choices future (poll 22, complete 12, free 18, lift 19). Its result is PlaylistChoices, which GroupConverter
 * lifts from a RustBuffer; so the steps are the android RustBuffer ones. JUDGEMENT.
 */

/** Poll step: 22 polls an android RustBuffer future. */
class RustFutureLambdas(@JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? = when (kind.toInt()) {
        22 -> androidPollBuffer(future, callback, data)
        else -> throw IllegalStateException("RustFutureLambdas: no body of kind $kind")
    }
}

/** Complete step: 12 completes an android RustBuffer future. */
class RustCompleteLambdas(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind.toInt()) {
        12 -> androidCompleteBuffer(future, status)
        else -> throw IllegalStateException("RustCompleteLambdas: no body of kind $kind")
    }
}

/** Free / lift steps: 18 frees the future, 19 lifts the PlaylistChoices (GroupConverter). */
class RustValueLambdas(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        18 -> androidFreeBuffer(value)
        19 -> app.norrirex.norrirex.core.GroupConverter.INSTANCE.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue)
        else -> throw IllegalStateException("RustValueLambdas: no body of kind $kind")
    }
}

/** The android library calls' error lifter (ErrorHandler.handler, as LibraryHandle's calls pass it). */
object ErrorHandlerLambdas {
    @JvmField val libraryErrors = ErrorHandler.handler
}

// ---- kind 1 ----

/** "root" / "more": the home items, the rest of a cut home list for "more" (LibraryBrowser.loadHomeItems, as the service's
 *  onGetChildren calls it). JUDGEMENT. */
fun LibraryBrowser.listSources(more: Boolean, continuation: Continuation<*>): Any? = KtCalls.call(continuation) { loadHomeItems(more) }

/** A route's children from position, count of them (LibraryBrowser.loadChildren, as onGetChildren calls it). JUDGEMENT. */
fun LibraryBrowser.browse(route: OptionalDetails, position: Long, count: Int, continuation: Continuation<*>): Any? =
    KtCalls.call(continuation) { loadChildren(route, position, count) }

/** The route whose page lists every library category (CategorySourceKind), listed as groups. JUDGEMENT. */
typealias GroupSourceRef = CategorySourceKind

/** The groups of a category route: the browser has no such listing in the tree. */
fun LibraryBrowser.listGroups(continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("not in the tree: LibraryBrowser.listGroups")

/** "recent": the block kind 1 runs on the main dispatcher (kind 6, capturing the browser). Its body is not in the tree. */
class BrowserTask(kind: Byte, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val browser: LibraryBrowser) :
    UnwrittenSuspendLambda(kind)

/** Dispatchers.Main under the name kind 1 reads it by (MainDispatchers.main). */
typealias MainDispatcher = MainDispatchers
val MainDispatchers.dispatcher: kotlinx.coroutines.MainCoroutineDispatcher get() = main

/** The localized text of a message (StringResources.get). */
typealias Messages = StringResources

/** media3's SessionError (code, message) and LibraryResult under the names kind 1 builds them by. */
typealias ResultError = SessionError
typealias ErrorInfo2 = androidx.media3.session.LibraryResult<Any?>
