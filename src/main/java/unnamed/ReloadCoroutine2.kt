package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A player transport block run through NorrirexViewModel.dispatch (PlaybackViewModel.playNext,
 * stopPlayback): it waits for the bound service and sends the command to its playback owner on
 * the IO dispatcher. Kind 0 skips to the next track, kind 2 stops playback.
 */
class ReloadCoroutine2(
    private val viewModel: PlaybackViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        val service = viewModel.store.awaitService()
        withContext(Dispatchers.IO) {
            when (kind) {
                0 -> service.skipToNext()
                2 -> service.stop()
            }
        }
    }
}
