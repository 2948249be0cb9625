package unnamed

import androidx.paging.PagingSource
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.ReadingHandle
import kotlinx.coroutines.flow.MutableSharedFlow

// Names pageLoadCoroutine (PageLoadCoroutine.kt) uses under shrunk names.

/**
 * j54 is the search results' paging source. Its load is pageLoadCoroutine: the first page from the rows the search
 * returned when they suffice, later pages from the opened view's androidview_search_rows. Nothing in the tree
 * constructs one (the search screen that would is not in the tree); its parts are named by what pageLoadCoroutine reads.
 */
class SearchRowsPagingSource(
    /** b: the opened search (category, view, title, seed rows, total). */
    @JvmField val b: SearchRows,
    /** c: gets each fetched page (c.b(holders)), in load order. */
    @JvmField val c: PageSink,
    /** d: the changes the view missed while a page was read (the reading cursor's readMissed). */
    @JvmField val d: MutableSharedFlow<ChangedFlags>,
    /** e: the variant each holder gets (e.a(), read once per load; as ItemPagingSource.versionProvider). */
    @JvmField val e: sh1,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = pageLoadCoroutine(this, params)
}

typealias j54 = SearchRowsPagingSource

/**
 * The opened search a SearchRowsPagingSource pages: a = the category searched (lowered by EnumConverter9),
 * b = the view the rows come from, c = the holders' title slot, d = the rows the search returned (served as the first
 * page), e = the row count reported, f = e is only a lower bound (a page reaching e ends paging only when it came back short).
 */
class SearchRows(
    @JvmField val a: SearchCategory,
    @JvmField val b: AndroidView,
    @JvmField val c: Any?,
    @JvmField val d: List<Any?>,
    @JvmField val e: Int,
    @JvmField val f: Boolean,
)

/** The sink of a SearchRowsPagingSource's fetched pages (c.b(holders)). */
fun interface PageSink {
    fun b(page: List<DataHolder>)
}

/** g73 = the paging load parameters: a() = the key (null on the first load), a = the load size. */
typealias g73 = PagingSource.LoadParams<Int>

fun PagingSource.LoadParams<Int>.a(): Int? = key

val PagingSource.LoadParams<Int>.a: Int get() = loadSize

/** i73 = a loaded page (data, prevKey, nextKey, itemsBefore, itemsAfter). */
typealias i73 = PagingSource.LoadResult.Page<Int, Any>

@Suppress("UNCHECKED_CAST")
fun i73(data: List<*>, prevKey: Int?, nextKey: Int?, itemsBefore: Int, itemsAfter: Int): i73 =
    PagingSource.LoadResult.Page(data as List<Any>, prevKey, nextKey, itemsBefore, itemsAfter)

/** mh = the rows a view call lifts (AndroidRows): a = rows, b = the reading cursor. */
typealias mh = AndroidRows

val AndroidRows.a: List<AndroidBrowseRow> get() = rows

val AndroidRows.b: ReadingHandle get() = reading

/** The reading cursor's changes missed while the page was read (readMissed). */
fun ReadingHandle.a(): ChangedFlags? = readMissed()

/** ta = one view row; d00 = the holder built around it (DataHolder, with its defaults mask). */
typealias ta = AndroidBrowseRow

typealias d00 = DataHolder

/** The view's handle cloned for one native call (the search_rows call's pointer()). */
fun AndroidView.pointer(): Long = cloneHandle()

/** d.h(token): publishes the missed changes to the updates flow, as ItemPagingSource emits them. */
suspend fun MutableSharedFlow<ChangedFlags>.h(value: ChangedFlags) = emit(value)
