// The receiver RepositoryRefresher.kt's two private suspend extensions run on, and the two merged lambdas they hand on.
// Nothing in the tree builds a RepositoryRefresher or shows where its flows come from: only the members the extensions read.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Something that refreshes a repository on request: [refreshRequests] (a newer one cancels the running refresh) and [session]. */
interface RepositoryRefresher {
    val refreshRequests: Flow<Any?>
    val session: RefreshSession
}

/** The refresher's session: [bufferChanges] is collected (through FlowMapper kind 2, nulls dropped) to refresh after a delay. */
interface RefreshSession {
    val bufferChanges: Flow<Any?>
}

/** The refresh run for one request (merged suspend lambda kind 4, built as RefreshWorker(4, null, refresher)); body not in the tree. */
class RefreshWorker(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val owner: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit =
        throw UnsupportedOperationException("body not in the tree: RefreshWorker kind $kind")
}

/** The collector of the non-null buffer changes (merged collector kind 5, built as KeyHandler(refresher, 5)); body not in the tree. */
class KeyHandler(@JvmField val owner: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("body not in the tree: KeyHandler kind $kind")
}
