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
    val queryState: MutableState<String> = mutableStateOf("")
    val activeFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val pinnedFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val selectedSection: MutableState<Any?> = mutableStateOf(null)
    @JvmField val filterValue: MutableState<String?> = mutableStateOf(null)
    /** The filter query's state under the name the library actions set it by (LibraryActionHandler; = queryState). */
    @JvmField val query: MutableState<String> = queryState
    val settings: MutableState<QueryState?> = mutableStateOf(null)
    /** (added by h7) The "Reverse order" toggle of the location's menu (MultiActionHandler reads it, StateUpdateAction kind 1 sets it). */
    @JvmField val reverseOrder: MutableState<Boolean> = mutableStateOf(false)

    fun category(): SearchCategory = category.value

    fun query(): String = queryState.value

    fun currentSettings(): QueryState? = settings.value
}

typealias CategoryState = BrowseOptions

typealias BrowseUiState = BrowseOptions
