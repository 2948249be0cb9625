/*
 * Runs a RecentSearchCall for a session on the IO dispatcher and, when it returns true, stores
 * freshly fetched recent searches in errorState.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidLibrary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryViewModel.refreshSession(
    session: AndroidLibrary,
    target: RecentSearchResult,
)
{
    // The last argument is 0 here and 1 in refreshCurrent, and nothing else differs.
    val ok = withContext(
        Dispatchers.IO,
        RecentSearchCall(session, target, null, 0),
    )

    if (ok) {
        errorState.setValue(fetchRecentSearches(session))
    }
}

suspend fun LibraryViewModel.refreshCurrent(
    target: RecentSearchResult,
)
{
    // Does nothing when there is no current session.
    val session = getSession() ?: return
    val ok = withContext(
        Dispatchers.IO,
        RecentSearchCall(session, target, null, 1),
    )

    if (ok) {
        val recents = fetchRecentSearches(session)
        errorState.setValue(recents)
    }
}
