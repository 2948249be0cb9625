package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MediaRequestLambda kind 0's load step (built with kind 0, run on Dispatchers.IO): the sources
 * the runtime's source owner lists, which the service observer shows as its items.
 */
@Suppress("UNUSED_PARAMETER")
class SourceLoadLambda(
    private val owner: SourceOwner,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> = owner.sources().items
}
