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
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

// JUDGEMENT (h107): the tag editor the item menu's "Edit metadata" opens (LibraryScreens' item dialog, ActivityKit.shareDialog). Its
// root composable and its header are not in the tree (PrefStore is built by nothing; BackupSettingsContent kind 1 and the tabs
// ErrorHandler2 names are built by nothing either); in its plainest working form it is a screen over the main screen, on the track the
// menu names (its file's URI, as EditorTarget takes it), made of the first commit's editor parts: the lookup row (SettingsScreenLambda kind 1, "Search MusicBrainz"), one
// editor row a field (FilterItemContent), the artwork buttons (ArtworkContent tag 1) and the save button (PanelContent kind 6);
// an error of the store shows as its message. A save closes it (the store's saved callback).

@Composable
fun MetadataEditorScreen(viewModel: NorrirexViewModel, target: EditorTarget, onClose: () -> Unit) {
    val context = LocalContext.current
    val store = remember(target) { PrefStore(viewModel, context, target, viewModel.viewModelScope, onClose, null) }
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
            xl0.c(null, null, null, null, 0, 0, ArtworkContent(false, null, enabled, store, snapshot), Composer.of(currentComposer), 0, 0)
            Row {
                PanelContent(store, viewModel.viewModelScope, null, snapshot, enabled).invoke(RowScopeInstance, Composer.of(currentComposer), 0)
            }
        }
        Button(onClose) {
            Text(StringResources.translate("Close"))
        }
    }
}
