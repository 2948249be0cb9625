package unnamed

import kotlin.coroutines.Continuation

/**
 * A controller switch run through ActionStore.dispatch: allows or refuses remote access to the web
 * controller with the runtime's settings owner (SettingsAction kind 5, the native
 * set_controller_remote), on the IO dispatcher through ActionStore.awaitAction.
 */
class FlagUpdate(
    private val enabled: Boolean,
    private val store: ActionStore,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        store.awaitAction(SettingsAction(5.toByte(), enabled))
    }
}
