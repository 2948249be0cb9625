package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A radio start run through NorrirexViewModel.dispatch (LibraryViewModel.openRadio, kind 1): the
 * library session plays a radio built from the seed, scheduled as asked, on the IO dispatcher
 * (RustCallContinuation2 kind 0, the native play_radio).
 */
internal class RadioJob(
    private val viewModel: LibraryViewModel,
    private val seed: Any?,
    private val schedule: SchedulerHandle,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        withContext(Dispatchers.IO) {
            awaitBlock(RustCallContinuation2(viewModel, seed, schedule, null, 0.toByte()))
        }
    }
}
