package unnamed

import app.norrirex.norrirex.shared.norrirex_core.ConnectOwnerHandle
import kotlin.coroutines.Continuation

/**
 * The block MediaController hands its view model's dispatch for a Connect action or message (whether it needs the network, the
 * controller, the step to run, the connect owner, an optional follow-up step): the step runs with the connect owner, then the
 * follow-up with it. A failure fails the block, so the dispatch shows it as the app's message. JUDGEMENT: the body is not in
 * the tree; it runs what the controller hands it, in order.
 */
class LoadCoroutine(
    @JvmField val needsNetwork: Boolean,
    @JvmField val controller: MediaController,
    @JvmField val step: Any?,
    @JvmField val owner: ConnectOwnerHandle,
    @JvmField val followUp: Any?,
    completion: Continuation<*>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        KtCalls.invokeBlock(step, owner)
        if (followUp != null) KtCalls.invokeBlock(followUp, owner)
    }
}
