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
 * - 20 (a LocaleSettingsStore and a ThemeColor): the accent is set likewise (ActionContinuation tag 29, set_accent).
 * - 4 (a LibraryViewModel and a playlist's object id): the quick mix editor's picked playlist becomes a quick mix.
 * - 8 (a LibraryViewModel and a home QuickMixTile): the tile menu's delete removes that quick mix.
 * The other kinds callers build (5, 11, 15, 23, and 8 over a NorrirexViewModel) have no body in the tree: running one throws.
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
            // JUDGEMENT: the editor's playlist choice (ActionTask2 kind 22, beside a template going to add_quick_mix_template) is
            // added through the library's add_quick_mix_playlist, its id lowered as a string (the only value the caller has).
            4 -> withContext(Dispatchers.IO) {
                (receiver as LibraryViewModel).getSession()?.addQuickMixPlaylist(argument as String)
            }
            // JUDGEMENT: the block the tile's menu runs with no argument (UiComment's action; its play entries go through
            // ContentLambda7 kind 15): the menu's delete, removing the mix at the tile's index as the settings' quick mixes do (RustCallDispatcher kind 5).
            8 -> if (receiver is LibraryViewModel) withContext(Dispatchers.IO) {
                val settings = receiver.dispatcher.awaitService().runtime().getSettings()
                RustCallDispatcher((argument as QuickMixTile).entry, 5.toByte()).invoke(settings)
            } else throw IllegalStateException("body not in the tree: ActionCoroutine2 kind $kind")
            21 -> withContext(Dispatchers.IO) {
                awaitScopedBlock(SuspendTask2(receiver as LocaleSettingsStore, argument, null, 1.toByte()))
            }
            // JUDGEMENT: the accent an accent row selects (ActionRunner7 kind 11), set as kind 21 sets the theme: on the IO
            // dispatcher through the settings owner (ActionContinuation tag 29, the native set_accent).
            20 -> withContext(Dispatchers.IO) {
                awaitScopedBlock(ActionContinuation(receiver as LocaleSettingsStore, argument as ThemeColor, null, 29.toByte()))
            }
            else -> throw IllegalStateException("body not in the tree: ActionCoroutine2 kind $kind")
        }
    }
}
