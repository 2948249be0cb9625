package unnamed

import kotlin.coroutines.Continuation

/**
 * A lyrics setting change run through NorrirexViewModel.dispatch (PlaybackViewModel.dispatchAction,
 * kind 16): the setter (a SettingsSetter3 / SettingsUpdater callback such as show_furigana or
 * preferred_translation_language) is applied to the player's settings owner through
 * PlaybackViewModel.notifyNative. The player's other setting changes (dispatchRefresh, dispatchUpdate,
 * dispatchCommit) build it as ScrubCoroutine.
 */
class CommandTask(
    private val viewModel: PlaybackViewModel,
    private val command: Callback3,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { viewModel.notifyNative(command) }
}
