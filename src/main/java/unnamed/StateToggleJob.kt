/*
 * Applies a selection change for [state] in two steps: it first runs BrowseFieldAction on the
 * worker dispatcher, then updates the view model once that call returns or resumes. Label 0 writes
 * the uiState selection fields, and any other label passes the worker's QueryState result to
 * setSection. [started] separates the first call, which starts the worker step, from the
 * resumption that carries its result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateToggleJob(
    val owner: AlbumViewModel,
    val state: SongColumn,
    val enabled: Boolean,
    completion: Continuation2?, // retyped: launched as the first commit launches its suspend lambdas, with no completion (null)
    val label: Byte
) : SuspendLambdaBase(1, completion), Callback3 {
    var started = false

    override fun invoke(completion: Any?): Any? {
        return StateToggleJob(owner, state, enabled, completion as Continuation2?, label).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = owner
        val isEnabled = enabled
        val column = state
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        return when (label.toInt()) {
            0 -> {
                if (started) {
                    if (!started) Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    else {
                        rethrowIfFailure(result)
                    }
                } else {
                    rethrowIfFailure(result)
                    started = true
                    if (withContext(WorkerDispatcher.instance, BrowseFieldAction(viewModel, column, isEnabled, null, 0), this) === suspended)
                        return suspended
                }
                // In albums mode the selection is cleared and selectionEnabled is left as it was.
                // Otherwise both the column and the enabled flag are stored.
                if (viewModel.isAlbumsMode()) {
                    viewModel.uiState.selection.value = null
                } else {
                    viewModel.uiState.selection.value = column
                    viewModel.uiState.selectionEnabled.value = isEnabled
                }
                done
            }
            else -> {
                // On resumption this keeps the resumed value, which is the worker's result. A null
                // result skips setSection.
                var outcome = result
                if (started) {
                    if (!started) Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    else {
                        rethrowIfFailure(result)
                    }
                } else {
                    rethrowIfFailure(result)
                    started = true
                    outcome = withContext(WorkerDispatcher.instance, BrowseFieldAction(viewModel, column, isEnabled, null, 1), this)
                    if (outcome === suspended) return suspended
                }
                (outcome as QueryState?)?.let {
                    viewModel.setSection(it, true)
                }
                done
            }
        }
    }
}
