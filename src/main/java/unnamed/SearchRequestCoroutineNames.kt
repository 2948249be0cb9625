package unnamed

import app.norrirex.norrirex.core.LibraryHandle

// Names runSearchRequest (SearchRequestCoroutine.kt) uses. JUDGEMENT: its call (playlist id, target.id, the trimmed text, the
// flag, then a refresh) has the shape of linking a playlist to a file, as PersistUriPermission does it (linkPlaylistFile(id,
// directory, fileName, force), then PlaylistFile.loadPlaylistName): LibraryHandle has no other (long, ?, String, boolean) call.

/** updateItem = LibraryHandle.linkPlaylistFile(playlistId, directory, fileName, force). */
suspend fun LibraryHandle.updateItem(playlistId: Long, directory: String?, fileName: String, force: Boolean) {
    linkPlaylistFile(playlistId, directory, fileName, force)
}

/** The refresher run after the link: the playlist's file state (PlaylistFile). */
typealias Refresher = PlaylistFile

/** refresh = PlaylistFile.loadPlaylistName, as PersistUriPermission reloads after linking. */
suspend fun PlaylistFile.refresh() = loadPlaylistName()

/**
 * The directory the file is linked in (its id is linkPlaylistFile's directory). A second concept under the name TargetRef (that
 * one is StateChange's target). GUESS: id is the directory's path string; nothing in the tree builds one.
 */
class TargetRef2(@JvmField val id: String?)
