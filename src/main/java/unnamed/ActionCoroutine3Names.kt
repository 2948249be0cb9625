// Names ActionCoroutine3 gives to project classes (pending deps: LibraryViewModel, SuspendTaskLambda).
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.LibraryHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Kind 0's IO step: SuspendTaskLambda, same shape (kind, continuation, target) and kind 2 = androidlibrary_clear_search_results
 * on the library handle, true when the native side cleared them.
 */
typealias ListCodecTask = SuspendTaskLambda

/** The library session kind 0 clears the recent searches of (getSession()). */
fun LibraryViewModel.currentEntry(): LibraryHandle? = getSession()

/**
 * Kind 2's model: the store holding the web page's controller and the view model (ActionStore: webController + dispatcher;
 * it is also the one that shows "Saved" after its labelled actions).
 */
typealias WebPageModel = ActionStore

val ActionStore.client: app.norrirex.norrirex.shared.web.WebController? get() = webController

val ActionStore.viewModel: NorrirexViewModel get() = dispatcher

/**
 * The store follows the started runtime's web controller (ActionEffect kind 0, with the effect's continuation): it holds the
 * controller (webController), the controller's state (loadingState, a Navigator2 from the controller's subscription) and the
 * addresses with the access token a browser opens (selectionState, SuspendTaskLambda kind 4), until the runtime or the effect
 * ends. JUDGEMENT: the states are the ones the store's readers take (its "Open Controller" actions open one of the addresses).
 */
fun ActionStore.followController(continuation: Any?): Any? = startBlock(continuation) {
    val store = this
    val service = store.dispatcher.awaitService() as app.norrirex.norrirex.NorrirexService
    service.runtimeState.collectLatest { started ->
        val runtime = started?.value as? app.norrirex.norrirex.core.AndroidRuntime ?: return@collectLatest
        val controller = runtime.controller()
        val subscription = controller.handle()
        store.webController = controller
        try {
            while (true) {
                val state = KtCalls.invokeBlock(ResumableCollector(1, null, subscription), null) as Navigator2
                val addresses = withContext(Dispatchers.IO) { KtCalls.invokeBlock(SuspendTaskLambda(4.toByte(), null, state), null) }
                (store.loadingState as MutableState<Any?>).value = state
                (store.selectionState as MutableState<Any?>).value = addresses
            }
        } finally {
            store.webController = null
            subscription.destroy()
            controller.destroy()
        }
    }
}

/** Kind 6 resumes the queue "at the player's current position": the service player's getCurrentPosition(). */
fun ServiceBackedPlayer.position(): Long = currentPosition
