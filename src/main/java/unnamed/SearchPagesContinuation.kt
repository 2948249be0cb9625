/*
 * Runs the service client's search for query on Dispatchers.IO and builds a page from the results.
 * The results pass through aa0 helpers with pageIndex * pageSize and pageSize; page 2 of size 20
 * gives 40.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun searchPages(
    service: NorrirexService,
    query: String,
    pageIndex: Int,
    pageSize: Int,
    source: BrowseOptions,
): Any? {
    val client = service.awaitClient()
    val results = withContext(Dispatchers.IO) { client.search(query, false) }
    return buildPage(
        items = aa0.E0(aa0.k0(results, pageIndex * pageSize), pageSize),
        source = source,
    )
}
