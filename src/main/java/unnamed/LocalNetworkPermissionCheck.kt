package unnamed

import kotlin.coroutines.Continuation

/**
 * Run through ActionStore.dispatch when a local-network feature of the controller screen is
 * switched: switching it on makes sure the app may reach the local network, asking the user
 * through the bound service (NorrirexService.requestLocalNetworkPermission) when it may not yet.
 * The answer decides the switch: remote access to the web controller is allowed only once the app
 * may reach the local network; switched off, it is refused (the runtime's settings owner,
 * SettingsAction kind 5, as FlagUpdate). JUDGEMENT: the body is not in the tree.
 */
class LocalNetworkPermissionCheck(
    private val enabled: Boolean,
    private val store: ActionStore,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        if (!enabled || store.dispatcher.awaitService().requestLocalNetworkPermission()) {
            store.awaitAction(SettingsAction(5.toByte(), enabled))
        }
    }
}
