package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.web.WebHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * MediaRequestLambda kind 0's watch step (built with kind 7): keeps the web controller session
 * alive, marked connected, until the watching scope is cancelled; MediaRequestLambda then clears
 * the observer and destroys the subscription, the source owner and the controller.
 * The controller subscription's events (controllersubscription_next) are not read here: their
 * record is not identified in the tree.
 */
@Suppress("UNUSED_PARAMETER")
class SessionWatchLambda(
    private val service: ServiceObserver,
    private val owner: SourceOwner,
    private val subscription: WebHandle,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        service.setConnected(true)
        awaitCancellation()
    }
}
