package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A settings change run through NorrirexViewModel.dispatch (LocaleSettingsStore.update, kind 19):
 * on the IO dispatcher the block gets the store's settings owner, when one is selected
 * (ActionContinuation tag 27).
 */
class LaunchedTask(
    private val store: LocaleSettingsStore,
    private val block: Any?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        withContext(Dispatchers.IO) {
            awaitScopedBlock(ActionContinuation(store, block, null, 27.toByte()))
        }
        store.settingsChanged.intValue++ // the screens reading the owner's preferences read them again
    }
}
