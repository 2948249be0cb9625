// Names MediaScanCoroutine gives to project pieces (pending deps: PrefStore, ActivityRequests). (m6)
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.ByteArrayOutputStream

/** The metadata editor store's current snapshot (metadataState): scan reads its artwork size limit. */
val PrefStore.state: MutableState<MetadataEditorSnapshot?> get() = metadataState

/**
 * Reads the picked image at [uri] through the store's content resolver, at most [maxBytes] + 1 bytes, so the native
 * side can tell an oversized image from one that fits (as ActionCoroutine kind 13 reads a playlist's artwork).
 * A missing stream fails with "Could not read artwork".
 */
fun PrefStore.readArtwork(uri: Uri, maxBytes: Int): ByteArray {
    val source = resolver.openInputStream(uri) ?: throw IllegalStateException(StringResources.get("Could not read artwork"))
    return source.use {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        var remaining = maxBytes + 1
        while (remaining > 0) {
            val read = it.read(buffer, 0, minOf(8192, remaining))
            if (read < 0) break
            output.write(buffer, 0, read)
            remaining -= read
        }
        output.toByteArray()
    }
}

/** androidx core's ContextCompat permission check under the name the scan calls. */
object ContextPermissions {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = Compat.checkPermission(context, permission)
}

/** Asks the started activity for a runtime permission and blocks until it answers (ActivityRequests, as NorrirexService does). */
val PermissionPrompt: ActivityRequests get() = ActivityRequests.INSTANCE
