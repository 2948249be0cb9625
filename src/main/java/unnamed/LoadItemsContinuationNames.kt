package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import kotlinx.coroutines.flow.Flow

// Names LoadItemsContinuation (AlbumViewModel.loadItems, createChunk, buildItems) gives to project pieces.

/**
 * The display settings a page's holders carry in their source slot (DataHolder.record; a paged row's header layout is
 * DataHolder.record's config). JUDGEMENT: AlbumViewModel.mapSections puts the same QueryState (seed) there.
 */
typealias OwnerGroup = QueryState

/** DECISIONS: RawItem = AndroidBrowseRow (the rows an open call returns). */
typealias RawItem = AndroidBrowseRow

/** The primary list's display settings (JUDGEMENT: androidview_display_settings). */
fun AndroidView.primaryOwners(): OwnerGroup? = displaySettings()

/** The secondary list's display settings (JUDGEMENT: androidview_favorite_display, the view's second display record). */
fun AndroidView.secondaryOwners(): OwnerGroup? = favoriteDisplay()

/** The page's tags as loadItems hands them to applyLoaded: which view call gives them is not in the tree. */
fun AndroidView.tags(): List<Any?> = error("body not in the tree")

/** The page's groups (applyLoaded): not in the tree. */
fun AndroidView.groups(): List<Any?> = error("body not in the tree")

/** The page's categories (applyLoaded): not in the tree. */
fun AndroidView.categories(): List<Any?> = error("body not in the tree")

/** The page's sources (applyLoaded): not in the tree. */
fun AndroidView.sources(): List<Any?> = error("body not in the tree")

/** The layout's labels resolved to (id, label) pairs: not in the tree. */
fun AndroidView.resolveLabels(labels: List<Any?>): List<IdLabel> = error("body not in the tree")

/**
 * A route whose page is a list of sections (the open call's sections, built by buildHeaders = mapSections) and is applied whole,
 * without paging flows. Which route kinds are grouped is not in the tree: no route implements it yet.
 */
interface GroupedRoute

/** A route whose page offers the library's edit actions (handle.actions()). Which route kinds these are is not in the tree. */
interface EditableRoute

/** The edit actions of an editable page: not in the tree. */
fun LibraryHandle.actions(): Any? = error("body not in the tree")

/**
 * A page load as loadItems makes it: androidlibrary_open. JUDGEMENT on the argument mapping (PageContext's names against
 * open's): the non-null text (filter) is the search text, the nullable one (query = historySource) the shared-library id, the
 * two flags favoritesOnly / downloadedOnly open's third and fourth flags.
 */
suspend fun LibraryHandle.load(
    route: OptionalDetails,
    sort: SongColumn?,
    category: SearchCategory,
    filter: String,
    descending: Boolean,
    favoritesOnly: Boolean,
    downloadedOnly: Boolean,
    query: String?,
    view: MutableState<AndroidView?>,
    pdEnabled: Boolean,
): JobParams =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        LibraryHandle.open(this, route, category, filter, sort, descending, favoritesOnly, downloadedOnly, query, view.value, pdEnabled, c)
    } as JobParams

/** Whether the library may be opened for this request (StateActionWrapper kind 0's libraryAllowed, stored as opens). */
val PageContext.enabled: Boolean get() = opens

/** The request's query text (StateActionWrapper kind 0 stores the ui query as historySource). JUDGEMENT. */
val PageContext.query: String? get() = historySource

/** The opened page's view. */
val JobParams.page: AndroidView get() = view

/** The primary list's row count. */
val JobParams.count: Long get() = totalCount

/** The secondary list's first rows (the open record's second row list). JUDGEMENT. */
val JobParams.secondaryItems: List<AndroidBrowseRow> get() = extra as List<AndroidBrowseRow>

/** The secondary list's row count (the open record's second count; the layout has it unsigned). JUDGEMENT. */
val JobParams.secondaryCount: ULong get() = timestamp.toULong()

/** The page's sections (buildHeaders' input for a grouped route). */
val JobParams.headers: List<AndroidHomeSection> get() = sections as List<AndroidHomeSection>

/** The page's layout record (JUDGEMENT: the open record's optional header record). */
val JobParams.layout: Colors2? get() = colors

/** Whether the page uses the default layout when it brings none (JUDGEMENT: the open record's flag). */
val JobParams.useDefaultLayout: Boolean get() = enabled

/** The labels of a layout record: not in the tree. */
val Colors2.labels: List<Any?> get() = error("body not in the tree")

/** The default layout loadItems falls back to: not in the tree. */
fun AlbumViewModel.defaultLayout(): Colors2? = error("body not in the tree")

/** A grouped page's sections as holders: AlbumViewModel.mapSections (same view, sections, seed and variant). */
fun AlbumViewModel.Companion.buildHeaders(
    view: AndroidView?,
    sections: List<AndroidHomeSection>,
    seed: OwnerGroup?,
    variant: Int,
): List<SectionModel> = AlbumViewModel.mapSections(view, sections, seed, variant)

/** The size each holder carries in its title slot: what the main view model holds there is not in the tree. */
val NorrirexViewModel.displaySize: Any? get() = null // JUDGEMENT: no holder reads its title slot back; none, a plain value

/**
 * The backing state of errorState (the page's load error): a request equal to it is not loaded again. JUDGEMENT: the underscore
 * name is errorState's backing state.
 */
@Suppress("UNCHECKED_CAST")
val AlbumViewModel._errorState: MutableState<Any?> get() = errorState as MutableState<Any?>

/** The grid column count of the page's settings: not in the tree. */
val MutableState<QueryState?>.columns: IntState get() = error("body not in the tree")

/** The variant each holder of the page gets (buildItems' eventBufferSize): not in the tree. */
val AlbumViewModel.eventBufferSize: IntState get() = FIRST_VARIANT // JUDGEMENT: variant 0 for every holder (nothing reads it but equals)

private val FIRST_VARIANT: IntState = androidx.compose.runtime.mutableIntStateOf(0)

/** Applies a loaded page to the view model's states on the main thread: not in the tree. */
fun AlbumViewModel.applyLoaded(
    primary: List<DataHolder>?,
    secondary: List<DataHolder>?,
    headers: List<SectionModel>,
    source: JobParams?,
    columns: Int,
    page: AndroidView?,
    layout: Colors2?,
    route: OptionalDetails,
    request: PageContext,
    labels: Map<Int, String>,
    tags: List<Any?>,
    owners: OwnerGroup?,
    groups: List<Any?>,
    categories: List<Any?>,
    sources: List<Any?>,
    actions: Any?,
): Unit = error("body not in the tree")

/** What loadItems gives back: the request and the paging flows of the page's primary and secondary lists. */
class LoadedPages(
    @JvmField val request: PageContext,
    @JvmField val primary: Flow<PagingData<DataHolder>>,
    @JvmField val secondary: Flow<PagingData<DataHolder>>?,
)

/** Where loadItems reports a failure: the main view model's dispatch (as LibraryViewModel reports its own). */
val AlbumViewModel.messages: NorrirexViewModel get() = scope2

/** A failure block reported through dispatch (dispatch shows it as the message). */
fun NorrirexViewModel.post(message: UiMessage) {
    dispatch(message)
}

/** loadItems' failure block: ErrorAction (the same (error, completion, kind) shape; kind 4). JUDGEMENT. */
typealias UiMessage = ErrorAction
