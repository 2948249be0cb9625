package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The names SearchPagesContinuation's searchPages uses, over the service's library browser (the build's form of the same
 * job is LibraryBrowser.loadBrowsePage / fetchBrowsePage, which NorrirexService.onGetSearchResult calls).
 */

/** The library browser of the service's runtime, once it has started (as NorrirexService.whenStarted waits for runtimeFlow). */
suspend fun NorrirexService.awaitClient(): LibraryBrowser {
    runtimeFlow.filterNotNull().first()
    return browser()
}

/** The browser's title search for query, every section's rows (searchTrackSection; force re-searches instead of using the kept results). */
suspend fun LibraryBrowser.search(query: String, force: Boolean): List<*> = searchTrackSection(query, force)

/**
 * One page of search rows for a browse location. JUDGEMENT: the page is its rows as cut (searchPages already took the page's
 * offset and size); what the location (source) adds to it is not in the tree, so it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun buildPage(items: List<*>, source: BrowseOptions): Any? = items
