package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// JUDGEMENT: the tag editor the item menu's "Edit metadata" opens (LibraryScreens' item dialog, ActivityKit.shareDialog). Its
// root composable and its header are not in the tree (PrefStore is built by nothing; BackupSettingsContent kind 1 and the tabs
// ErrorHandler2 names are built by nothing either); in its plainest working form it is a screen over the main screen, on the track the
// menu names (its file's URI, as EditorTarget takes it), made of the first commit's editor parts: the lookup row (SettingsScreenLambda kind 1, "Search MusicBrainz"), one
// editor row a field (FilterItemContent), the artwork section (ArtworkContent tag 0, its image pick) and the artwork and save buttons (PanelContent kind 6),
// whose artwork button opens the drawer of the artwork search (DrawerContentLambda kind 0);
// an error of the store shows as its message. A save closes it (the store's saved callback).

@Composable
fun MetadataEditorScreen(viewModel: NorrirexViewModel, target: EditorTarget, onClose: () -> Unit) {
    val row = target.row
    if (row == null) {
        MetadataEditorPanel(viewModel, target, onClose, null)
    } else {
        // JUDGEMENT: a row naming no file (an album's "Edit metadata"): the row's member selection is loaded first, then the
        // store is built on it as its batch files (PrefStore.fileProvider), so one editor edits all its tracks.
        val files = remember(target) { mutableStateOf<BatchFiles?>(null) }
        LaunchedEffect(target) { files.value = viewModel.getLibrary()?.let { loadItems(it, row) } }
        val loaded = files.value
        if (loaded == null) {
            Text(StringResources.translate("Edit metadata"))
        } else {
            MetadataEditorPanel(viewModel, target, onClose) { loaded }
        }
    }
}

@Composable
private fun MetadataEditorPanel(viewModel: NorrirexViewModel, target: EditorTarget, onClose: () -> Unit, files: (() -> BatchFiles)?) {
    val context = LocalContext.current
    val store = remember(target) { PrefStore(viewModel, context, target, viewModel.viewModelScope, onClose, files) }
    val drawer = DrawerController.rememberClosed(Composer.of(currentComposer))
    // JUDGEMENT: the artwork's image pick, as the first commit's editor root (BackupSettingsContent kind 1) hands its artwork tab a
    // DocumentPickerAction kind 4 (an OpenDocument of images) on its launcher: the picked image is read and prepared by the first
    // commit's scan (MediaScanCoroutine: prepare_artwork, then select_artwork), then the snapshot and artwork are reloaded.
    val picker = j40.B(ResultContract(0.toByte()), object : Callback3 {
        override fun invoke(value: Any?): Any? {
            val uri = value as android.net.Uri?
            if (uri != null) store.editAsync { editor -> scan(store, uri, editor); store.loadArtwork(editor) }
            return Unit
        }
    }, Composer.of(currentComposer)).sender()
    val pick = remember(picker) { DocumentPickerAction(picker, 4.toByte()) }
    LaunchedEffect(store) { store.openEditor() }
    DisposableEffect(store) { onDispose { store.release() } }
    val snapshot = store.metadataState.value
    val enabled = !store.isBusy()
    Column {
        Text(StringResources.translate("Edit metadata"))
        val error = store.errorState.value
        if (error != null) {
            Text(CoroutineSupport.errorMessageOf(error))
        }
        if (snapshot != null) {
            LazyColumn {
                item { SettingsScreenLambda(snapshot, store, enabled, false, 1.toByte()).invoke(this, Composer.of(currentComposer), 0) }
                items(snapshot.fields.size) { index ->
                    FilterItemContent(snapshot.fields, store, enabled).combine(this, index, Composer.of(currentComposer), 0)
                }
            }
            // the first commit's artwork section (ArtworkContent tag 0: the artwork, its buttons, the storage choice); its
            // primary button is the image pick.
            ArtworkContent(snapshot, store, true, pick, enabled).invoke(this, Composer.of(currentComposer), 0)
            Row {
                PanelContent(store, viewModel.viewModelScope, drawer, snapshot, enabled).invoke(RowScopeInstance, Composer.of(currentComposer), 0)
            }
            // the editor's drawer (ScreenContent kind 1's drawer content, DrawerContentLambda kind 0), shown while open.
            if (drawer.isOpen()) {
                DrawerContentLambda(store, viewModel.viewModelScope, drawer, 0.toByte()).h(Composer.of(currentComposer), 0)
            }
        }
        Button(onClose) {
            Text(StringResources.translate("Close"))
        }
    }
}

/** JUDGEMENT: DrawerContentLambda kind 0's body (the tag editor's drawer; its captures the store, the scope and the drawer): the first
 *  commit's artwork search (PanelContent kind 0) over the open editor, its artist and album fields starting at the snapshot's search terms.
 *  A search's failure is the store's error, which the editor shows. */
@Composable
fun ArtworkSearchDrawer(store: PrefStore) {
    val snapshot = store.metadataState.value ?: return
    val artist = remember(store) { mutableStateOf(snapshot.searchArtist) }
    val album = remember(store) { mutableStateOf(snapshot.searchAlbum ?: "") }
    Column {
        PanelContent(artist, !store.isBusy(), snapshot, album, store).invoke(this, Composer.of(currentComposer), 0)
    }
}
