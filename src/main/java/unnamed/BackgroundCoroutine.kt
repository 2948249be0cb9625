/*
 * Runs one-off background jobs chosen by a byte tag. Each branch casts three untyped arguments to
 * the types it expects, so a wrong type for the chosen tag fails with ClassCastException at the
 * cast. BackgroundCoroutine stores the tag and the arguments, and on invocation passes
 * runBackground to startBlock. Several branches first suspend until the view model's service and
 * runtime are available through connectRuntime. They then borrow a backups or source object from
 * the runtime and release it in finally, so release also happens when the work throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.shared.norrirex_core.BackupOwner
import app.norrirex.norrirex.shared.norrirex_core.RoomOwner
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Suspends until the service is available, then returns its runtime. Branches 0, 5, 7 and 8 reach
 * the runtime this way.
 */
private suspend fun NorrirexViewModel.connectRuntime(): AndroidRuntime {
    val service = awaitService()
    val state = service.runtime()
    return state
}

@Suppress("UNCHECKED_CAST")
internal suspend fun runBackground(
    variant: Byte,
    first: Any?,
    second: Any?,
    third: Any?,
) {
    // The tag decides which arguments are read. Tags 0, 5, 7 and 8 ignore first, and any tag
    // outside 0 to 8 falls through to the else branch.
    when (variant) {
        0.toByte() -> {
            val viewModel = second as NorrirexViewModel
            val password = third as MutableState<String>
            val runtime = viewModel.connectRuntime()
            // use closes the backups object after the save, even if saving throws.
            runtime.getBackups().use {
                it.saveSchedulePassword(password.value)
            }
            // The field is cleared only after a successful save; if saving throws, the typed
            // password stays and the message is not shown.
            password.value = ""
            viewModel.startLoad(StringResources.text("Scheduled backup password saved"))
        }

        1.toByte() -> {
            val actions = first as ServiceActions
            val service = actions.viewModel.awaitService()
            service.withRuntime(
                RuntimeTask(actions, second as TaskRequest, third as TaskListener, null, 0),
            )
        }

        2.toByte() -> {
            val viewModel = first as SearchStateHolder
            val filter = second as String
            val scope = third as String? // SwitchTask case 5 passes no folder
            val change = FilterUpdate(filter, scope, 2)
            // The update runs on the IO dispatcher, and refreshResults runs only after it returns,
            // so the refresh sees the new filter.
            withContext(Dispatchers.IO, BackgroundUpdate(viewModel, change, null, 0))
            viewModel.refreshResults()
        }

        3.toByte() -> {
            val viewModel = first as SearchStateHolder
            val path = second as String
            val sourceId = third as SourceRef
            val change = DispatchLambda2(path, sourceId, 5)
            withContext(Dispatchers.IO, BackgroundUpdate(viewModel, change, null, 0))
            viewModel.refreshResults()
        }

        4.toByte() -> {
            val runner = first as PlaylistFile // GUESS: the runner of the playlist file's actions (EventType is MutatePriority)
            val action = second as String
            val onDeleted = third as () -> Unit
            runner.refreshPlaylist() // GUESS: reload = the file's settings refresh
            runner.runAction(action, false)
            // onDeleted runs only for the exact action string "delete", and only after runAction
            // has returned.
            if (action == "delete") {
                onDeleted()
            }
        }

        5.toByte() -> {
            val store = second as LocaleSettingsStore // the settings store (its changeSecretStorage builds branch 5)
            val completedAt = third as Version
            val runtime = store.scope.connectRuntime() // the store holds its view model as scope
            val source = runtime.getSource()
            try {
                source.changeSecretStorage(completedAt)
            } finally {
                // The source is destroyed whether changeSecretStorage succeeds or throws.
                source.destroy()
            }
        }

        6.toByte() -> {
            val viewModel = first as SearchStateHolder
            val page = second as RequestSpec
            val store = third as RoomOwner
            val host = viewModel.host as NorrirexViewModel
            // The loading flag is set and any old error is cleared before the request. The finally
            // block resets loading on every outcome, including cancellation.
            viewModel.isLoading.value = true
            viewModel.errorMessage.value = null

            try {
                if (page is SearchRequestKey || page is ResolvedConnectionContext) {
                    // Only these two request kinds wait for the service to be ready before the
                    // store executes them.
                    host.connectService().ensureReady()
                }
                val result: PageResult = store.execute(page) as PageResult
                // The result is applied only if paging still holds this same store, compared by
                // identity. A response from a store that was replaced in the meantime is dropped.
                if ((viewModel.paging as MutableState<Any?>).value === store) viewModel.setResult(result)
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so the coroutine still cancels instead of reporting it
                // as an error.
                throw cancelled
            } catch (failure: Exception) {
                // Uses the exception's own display message when it has one, and otherwise falls
                // back to errorMessageOf.
                val message = (failure as? DisplayableException)?.displayMessage ?: failure.errorMessageOf()
                if ((viewModel.query as MutableState<Any?>).value == true) { // the dialog-open state, as RoomRequestTask reads it
                    viewModel.errorMessage.value = message
                } else {
                    host.startLoad(message)
                }
            } finally {
                viewModel.isLoading.value = false
            }
        }

        7.toByte() -> {
            val viewModel = second as NorrirexViewModel
            val connection = third as suspend (BackupOwner) -> Unit
            val owner = viewModel.connectRuntime().getBackups()
            try {
                // The owner is destroyed as soon as the callback returns or throws, so the
                // callback must not keep it for later use.
                connection(owner)
            } finally {
                // Errors while releasing the native object are ignored.
                try {
                    owner.destroy()
                } catch (ignored: Throwable) {
                }
            }
        }

        8.toByte() -> {
            val viewModel = second as NorrirexViewModel
            val connection = third as suspend (SourceOwner) -> Unit
            val owner = viewModel.connectRuntime().getSource()
            try {
                connection(owner)
            } finally {
                // Errors while releasing the native object are ignored.
                try {
                    owner.destroy()
                } catch (ignored: Throwable) {
                }
            }
        }

        else -> {
            val state = first as l15
            val show = second as yw
            val priority = third as sw2
            try {
                // Waits at most 1500 ms. On timeout, withTimeout throws
                // TimeoutCancellationException, which propagates after the finally block has run.
                withTimeout(1_500L, pn4(6, null, show))
            } finally {
                // Dismiss unless the caller asked to prevent user input.
                if (priority != sw2.PreventUserInput) {
                    state.a()
                }
            }
        }
    }
}

/**
 * A view-model block that runs [runBackground]'s branch [variant]: NorrirexViewModel.dispatch (or a
 * scope's launch) invokes it with its continuation.
 */
class BackgroundCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val variant: Byte,
) : Callback3 {
    /** For the branches whose first argument is unused (the view model comes second). */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Unit>?, variant: Byte) :
        this(null, second, third, completion, variant)

    /**
     * Each invocation runs the same branch with the stored arguments; value is passed only to
     * startBlock.
     */
    override fun invoke(value: Any?): Any? = startBlock(value) { runBackground(variant, first, second, third) }
}
