package unnamed

import kotlin.coroutines.Continuation

/**
 * A player setting change run through NorrirexViewModel.dispatch (PlaybackViewModel.dispatchRefresh
 * kind 0, dispatchUpdate kind 1, dispatchCommit kind 2): the setter callback (visualizer and
 * display settings such as visualizer_spacing or visualizer_mirrored) is applied to the player's
 * settings owner through PlaybackViewModel.notifyNative.
 */
class ScrubCoroutine(
    private val viewModel: PlaybackViewModel,
    private val callback: Callback3,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { viewModel.notifyNative(callback) }
}
