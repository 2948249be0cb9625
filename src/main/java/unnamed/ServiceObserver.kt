package unnamed

import app.norrirex.norrirex.shared.web.WebController
import kotlinx.coroutines.flow.MutableStateFlow

// Observes the runtime's web controller for the service: the controller in use, the items the
// runtime's sources listed, the item the controller has active, whether it is connected and the
// last error (MediaRequestLambda kind 0 fills these).
class ServiceObserver : ItemsScreen {
    @Volatile
    var activeSession: WebController? = null

    val itemsState = MutableStateFlow<List<Any?>>(emptyList())

    override val items: MutableStateFlow<List<Any?>>
        get() = itemsState

    val activeItemState = MutableStateFlow<Any?>(null)

    val connectedState = MutableStateFlow(false)

    val errorState = MutableStateFlow<String?>(null)

    fun setActiveItem(item: Any?) {
        activeItemState.value = item
    }

    fun setConnected(connected: Boolean) {
        connectedState.value = connected
    }

    fun setError(message: String?) {
        errorState.value = message
    }
}
