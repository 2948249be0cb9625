package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Blocks run through the view model's dispatch, chosen by kind:
 * - 7 (a collection of library items and a LibraryViewModel): on the IO dispatcher the library
 *   session updates each item (ActionContinuation tag 3).
 * - 9 (an ActionStore and a callback): the callback gets the runtime's settings owner on the IO
 *   dispatcher (ActionStore.awaitAction).
 * - 21 (a LocaleSettingsStore and a theme Variant): the theme is set with the store's settings
 *   owner on the IO dispatcher (SuspendTask2 kind 1, the native set_theme).
 * The other kinds callers build (4, 5, 8, 11, 15, 20, 23) have no body in the tree: running one throws.
 */
class ActionCoroutine2(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Unit>?,
    private val kind: Byte,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        when (kind.toInt()) {
            7 -> withContext(Dispatchers.IO) {
                awaitScopedBlock(ActionContinuation(receiver, argument, null, 3.toByte()))
            }
            9 -> (receiver as ActionStore).awaitAction(argument as Callback3)
            21 -> withContext(Dispatchers.IO) {
                awaitScopedBlock(SuspendTask2(receiver as LocaleSettingsStore, argument, null, 1.toByte()))
            }
            else -> throw IllegalStateException("body not in the tree: ActionCoroutine2 kind $kind")
        }
    }
}
