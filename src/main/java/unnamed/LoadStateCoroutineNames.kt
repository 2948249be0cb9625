// Names LoadStateCoroutine.kt uses. Nothing in the tree builds a LoadStateCoroutine or any of these, and no class in the
// tree has their members (prepare/refresh with a continuation, a current session with an id, a fetch result with body and
// detail), so only the members the coroutine calls are here (JUDGEMENT: interfaces, so no body is invented).
package unnamed

/** The source the coroutine prepares and refreshes before loading (each with the caller's continuation). */
interface SyncSource {
    fun prepare(continuation: Any?): Any?
    fun refresh(continuation: Any?): Any?
}

/** Where the current session comes from (currentInfo: null when there is none). */
interface SessionStore {
    fun currentInfo(): StoredSession?
}

/** The current session: its id (null: nothing to fetch). */
interface StoredSession {
    val id: String?
}

/** JUDGEMENT: the detail loaded for a session is only stored in a state and tested for null, so any value. */
typealias Detail = Any

/** The background fetch's result: a result without a body counts as nothing found; detail is what gets stored. */
interface FetchResult2 {
    val body: Any?
    val detail: Detail?
}

/** The fetch block run on the background dispatcher (session store, session id, completion, kind 25); body not in the tree. */
class DispatchTask5(
    @JvmField val session: Any?,
    @JvmField val id: String?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? =
        throw UnsupportedOperationException("body not in the tree: DispatchTask5 kind $kind")
}

/** Reports that nothing was found for the source (errorHandler, loading state, source, flag): not in the tree, so this throws. */
@Suppress("UNUSED_PARAMETER")
fun StateHelpers.reportMissing(
    errorHandler: ChangeSession,
    loading: androidx.compose.runtime.MutableState<Any?>,
    source: SyncSource,
    flag: Boolean,
): Unit = throw UnsupportedOperationException("body not in the tree: StateHelpers.reportMissing")
