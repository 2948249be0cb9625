// Project lambda ActionEffect: the effect ControllerComponents launches for its ActionStore (kind 0).
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Kind 0 attaches the store to the running runtime's web controller: the store holds the controller (webController, the
 * one its labelled actions call), its state (loadingState, a Navigator2 from the controller's subscription) and the
 * addresses with the access token a browser opens (selectionState, SuspendTaskLambda kind 4), until the runtime or the
 * effect ends. JUDGEMENT: the body is not in the tree; the store's states are the ones its readers take (the "Open
 * Controller" actions open one of the addresses).
 */
class ActionEffect(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ComposableFunction1 {

    // A LaunchedEffect block: (scope, continuation). Only a Function2: the coroutine intrinsics check a block's arity.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind.toInt() == 0) startBlock(p2) { attach(first as ActionStore) }
        else throw UnsupportedOperationException("body not in the tree: ActionEffect kind $kind")

    @Suppress("UNCHECKED_CAST")
    private suspend fun attach(store: ActionStore) {
        val service = store.dispatcher.awaitService() as NorrirexService
        service.runtimeState.collectLatest { started ->
            val runtime = started?.value as? AndroidRuntime ?: return@collectLatest
            val controller = runtime.controller()
            val subscription = controller.handle()
            store.webController = controller
            try {
                while (true) {
                    val state = KtCalls.invokeBlock(ResumableCollector(1, null, subscription), null) as Navigator2
                    val addresses = withContext(Dispatchers.IO) { KtCalls.invokeBlock(SuspendTaskLambda(4.toByte(), null, state), null) }
                    (store.loadingState as androidx.compose.runtime.MutableState<Any?>).value = state
                    (store.selectionState as androidx.compose.runtime.MutableState<Any?>).value = addresses
                }
            } finally {
                store.webController = null
                subscription.destroy()
                controller.destroy()
            }
        }
    }
}
