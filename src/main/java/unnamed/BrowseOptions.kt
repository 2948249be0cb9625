package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The UI state of one browse location (BrowseLocation.options; LibraryViewModel calls it
 * CategoryState, AlbumViewModel BrowseUiState): the category shown (tracks or albums), the filter
 * query, the active / pinned filter toggles and the selected section.
 */
class BrowseOptions {
    val category: MutableState<SearchCategory> = mutableStateOf(SearchCategory.TRACKS)
    val queryState: MutableState<String> = mutableStateOf("")
    val activeFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val pinnedFilterOn: MutableState<Boolean> = mutableStateOf(false)
    val selectedSection: MutableState<Any?> = mutableStateOf(null)

    fun category(): SearchCategory = category.value

    fun query(): String = queryState.value
}

typealias CategoryState = BrowseOptions

typealias BrowseUiState = BrowseOptions
