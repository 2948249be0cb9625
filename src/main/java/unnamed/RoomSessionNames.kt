package unnamed

import androidx.compose.runtime.MutableState

/** The room holder's view model: the host its one-argument constructor keeps. */
val SearchStateHolder.viewModel: NorrirexViewModel
    get() = host as NorrirexViewModel

/** Publishes the room status (null clears it) into the holder's status state, which resultValue reads. */
@Suppress("UNCHECKED_CAST")
fun SearchStateHolder.updateStatus(status: PromptState?) {
    (result as MutableState<Any?>).value = status
}
