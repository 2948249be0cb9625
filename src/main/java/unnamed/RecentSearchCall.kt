package unnamed

import app.norrirex.norrirex.core.AndroidLibrary
import kotlinx.coroutines.CoroutineScope

/**
 * The IO block RefreshJob runs before it reloads the recent searches (kind 0 from refreshSession, kind 1 from refreshCurrent): a
 * call on the library session with the recent search result, telling whether it succeeded. Its body is not in the tree, so running
 * it throws.
 */
class RecentSearchCall(
    @JvmField val session: AndroidLibrary,
    @JvmField val target: RecentSearchResult,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        throw UnsupportedOperationException("body not in the tree: RecentSearchCall kind $kind")
}
