/*
 * Computes a string through CurrentLyricsFetch on the view model's serial dispatcher, passes it
 * with uri to ActionCoroutine on Dispatchers.IO, then starts a store load with the translated
 * "Saved".
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers

suspend fun SaveImageToUri(viewModel: PlaybackViewModel, track: LyricsTrack, position: Long, uri: Uri) {
    val content = executeWithContext(viewModel.serialDispatcher, CurrentLyricsFetch(position, null, track, viewModel)) as String
    executeWithContext(
        Dispatchers.IO,
        ActionCoroutine(viewModel, uri, content, null, 8),
    )
    viewModel.store.startLoad(Translations.get("Saved"))
}
