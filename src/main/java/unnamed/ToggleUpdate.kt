package unnamed

import kotlin.coroutines.Continuation

/**
 * A controller switch run through ActionStore.dispatch: turns the web controller on or off with
 * the runtime's settings owner (SettingsAction kind 4, the native set_controller_enabled), on the
 * IO dispatcher through ActionStore.awaitAction.
 */
class ToggleUpdate(
    private val enabled: Boolean,
    private val store: ActionStore,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        store.awaitAction(SettingsAction(4.toByte(), enabled))
    }
}
