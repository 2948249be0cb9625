// The item sheet's details (J20): what IconGlyph.render shows while the sheet's "Details" entry is on.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.core.LibraryHandle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.Modifier

/**
 * JUDGEMENT: the lost details body, in its plainest form: the track's title over its fields (artist, album, disc
 * and track number, year, format, file), each a label and its value; the artist and the file's folder are pressable and go to them
 * (LibraryViewModel.openTrackList with the artist's route GenericDetail, the folder's PathValue: the routes the library's rows carry),
 * then the details and the item sheet close (onDismiss, onCloseSheet: the sheet's own dismiss). An album's show its artist (going to the album artist's route, AlbumArtistDetail), year and
 * genre; another row its title only.
 */
@Composable
fun ItemDetails(library: LibraryViewModel, data: DataHolder, onDismiss: ValueProvider, onCloseSheet: ValueProvider?) {
    val row = data.row
    val track = AppUiHelpers.track(row)
    Column(Modifier) {
        Text(AppUiHelpers.getTitle(row) ?: "")
        if (track != null) {
            DetailLine("Artist", track.artist) { goTo(library, GenericDetail(track.artist), track.artist, onDismiss, onCloseSheet) }
            DetailLine("Album", track.album, null)
            if (track.discNumber > 0) DetailLine("Disc", track.discNumber.toString(), null)
            if (track.trackNumber > 0) DetailLine("Track", track.trackNumber.toString(), null)
            track.year?.let { DetailLine("Year", it.toString(), null) }
            track.sourceFormat?.let { DetailLine("Format", it, null) }
            val path = track.sourcePath
            if (path != null) {
                DetailLine("File", path.substringAfterLast('/'), null)
                val folder = path.substringBeforeLast('/', "")
                if (folder.isNotEmpty()) {
                    DetailLine("Folder", folder.substringAfterLast('/')) { goTo(library, PathValue(folder), folder.substringAfterLast('/'), onDismiss, onCloseSheet) }
                }
            }
        }
        val album = AppUiHelpers.album(row)
        if (album != null) {
            DetailLine("Artist", album.artist) { goTo(library, AlbumArtistDetail(album.artist), album.artist, onDismiss, onCloseSheet) }
            album.year?.let { DetailLine("Year", it.toString(), null) }
            album.genre?.let { DetailLine("Genre", it, null) }
        }
    }
}

private fun goTo(library: LibraryViewModel, route: OptionalDetails, title: String, onDismiss: ValueProvider, onCloseSheet: ValueProvider?) {
    library.openTrackList(route, title)
    onDismiss.invoke()
    onCloseSheet?.invoke()
}

@Composable
private fun DetailLine(label: String, value: String, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(modifier) {
        Text(StringResources.translate(label))
        Text(value)
    }
}

/**
 * JUDGEMENT: the media-details screen's lost starter. The sheet's "Details" entry (showIconGlyph, IconGlyph.render) opens it
 * under the item's details: MultiSceneLambda kind 0 (the first commit's scaffold: top bar ContentLambda14, content StreamSettingsLambda
 * kind 1 with ComposeLambda7 kind 0's fields and "Open on MusicBrainz") over the states its captures name: the details
 * (LibraryHandle.mediaDetails of the item's identifier), the load's error and its retry counter; a track's only (the core's details
 * are a track's).
 */
@Composable
fun MediaDetailsScreen(main: NorrirexViewModel, library: LibraryViewModel, playback: PlaybackViewModel, data: DataHolder, onBack: ValueProvider) {
    val row = data.row
    if (AppUiHelpers.track(row) == null) return
    val id = AppUiHelpers.getIdentifier(row)
    val details = remember(id) { mutableStateOf<Any?>(null) }
    val error = remember(id) { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf<Any?>(null) }
    val menu = remember { mutableStateOf<Any?>(null) }
    val retry = remember { ChangeCounter(0) }
    val context = LocalContext.current
    val attempt = retry.intValue
    LaunchedEffect(id, attempt) {
        val handle = library.getCore() ?: return@LaunchedEffect
        error.value = null
        try {
            details.value = suspendCoroutineUninterceptedOrReturn<Any?> { LibraryHandle.mediaDetails(handle, id, it) }
        } catch (e: Exception) {
            error.value = e
        }
    }
    MultiSceneLambda(AppUiHelpers.getTitle(row) ?: "", selected, onBack, expanded, details, menu, error, retry, playback, main, context)
        .invoke(currentComposer, 0)
}

/** JUDGEMENT: ContentLambda14's lost body, the details screen's top bar in its plainest form: its title. */
@Composable
fun MediaDetailsTopBar(title: String) {
    Text(title)
}

/** JUDGEMENT: DetailsLambda kind 0's lost body, the details' audio summary: each field a label and its value. */
@Composable
fun MediaDetailsSummary(details: MediaDetails) {
    Column(Modifier) {
        for (field in details.audioSummary) {
            val f = field as MediaDetailField
            DetailLine(f.label, f.value, null)
        }
    }
}

/** JUDGEMENT: the app container composable's lost body (Icons.container: a modifier and a content), in its plainest form: a box
 *  with the modifier around the content. */
@Composable
fun ContainerBox(modifier: Modifier, content: Any?) {
    Box(modifier) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
