package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The UI state of one browse location (BrowseLocation.options; LibraryViewModel calls it
 * CategoryState, AlbumViewModel BrowseUiState): the category shown (tracks or albums), the filter
 * query, the active / pinned filter toggles and the selected section; LibraryScreens also keeps here the
 * source filter of a filtered route's page (null: all sources) and the view settings chosen for the
 * section (null: the page's own).
 */
class BrowseOptions {
    val category: MutableState<SearchCategory> = mutableStateOf(SearchCategory.TRACKS)
    /** (@JvmField, StateActionWrapper kind 0 reads it as a field) */
    @JvmField val queryState: MutableState<String> = mutableStateOf("")
    val activeFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val pinnedFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val selectedSection: MutableState<Any?> = mutableStateOf(null)
    @JvmField val filterValue: MutableState<String?> = mutableStateOf(null)
    /** The filter query's state under the name the library actions set it by (LibraryActionHandler; = queryState). */
    @JvmField val query: MutableState<String> = queryState
    val settings: MutableState<QueryState?> = mutableStateOf(null)
    /** The "Reverse order" toggle of the location's menu (MultiActionHandler reads it, StateUpdateAction kind 1 sets it). */
    @JvmField val reverseOrder: MutableState<Boolean> = mutableStateOf(false)
    /** (for StateActionWrapper kind 0's page request) The favourites-only filter toggle: activeFilterOn (JUDGEMENT: AlbumViewModel's
     *  isFilterActive / isFilterPinned gate the two toggles as the filter sheet's favorites / downloads features gate its two switches). */
    @JvmField val favoritesOnly: MutableState<Boolean> = activeFilterOn
    /** The downloaded-only filter toggle: pinnedFilterOn (a pin keeps an item offline; JUDGEMENT as favoritesOnly). */
    @JvmField val downloadedOnly: MutableState<Boolean> = pinnedFilterOn
    /** The sort direction the page is requested in: the location's "Reverse order" toggle (JUDGEMENT). */
    @JvmField val descending: MutableState<Boolean> = reverseOrder
    /** (for StateToggleJob) The sort column last sent to the library by BrowseFieldAction (null: cleared, as in albums mode). */
    @JvmField val selection: MutableState<SongColumn?> = mutableStateOf(null)
    /** (for StateToggleJob) The sort direction sent with that column: reverseOrder (JUDGEMENT: BrowseFieldAction sends it as
     *  sortDescending, the same flag as descending). */
    @JvmField val selectionEnabled: MutableState<Boolean> = reverseOrder

    fun category(): SearchCategory = category.value

    fun query(): String = queryState.value

    /** The page request's filter text (StateActionWrapper kind 0 hands it beside queryState): the query. JUDGEMENT: the
     *  location holds no other non-null text. */
    fun sortKey(): String = query()

    /** The sort column the page is requested in: the chosen view settings' sort column; null (the page's own order)
     *  while none are chosen. */
    fun column(): SongColumn? = currentSettings()?.config?.sortColumn

    fun currentSettings(): QueryState? = settings.value

    /** The view settings chosen for the section (BrowseItemRow; = settings; AlbumViewModel.resolveSection() is the fallback). */
    fun getSection(): QueryState? = settings.value

    /** The label ContentRenderer3 reads from a radio route's BrowseOptions (its handler, CallbackBundle in the tree) for the
     *  stations page: which text the label is, the tree doesn't show, so reading it throws. */
    fun getLabel(): String = throw UnsupportedOperationException("body not in the tree: BrowseOptions.getLabel (the stations page label)")
}

typealias CategoryState = BrowseOptions

typealias BrowseUiState = BrowseOptions
