package unnamed

import app.norrirex.norrirex.core.AndroidView
import kotlin.coroutines.Continuation

/**
 * A playback start run through NorrirexViewModel.dispatch (LibraryViewModel.fetchPlayback): the library session
 * plays the item's row within the list it was loaded for (its view), from the item's position, scheduled as asked
 * (the native play: row, view, shuffle off, start index, schedule, force, the list's title). Without a session
 * nothing is played.
 */
internal class PlaybackRequest(
    private val viewModel: LibraryViewModel,
    private val item: DataHolder,
    private val schedule: SchedulerHandle,
    private val force: Boolean,
    completion: Continuation<Unit>?,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        val library = viewModel.getSession() ?: return
        val row = item.row ?: return
        library.play(row, item.view as? AndroidView, false, item.position, schedule, force, item.title as? String)
    }
}
