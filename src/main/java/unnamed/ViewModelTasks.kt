@file:JvmName("ViewModelTasks")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The two bodies NorrirexViewModel launches in its scope, as SuspendLambdaDispatcher runs them
 * under kinds 3 and 4 (that merged class also carries many unrelated bodies whose types are not in
 * the tree, so the view model launches these directly).
 */

/**
 * NorrirexViewModel.dispatch (SuspendLambdaDispatcher kind 3): runs [block] (a Callback3 invoked with
 * its continuation) in the view model's scope, counted in activeTasks while it runs; an ordinary
 * failure is shown as the message, a cancellation passes through.
 */
fun launchDispatched(viewModel: NorrirexViewModel, block: Any?): Job = viewModel.viewModelScope.launch {
    val activeTasks = viewModel.activeTasks
    activeTasks.intValue = activeTasks.intValue + 1
    try {
        // a two-argument block (its scope, then its continuation: ActionCoroutine, LibraryViewModel.reorder's) runs with the scope
        // a one-argument block is a Function1 of its continuation (CoreSuspendAction is one, not a Callback3)
        if (block is SuspendLambdaBase && block.arity == 2) awaitScopedBlock(block) else KtCalls.invokeBlock0(block)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        NorrirexViewModel.showError(viewModel, CoroutineSupport.errorMessageOf(e), null, 6)
    } finally {
        activeTasks.intValue = activeTasks.intValue - 1
        viewModel.endedTasks.intValue++
    }
}

/**
 * The timeout of NorrirexViewModel.showMessage (SuspendLambdaDispatcher kind 4): clears the message
 * after 2 s, or 5 s when it comes with an action.
 */
fun launchMessageTimeout(viewModel: NorrirexViewModel, action: Any?): Job = viewModel.viewModelScope.launch {
    delay(if (action == null) 2000L else 5000L)
    viewModel.message.value = null
}
