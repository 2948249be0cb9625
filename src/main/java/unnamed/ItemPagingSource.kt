package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The paging source of a browsed page's lists (LoadItemsContinuation.createChunk builds one per generation; its load is
 * PageListLoader.loadPage, so PageListLoader is this class's other name). A native-backed page (the home pins: AlbumViewModel
 * with nativeBacked) pages androidlibrary_pins; any other page pages its view's rows, the first page from the seed rows the
 * open call returned.
 *
 * Constructor order as createChunk passes it: (owners, host, handle, configuration, itemCount, seedPage, reverseLoad).
 */
class ItemPagingSource(
    /** The display settings every holder carries in its source slot (buildItems' owners). */
    @JvmField val owners: OwnerGroup?,
    @JvmField val host: AlbumViewModel,
    /** The library whose pins are paged (pinsOnly). */
    @JvmField val library: LibraryHandle,
    /** The opened view whose rows are paged (null for a native-backed page, which never reads it). */
    @JvmField val configuration: AndroidView?,
    /** The row count the open call reported (null: unknown, no page past the loaded ones is offered). */
    @JvmField val knownTotal: Int?,
    /** The rows the open call returned, used for the initial load. */
    @JvmField val cachedFirstPage: List<DataHolder>?,
    /**
     * createChunk's reverseLoad: true for the page's secondary list. JUDGEMENT: it is the flag handed to AndroidView.rows'
     * third argument (the only boolean the source has; the list the rows come from) and to each holder's boolean slot, as
     * buildItems passes warmupOnly (false for the primary list, true for the secondary one).
     */
    @JvmField val forceRefresh: Boolean,
) : PagingSource<Int, DataHolder>() {

    /** A native-backed page pages the library's pins (androidlibrary_pins) instead of view rows. */
    val pinsOnly: Boolean get() = host.nativeBacked

    /** The view whose rows are fetched; only read for a page that is not native-backed. */
    val context: AndroidView
        get() = configuration ?: throw IllegalStateException("ItemPagingSource: no view to page rows from")

    /** The variant each holder gets, read once per load (buildItems passes the page's eventBufferSize). */
    val versionProvider: () -> Int = { host.eventBufferSize.intValue }

    /** The changes the view missed while a page was read (the page cursor's nextToken), in the order they were read. */
    @JvmField val cursorUpdates = MutableSharedFlow<ChangedFlags>(extraBufferCapacity = 16)

    private val loaded = MutableStateFlow<List<DataHolder>>(emptyList())

    /** The holders loaded so far by this source, page after page. */
    val loadedItems: StateFlow<List<DataHolder>> get() = loaded

    /** Each loaded page, in load order (JUDGEMENT: kept on the source as loadedItems; nothing else in the tree reads it). */
    fun onPageLoaded(page: List<DataHolder>) {
        loaded.value = loaded.value + page
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DataHolder> = loadPage(params)

    override fun getRefreshKey(state: PagingState<Int, DataHolder>): Int? = null
}

/** PageListLoader.kt's name for the same paging source. */
typealias PageListLoader = ItemPagingSource

/** The items of a loaded page: the holders ItemPagingSource builds (its cached first page is handed out as is). */
typealias AndroidConnector = DataHolder

/**
 * Maps an item of a loaded page to its holder: position key + index, the source's view, display settings and secondary flag,
 * the variant read for this load (as buildItems builds the seed rows).
 */
class PageItemMapper(
    private val key: Int,
    private val source: ItemPagingSource,
    private val version: Int,
) : (Int, Any?) -> DataHolder {
    override fun invoke(index: Int, item: Any?): DataHolder =
        DataHolder(
            item,
            key + index,
            source.configuration,
            source.owners,
            source.host.scope2.displaySize,
            version,
            source.forceRefresh,
        )
}

/** One page of the library's pins (androidlibrary_pins): the total, the items and where the next page starts. */
class PinsPage(
    @JvmField val total: Long,
    @JvmField val items: List<AndroidBrowseRow>,
    @JvmField val next: PinsCursor?,
)

/** Where the next page of pins starts. */
class PinsCursor(@JvmField val offset: Long)

/** Poll step of an androidlibrary future whose result is a RustBuffer (kind 11: the pins page). */
class RustBufferPoll(private val kind: Int) : (Long, UniffiFutureCallback, Long) -> Any? {
    override fun invoke(future: Long, callback: UniffiFutureCallback, data: Long): Any? = when (kind) {
        11 -> androidPollBuffer(future, callback, data)
        else -> throw IllegalStateException("RustBufferPoll: no body of kind $kind in the tree")
    }
}

/** Complete step of a RustBuffer future (kind 25: the pins page). */
class RustBufferComplete(private val kind: Int) :
    (Long, app.norrirex.norrirex.core.UniffiRustCallStatus) -> app.norrirex.norrirex.core.RustBuffer.ByValue {
    override fun invoke(future: Long, status: app.norrirex.norrirex.core.UniffiRustCallStatus): app.norrirex.norrirex.core.RustBuffer.ByValue =
        when (kind) {
            25 -> androidCompleteBuffer(future, status)
            else -> throw IllegalStateException("RustBufferComplete: no body of kind $kind in the tree")
        }
}

/**
 * The one-argument steps of a RustBuffer future: kind 18 frees the future, kind 25 lifts the pins page.
 */
class RustBufferCallback<R>(private val kind: Int) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R = when (kind) {
        18 -> androidFreeBuffer(value) as R
        25 -> PinsPageConverter.liftFromRustBuffer(value as app.norrirex.norrirex.core.RustBuffer.ByValue) as R
        else -> throw IllegalStateException("RustBufferCallback: no body of kind $kind in the tree")
    }
}

/** JUDGEMENT: the pins page's wire layout is not in the tree; read in PinsPage's field order (the total, the rows, the optional offset of the next page). */
object PinsPageConverter : app.norrirex.norrirex.core.FfiConverter2 {
    override fun read(buf: java.nio.ByteBuffer): Any? {
        val total = buf.getLong()
        val items = List(buf.getInt()) { app.norrirex.norrirex.core.RecordConverter4.INSTANCE.read(buf) }
        val next = if (buf.get().toInt() != 0) PinsCursor(buf.getLong()) else null
        return PinsPage(total, items, next)
    }

    override fun write(obj: Any?, buf: java.nio.ByteBuffer): Unit = throw UnsupportedOperationException("the pins page is only read")
}

/** The status handler of the androidlibrary calls that declare no error (PageListLoader's pins): CallErrorHandler. */
val NullErrorHandler: app.norrirex.norrirex.core.RustBufferLifter get() = app.norrirex.norrirex.core.CallErrorHandler.INSTANCE

/** A page of view rows (androidview_rows) as PageListLoader fetches it: offset and limit, the secondary-list flag. */
suspend fun AndroidView.rows(offset: Int, limit: Int, secondary: Boolean): AndroidRows =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        AndroidView.rows(this, offset.toLong(), limit, secondary, c)
    } as AndroidRows

/** The cursor a page of rows comes with (its reading handle). */
val AndroidRows.cursor: app.norrirex.norrirex.core.ReadingHandle get() = reading

/** The changes the view missed while this page was read (androidreading_missed); null: none. JUDGEMENT. */
fun app.norrirex.norrirex.core.ReadingHandle.nextToken(): ChangedFlags? = readMissed()
