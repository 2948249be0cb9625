package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The main screen in Search mode (the bottom bar's or rail's Search: BrowseMode.Search with the query emptied): the search field
 * (LibraryScreens.ActionBar over the library's search query) and below it, for a typed query, the library's matching tracks, albums and
 * artists (LibraryHandle.search, one heading a category), or with no query the recent searches (the list LibraryWatcher kind 1 and
 * ActionCoroutine3 kind 0 keep in LibraryViewModel.items) and "Clear". A result opens as a row does ([onItemClick]), marked as a search
 * result, so LibraryViewModel.recordPlay keeps it among the recent searches.
 * JUDGEMENT: the routed screens' search branch is lost (ScreenContentLambda4's body showed only the sections); written in its
 * plainest form from the search pieces the tree keeps.
 */
/** The field's search key: the results already follow the typed text. */
private val NO_SUBMIT = object : ValueProvider {
    override fun getValue2(): Any? = Unit
}

@Composable
fun LibrarySearchScreen(library: LibraryViewModel, onItemClick: Callback3) {
    val query = library.searchQuery.value
    val session = library.getSession()
    var found by remember { mutableStateOf<HandleRecord?>(null) }
    LaunchedEffect(session, query) {
        if (session == null) return@LaunchedEffect
        if (query.isBlank()) {
            found = null
            library.items.value = library.fetchRecentSearches(session)
        } else {
            found = session.search(query, SearchMode.TITLE) as HandleRecord
        }
    }
    Column {
        LibraryScreens.ActionBar(query, Callback3 { text -> library.searchQuery.value = text as String; Unit },
            StringResources.translate("Search"), Modifier, NO_SUBMIT, Composer.of(currentComposer), 0)
        val results = found
        if (query.isBlank()) {
            val recent = (library.items.value as? List<*>).orEmpty().filterIsInstance<ScreenBundle>().filter { it.source != null }
            if (recent.isNotEmpty()) {
                NorrirexComponents.SectionHeading(StringResources.translate("Recent searches"), Composer.of(currentComposer), 0)
                for (entry in recent) {
                    val item = entry.source!!
                    Text(AppUiHelpers.getTitle(item.row), Modifier.clickable { onItemClick.invoke(item) })
                }
                Button(onClick = { library.dispatcher.dispatch(ActionCoroutine3(0.toByte(), null, library)) }) {
                    Text(StringResources.translate("Clear"))
                }
            }
        } else if (results != null) {
            for (page in results.pages) {
                if (page.rows.isEmpty()) continue
                val heading = when (page.category) {
                    SearchCategory.TRACKS -> "Tracks"
                    SearchCategory.ALBUMS -> "Albums"
                    else -> "Artists"
                }
                NorrirexComponents.SectionHeading(StringResources.translate(heading), Composer.of(currentComposer), 0)
                for ((index, row) in page.rows.withIndex()) {
                    Text(AppUiHelpers.getTitle(row), Modifier.clickable {
                        onItemClick.invoke(LibraryItem(row, index, results.view, null, heading, 0, true, null))
                    })
                }
            }
        }
    }
}
