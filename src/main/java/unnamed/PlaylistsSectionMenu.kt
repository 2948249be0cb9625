package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// JUDGEMENT: the Playlists section's actions (PlaylistMenuContent kind 1) belong to the library top bar's actions slot
// (LibraryScreens.TopBar -> TopBarActions -> ActionBarContent2's footer, composed by ScreenContentLambda4's top bar), in a row, over the
// states kind 1 captures (new folder, new smart playlist, new playlist dialogs).

/** The Playlists (or SmartPlaylists, [smart]) section's overflow menu and the dialogs its entries open; after a creation the section's
 *  [model] loads again (its load effect's body, loadAlbumModel). */
@Composable
fun PlaylistsSectionActions(viewModel: NorrirexViewModel, model: AlbumViewModel, smart: Boolean, folderKey: PlaylistFolderKey?) {
    val scope = rememberCoroutineScope()
    val onChanged = { scope.launch { loadAlbumModel(model) }; Unit }
    val folderDialog = remember { mutableStateOf(false) }
    val smartDialog = remember { mutableStateOf(false) }
    val playlistDialog = remember { mutableStateOf(false) }
    val menuState = remember { MutableStateHolder() }
    // JUDGEMENT: the import entry's document launcher (its holder, the top bar's caller, is lost): the picker's result goes to
    // DispatchCallback kind 15 over these captures (view model, context, library, folder), which imports the picked M3U8s.
    val context = LocalContext.current
    val importLauncher = kd2.remember(ActivityResultContracts.StartActivityForResult(),
        DispatchCallback(viewModel, context, model.repository, folderKey, 15.toByte()), Composer.of(currentComposer)).sender()
    Row {
        PlaylistMenuContent(importLauncher, folderDialog, smart, smartDialog, playlistDialog, menuState, true, folderKey)
            .invoke(this, currentComposer, 0)
    }
    if (playlistDialog.value) {
        NewPlaylistDialog(viewModel, playlistDialog, onChanged)
    }
    if (folderDialog.value) {
        NewFolderDialog(viewModel, folderDialog, onChanged)
    }
    val session = model.repository.getSession()
    if (smartDialog.value && session != null) {
        // "New Smart Playlist" opens the smart playlist editor; a save closes it and the section loads again.
        SmartPlaylistEditor(viewModel, session, null, object : ValueProvider {
            override fun getValue2(): Any {
                smartDialog.value = false
                onChanged()
                return Unit
            }
        })
    }
}

/** JUDGEMENT: the "New Playlist" dialog (ActionInvoker kinds 1 and 2 are its title and its field's label; its composable is not
 *  in the tree): a name field, Create makes an empty playlist of that name through the core's createPlaylist with the runtime's source
 *  owner (as ScreenSuspendAction adds tracks); the core refuses an empty name, and its message shows in the dialog. Cancel closes it. */
@Composable
fun NewPlaylistDialog(viewModel: NorrirexViewModel, visible: MutableState<Boolean>, onChanged: () -> Unit) {
    NameDialog(visible, { ActionInvoker(1.toByte()).invoke2(currentComposer, 0) }, { ActionInvoker(2.toByte()).invoke2(currentComposer, 0) }) { name ->
        (viewModel.awaitService() as NorrirexService).runtime().getSource().use { owner ->
            PlaylistHandle.fromUris(emptyList()).use { selection ->
                val state = NorrirexCoreBridge.createPlaylist(owner, null, name.value, selection, null)
                state.errorMessage?.let { throw IllegalStateException(it) }
            }
        }
        visible.value = false
        onChanged()
    }
}

/** JUDGEMENT: the "New folder" dialog (FolderDialogAction kind 27 opens it; its composable is not in the tree), as the "New
 *  Playlist" dialog beside it: Create runs the first-commit PlaylistFolderJob (create_playlist_folder with the trimmed name, no
 *  entries); when it is done the dialog closes and the section loads again. */
@Composable
fun NewFolderDialog(viewModel: NorrirexViewModel, visible: MutableState<Boolean>, onChanged: () -> Unit) {
    NameDialog(visible, { Text(StringResources.translate("New folder")) }, { Text(StringResources.translate("Folder name")) }) { name ->
        PlaylistFolderJob(viewModel, null, emptyList(), {}, { visible.value = false; onChanged() }, name).run()
    }
}

/** JUDGEMENT: the item sheet's folder dialog ("Rename folder": MenuStateAction kind 22 -> ContextUtils.showRemoteInfo over the
 *  row's folder record; its composable is not in the tree), as the "New folder" dialog: the field holds the folder's name; "Rename"
 *  runs the first-commit PlaylistFolderJob with the folder (rename_playlist_folder, the trimmed name); when it is done the change is
 *  posted (the open pages load again) and the dialog closes (onDismiss). */
@Composable
fun RenameFolderDialog(viewModel: NorrirexViewModel, onDismiss: ValueProvider, folder: StateRecordThree) {
    val visible = remember { mutableStateOf(true) }
    if (!visible.value) {
        SideEffect { onDismiss.getValue2() }
        return
    }
    NameDialog(visible, { Text(StringResources.translate("Rename folder")) }, { Text(StringResources.translate("Folder name")) },
        folder.name ?: "", "Rename") { name ->
        PlaylistFolderJob(viewModel, folder, emptyList(), {}, { viewModel.library.postChange(all = true, pins = false); visible.value = false },
            name).run()
    }
}

/** The dialogs' form: [title], a name field labelled [label] holding [initial], Cancel (closes it) and [action] (runs [create] with the
 *  name; the core's refusal shows in the dialog). */
@Composable
fun NameDialog(visible: MutableState<Boolean>, title: @Composable () -> Unit, label: @Composable () -> Unit, initial: String = "",
        action: String = "Create", create: suspend (MutableState<String>) -> Unit) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(initial) }
    val error = remember { mutableStateOf<String?>(null) }
    Column {
        title()
        TextFields.TextField(name.value, Callback3 { name.value = it as String; Unit }, null, true, false, null, label, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
        Row {
            Button({ visible.value = false }) { Text(StringResources.translate("Cancel")) }
            Button({
                scope.launch {
                    try {
                        error.value = null
                        create(name)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = errorMessageOf(e)
                    }
                }
            }) { Text(StringResources.translate(action)) }
        }
        val failed = error.value
        if (failed != null) {
            Text(failed)
        }
    }
}

/** JUDGEMENT: ComposeRunner.overflowMenu's body (lost): a "More actions" button that opens the entries (MenuAction triples:
 *  icon, label, action; null entries are hidden by the caller); pressing one closes the menu and runs its action. */
@Composable
fun OverflowMenu(items: List<*>) {
    val open = remember { mutableStateOf(false) }
    Button({ open.value = !open.value }) { Text(StringResources.translate("More actions")) }
    if (open.value) {
        for (item in items) {
            val entry = item as Triple
            Button({
                open.value = false
                (entry.third as ValueProvider).getValue2()
            }) { Text(StringResources.translate(entry.second as String)) }
        }
    }
}
