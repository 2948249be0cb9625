// Project lambda ScreenSuspendAction: a merged suspend lambda; kind 6 is TaskRunnable2 kind 24's add-to-playlist action (the view model, the
// track ids, the playlist id, the add-to state; completion null), dispatched on the view model.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge

class ScreenSuspendAction(capture0: Any?, capture1: Any?, capture2: Any?, capture3: Any?, completion: Any?, @JvmField val kind: Byte) : Callback3 {
    /** What the caller captured, in argument order (the completion, null here, last). */
    @JvmField val captures: Array<Any?> = arrayOf(capture0, capture1, capture2, capture3, completion)

    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        6 -> startBlock(value) { addToPlaylist() }
        else -> throw UnsupportedOperationException("body not in the tree: ScreenSuspendAction kind $kind")
    }

    /**
     * JUDGEMENT: the picked tracks (their URIs, as a song row's selection is made) are added to the playlist through the core's
     * addPlaylistTracks with the runtime's source owner (as RefreshTask deletes a playlist), then the add-to sheet closes.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun addToPlaylist() {
        val viewModel = captures[0] as NorrirexViewModel
        val uris = (captures[1] as List<*>).map { it.toString() }
        val playlistId = captures[2] as Long
        val addTo = captures[3] as MutableState<Any?>
        viewModel.awaitService().runtime().getSource().use { owner ->
            PlaylistHandle.fromUris(uris).use { selection -> NorrirexCoreBridge.addPlaylistTracks(owner, playlistId, selection, false) }
        }
        addTo.value = null
    }
}
