/*
 * Handles an activity result by persisting whichever read and write grants the result intent
 * carries for the uri. It then links that uri as the playlist file for the handle and reloads the
 * playlist name.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.norrirex.norrirex.core.LibraryHandle

class PersistUriPermission(
    val request: androidx.activity.result.ActivityResult,
    val context: Context,
    val uri: Uri,
    val core: LibraryHandle,
    val handle: Long,
    val delegate: PlaylistFile,
    val state: MutableState<Any?>,
) {
    suspend fun invoke() {
        val intent = request.data ?: Intent()
        val takeRead = (intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0
        val takeWrite = (intent.flags and Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0
        // Only flags the result actually granted can be persisted; with neither flag set nothing
        // is persisted, yet the file is still linked below.
        when {
            takeRead && takeWrite -> context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            takeRead -> context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            takeWrite -> context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        }
        // state.value must hold a Boolean, or the cast throws before linking.
        core.linkPlaylistFile(handle, null, uri.toString(), state.value as Boolean)
        delegate.loadPlaylistName()
    }
}
