// (h116) The item sheet's details (J20): what IconGlyph.render shows while the sheet's "Details" entry is on.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * JUDGEMENT (h116): the lost details body, in its plainest form: the track's title over its fields (artist, album, disc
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
