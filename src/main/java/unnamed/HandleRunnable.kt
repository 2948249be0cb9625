package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A queue jump run through NorrirexViewModel.dispatch (a queue row pressed, kind 0): on the IO
 * dispatcher the playback owner plays the queue entry at the row's position (the native
 * playbackowner_activate). With no player handle nothing is sent.
 */
class HandleRunnable(
    private val viewModel: PlaybackViewModel,
    private val position: Long,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) {
        withContext(Dispatchers.IO) {
            viewModel.playerHandle?.activate(position)
        }
    }
}
