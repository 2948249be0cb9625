// A panel's controller as its readers use it: visible (ActionRunner2's default kind sets it false; MultiActionCoroutine
// kind 5 hands the controller to a launch while the panel shows). Who builds it is not in the tree.
package unnamed

import androidx.compose.runtime.mutableStateOf

class PanelController {
    private val visibleState = mutableStateOf(false)

    var visible: Boolean
        get() = visibleState.value
        set(value) {
            visibleState.value = value
        }
}
