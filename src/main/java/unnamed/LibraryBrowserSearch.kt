package unnamed

/**
 * One page of a media controller's search ("play X" in a car, a watch's search field): rows from
 * to from + count of the library's title search for query, as searchTrackSection lists them
 * (every section's rows, ids "search:<section>:<row>:<query>", which MediaRequestLambda plays
 * from searchResults). The following pages of the same query are cut from the kept results
 * instead of searching again.
 */
suspend fun LibraryBrowser.fetchBrowsePage(from: Int, count: Int, query: String): List<*> =
    searchTrackSection(query, false).drop(from).take(count)
