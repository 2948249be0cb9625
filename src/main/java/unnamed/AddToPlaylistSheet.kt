package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.norrirex.norrirex.core.LibraryHandle

// JUDGEMENT: the add-to-playlist sheet (TaskRunnable2 kind 24's composable; it and its opener are not in the tree), in its
// plainest working form from kind 24's captures (the view model, the picked tracks' URIs, a playlist's id, the add-to state): while
// the view model's add-to state holds the picked tracks it lists the library's playlists (the Playlists section's rows, as the
// library opens them) and pressing one adds the tracks to it (kind 24 -> ScreenSuspendAction kind 6, which closes the sheet).

/** "Add to Playlist" in a track's item menu (TrackActionsMenu's onAddToPlaylist): opens the sheet on the row's track, then closes the
 *  menu. Rows that name no file (not a track) open nothing. */
fun addToPlaylistAction(viewModel: NorrirexViewModel, item: DataHolder, onDismiss: ValueProvider?): sh1 = object : sh1 {
    override fun a(): Any? {
        val uri = when (val row = item.item?.row) {
            is ScalarPayload -> row.value.mediaUri
            is TaggedScalarPayload -> row.track.mediaUri
            else -> null
        }
        if (uri != null) {
            viewModel.addToPlaylist.value = arrayListOf(uri)
        }
        return onDismiss?.getValue2() ?: Unit
    }
}

/** The item dialog LibraryScreens opens on an item (UiKit.itemInfoDialog): it hands the item's track to the sheet and closes. */
@Composable
fun AddToPlaylistDialog(viewModel: NorrirexViewModel, target: DataHolder, onDismiss: ValueProvider) {
    LaunchedEffect(target) {
        addToPlaylistAction(viewModel, target, onDismiss).a()
    }
}

/** The main screen's slot for the sheet: shown while the view model holds picked tracks. */
@Composable
fun AddToPlaylistHost(viewModel: NorrirexViewModel) {
    val picked = viewModel.addToPlaylist.value as? ArrayList<*>
    if (picked != null) {
        AddToPlaylistSheet(viewModel, viewModel.library.getSession(), picked)
    }
}

@Composable
fun AddToPlaylistSheet(viewModel: NorrirexViewModel, library: LibraryHandle?, picked: ArrayList<*>) {
    val playlists = remember(library) { mutableStateOf<List<AndroidBrowseRow>>(emptyList()) }
    LaunchedEffect(library) {
        if (library != null) {
            val opened = library.open(ResetState.INSTANCE, SearchCategory.TRACKS, "", SongColumn.ROW_INDEX, false, false, false, null, null,
                false) as JobParams
            // Folders are listed with the playlists; only a playlist (its id a number) takes tracks.
            playlists.value = opened.items.filter { AppUiHelpers.getIdentifier(it).toLongOrNull() != null }
        }
    }
    Column {
        Text(StringResources.translate("Add to Playlist"))
        for (row in playlists.value) {
            val id = AppUiHelpers.getIdentifier(row).toLong()
            Button({ TaskRunnable2(viewModel, picked, id as Any, viewModel.addToPlaylist, 24.toByte()).getValue2() }) {
                Text(AppUiHelpers.getTitle(row))
            }
        }
        Button({ viewModel.addToPlaylist.value = null }) {
            Text(StringResources.translate("Cancel"))
        }
    }
}
