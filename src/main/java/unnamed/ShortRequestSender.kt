package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import kotlin.coroutines.Continuation

/**
 * The web controller's port from its dialog (DialogConfirmAction kind 0 dispatches it through its ActionStore, labelled
 * "Saved", with the unsigned short parsed from the dialog's text): the runtime's settings owner stores it (the native
 * set_controller_port), on the IO dispatcher through ActionStore.awaitAction. JUDGEMENT: the body, as ToggleUpdate and
 * FlagUpdate set the controller's other settings.
 */
class ShortRequestSender(
    private val store: ActionStore,
    private val value: Short,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        store.awaitAction(object : Callback3 {
            override fun invoke(owner: Any?): Any? = (owner as SettingsOwner).setControllerPort(this@ShortRequestSender.value)
        })
    }
}
