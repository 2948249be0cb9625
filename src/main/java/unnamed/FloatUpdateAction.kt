package unnamed

import kotlin.coroutines.Continuation

/**
 * The volume slider's change (CapturedLambda kind 3), run through NorrirexViewModel.dispatch after
 * the slider state took the value: the player's volume is set to it through the service (nothing
 * without one).
 */
class FloatUpdateAction(
    private val viewModel: PlaybackViewModel,
    private val value: Float,
    completion: Continuation<*>?,
) : Callback3 {
    override fun invoke(value: Any?): Any? = startBlock(value) { viewModel.store.getService()?.setVolume(this.value) }
}
