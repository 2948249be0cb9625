// The item sheet's collection dialogs whose bodies are lost.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** JUDGEMENT: UiParts.PlaylistDialog's body (lost) for a smart playlist's [record] (the item sheet's "Edit Smart Playlist"): the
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

/** JUDGEMENT: hj3's body (PlaylistScreen's dialog content, lost): a top bar (Close, the playlist's name, Save) over the first-commit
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
                    showingFailure(model) {
                        model.updatePlaylist()
                        model.host.library.postChange(all = true, pins = false)
                        onBack.a()
                    }
                }
            }) { Text(StringResources.translate("Save")) }
        }
        BackupSettingsContent(importCover, model, onBack, playback, canTransfer, showTransfer, showDelete)
            .invoke3(PaddingValues(0.dp), currentComposer, 0)
    }
}

/** JUDGEMENT: ij3's bodies (the page's "Link to file..." dialog buttons, lost): kind 0 "Export" creates a document for the
 *  playlist (export mode: the playlist is written there), kind 1 "Open" picks an existing file to link (its entries are read); both go
 *  through the first-commit openPlaylistDocument (which closes the dialog) and the page's document launcher, whose result sf3 kind 1
 *  links. The remote-target export dialog (showExportDialog, selectedTarget: devices with no document picker) is not opened here. */
@Composable
fun PlaylistTransferButton(export: Boolean, launcher: kd2, shown: MutableState<Any?>, exportMode: MutableState<Any?>, model: PlaylistFile) {
    Button({
        exportMode.value = export
        AppUiHelpers.openPlaylistDocument(launcher, shown, model, export)
    }) { Text(StringResources.translate(if (export) "Export" else "Open")) }
}

/** JUDGEMENT: sf3 kind 1's body (the page's document result, lost): the created or picked document is linked to the playlist
 *  (the first-commit PersistUriPermission: the grant kept, link_playlist_file, overwriting the file in export mode), the page loads
 *  again and the change is posted; a failure shows on the page. */
fun linkPlaylistDocument(result: androidx.activity.result.ActivityResult, model: PlaylistFile, context: android.content.Context,
        core: app.norrirex.norrirex.core.LibraryHandle, playlistId: Long, exportMode: MutableState<Any?>) {
    val uri = result.data?.data
    if (result.resultCode != android.app.Activity.RESULT_OK || uri == null) {
        return
    }
    model.launchAction {
        showingFailure(model) {
            PersistUriPermission(result, context, uri, core, playlistId, model, exportMode).invoke()
            model.host.library.postChange(all = true, pins = false)
        }
    }
}

/** JUDGEMENT: Task2 kind 4's body (lost): the linked file's action (save, reload, unlink: PlaylistFile.runAction, not yet
 *  confirmed) while the page shows busy; then the change is posted and the follow-up action runs; a failure shows on the page. */
suspend fun runPlaylistFileAction(file: PlaylistFile, name: String, action: ValueProvider) = whileBusy(file) {
    file.runAction(name, false)
    file.host.library.postChange(all = true, pins = false)
    action.getValue2()
}

/** JUDGEMENT: SaveChangesAction's bodies (lost): kind 4 ("Retry", shown while the page's settings are not loaded) loads them
 *  again (loadPlaylistName), kind 5 ("Rename") gives the linked file the name in its field (renamePlaylist -> rename_playlist_file). */
fun playlistFileStep(file: PlaylistFile, rename: Boolean) {
    file.launchAction { whileBusy(file) { if (rename) file.renamePlaylist() else file.loadPlaylistName() } }
}

/** Runs a step of the playlist's page while the page shows busy (showingFailure). */
private suspend fun whileBusy(file: PlaylistFile, step: suspend () -> Unit) {
    file.busyState.value = true
    try {
        showingFailure(file, step)
    } finally {
        file.busyState.value = false
    }
}

/** Runs a step of the playlist's page; a failure shows on the page (the file's errorState). */
private suspend fun showingFailure(file: PlaylistFile, step: suspend () -> Unit) {
    try {
        file.errorState.value = null
        step()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        file.errorState.value = e
    }
}

/** JUDGEMENT: SettingsComponentsContent's body (the linked file's action buttons, lost): Save to file, Reload and Unlink, each
 *  the first-commit ActionRunner of its kind (0, 2, 4) with the page's close as the follow-up; disabled while the file is busy. */
@Composable
fun PlaylistFileActions(file: PlaylistFile, action: ValueProvider) {
    val enabled = !file.isBusy()
    Button({ ActionRunner(0.toByte(), action, file).getValue2() }, enabled = enabled) { Text(StringResources.translate("Save to file")) }
    Button({ ActionRunner(2.toByte(), action, file).getValue2() }, enabled = enabled) { Text(StringResources.translate("Reload")) }
    Button({ ActionRunner(4.toByte(), action, file).getValue2() }, enabled = enabled) { Text(StringResources.translate("Unlink")) }
}

/** JUDGEMENT: vo2's body (AppUiHelpers.OptionGroup's row of options, lost): a button an option, titled by the group's label
 *  mapper and marked when it is the group's value; pressing one sets it. */
@Composable
fun OptionButtons(options: List<*>, selected: Any?, onSelect: Callback3, enabled: Boolean, label: Callback3) {
    for (option in options) {
        val title = label.invoke(option) as String
        Button({ onSelect.invoke(option) }, enabled = enabled) { Text(if (option == selected) "• $title" else title) }
    }
}

/** JUDGEMENT: the item sheet's "Add to folder" chooser for a playlist's [row] (the state MenuStateAction kind 2 sets shows it;
 *  ResultList, which the first commit composes there, has its body lost): the playlist folders the Playlists section lists, a button
 *  each; pressing one puts the playlist into that folder (NorrirexCoreBridge.addToPlaylistFolder with the view model's source owner),
 *  posts the change so the open section loads again and closes the chooser and the sheet ([onClose]). */
@Composable
fun PlaylistFolderChooser(viewModel: NorrirexViewModel, library: LibraryViewModel, row: AndroidBrowseRow, onClose: ValueProvider) {
    val scope = rememberCoroutineScope()
    val folders = remember { mutableStateOf<List<AndroidBrowseRow>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(row) {
        val session = library.getSession() ?: return@LaunchedEffect
        val opened = session.open(ResetState.INSTANCE, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false, false, false, null, null, false)
        folders.value = opened.items.filter { (it.route as? PlaylistFolderKey)?.smart == false }
    }
    Column {
        Text(StringResources.translate("Add to folder"))
        for (folder in folders.value) {
            Button({
                scope.launch {
                    try {
                        val owner = viewModel.getSourceDetail() ?: return@launch
                        NorrirexCoreBridge.addToPlaylistFolder(owner, listOf(ListItemOne(AppUiHelpers.localEntry(row)!!.key)),
                            (folder.route as PlaylistFolderKey).key)
                        library.postChange(all = true, pins = false)
                        onClose.getValue2()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = errorMessageOf(e)
                    }
                }
            }) { Text(AppUiHelpers.getTitle(folder)) }
        }
        Button({ onClose.getValue2() }) { Text(StringResources.translate("Cancel")) }
        val failed = error.value
        if (failed != null) {
            Text(failed)
        }
    }
}
