// (h130) The item sheet's collection dialogs whose bodies are lost.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/** JUDGEMENT (h130): UiParts.PlaylistDialog's body (lost) for a smart playlist's [record] (the item sheet's "Edit Smart Playlist"): the
 *  smart playlist editor over the record, as "New Smart Playlist" opens it; a save closes the dialog and the sheet ([onDismiss]) and posts
 *  the change so the open section loads again. */
@Composable
fun SmartPlaylistDialog(viewModel: NorrirexViewModel, library: LibraryViewModel, onDismiss: ValueProvider, record: StateRecordTwo) {
    val session = library.getSession() ?: return
    SmartPlaylistEditor(viewModel, session, record, object : ValueProvider {
        override fun getValue2(): Any {
            onDismiss.getValue2()
            library.postChange(all = true, pins = false)
            return Unit
        }
    })
}

/** JUDGEMENT (h130): hj3's body (PlaylistScreen's dialog content, lost): a top bar (Close, the playlist's name, Save) over the first-commit
 *  page BackupSettingsContent kind 2, whose captures are hj3's (the cover import, the file, the close, the playback view model, whether a
 *  file transfer is offered, the transfer and delete dialogs' states). Save sends the edits (PlaylistFile.updatePlaylist), posts the change
 *  so the open pages load again and closes the page; a refusal shows on the page (the file's errorState). */
@Composable
fun PlaylistPage(model: PlaylistFile, onBack: sh1, importCover: sh1, playback: PlaybackViewModel, canTransfer: Boolean,
        showTransfer: MutableState<Boolean>, showDelete: MutableState<Boolean>) {
    Column {
        Row {
            Button({ onBack.a() }) { Text(StringResources.translate("Close")) }
            Text(model.savedName)
            Button({
                model.launchAction {
                    try {
                        model.errorState.value = null
                        model.updatePlaylist()
                        model.host.library.postChange(all = true, pins = false)
                        onBack.a()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        model.errorState.value = e
                    }
                }
            }) { Text(StringResources.translate("Save")) }
        }
        BackupSettingsContent(importCover, model, onBack, playback, canTransfer, showTransfer, showDelete)
            .invoke3(PaddingValues(0.dp), currentComposer, 0)
    }
}
