package unnamed

import android.net.Uri
import app.norrirex.norrirex.core.LibraryHandle

// Names TrackLoader.kt and UriGrantSuspend.kt use.

/**
 * TrackLoader.openPlaylistTrack: the library call made with the picked entry's id (items[index].first). Which
 * androidlibrary method it is, is not in the tree (the first commit's renamer reused configuredRoutes' name).
 */
fun LibraryHandle.configuredRoutes(id: String): Unit = error("body not in the tree: LibraryHandle.configuredRoutes(id)")

/** TrackLoader.loadRemote's reload of the server's libraries after a stored plex session is taken; body not in the tree. */
fun SourceLoginViewModel.refreshServerLibraries(fromStoredSession: Boolean): Unit =
    error("body not in the tree: SourceLoginViewModel.refreshServerLibraries")

/**
 * UriGrantSuspend's import after the grant = ActionCoroutine kind 0 (same captures LocaleSettingsStore, ActionState, Uri):
 * the picked folder becomes the backup folder (only folderUri changes, mask 55).
 */
fun importUri(locale: LocaleSettingsStore, state: ActionState, uri: Uri) {
    locale.actionState.update(ActionState.copy(state, false, 0, null, uri.toString(), null, false, 55))
}

/** A probed stream's address: the Probe's value string (FiveStringConverter: id, name, type, value, description). JUDGEMENT. */
val Probe.url: String get() = value
