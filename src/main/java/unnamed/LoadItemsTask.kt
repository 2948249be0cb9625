package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Lists the runtime's sources on the caller's (IO) context: the items of the source owner's
 * list_sources record. Kind 1 is the only kind built in the tree (PagingStateCollector kind 0).
 */
class LoadItemsTask(
    private val owner: SourceOwner,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val sources = owner.sources() ?: return EmptyRows
        return sources.items ?: EmptyRows
    }
}
