// Names MediaScanCoroutine gives to project pieces (pending deps: PrefStore, ActivityRequests).
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/** The metadata editor store's current snapshot (metadataState): scan reads its artwork size limit. */
val PrefStore.state: MutableState<MetadataEditorSnapshot?> get() = metadataState

/**
 * Reads the picked image at [uri] through the store's content resolver, at most [maxBytes] + 1 bytes, so the native side can
 * tell an oversized image from one that fits: ArtworkLoader's step (the IO block the scan runs; "Could not read artwork" when
 * the resolver gives no stream).
 */
fun PrefStore.readArtwork(uri: Uri, maxBytes: Int): ByteArray =
    ArtworkLoader(this, uri, maxBytes, null).invokeSuspend(Unit) as ByteArray

/** androidx core's ContextCompat permission check under the name the scan calls. */
object ContextPermissions {
    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = Compat.checkPermission(context, permission)
}

/** Asks the started activity for a runtime permission and blocks until it answers (ActivityRequests, as NorrirexService does). */
val PermissionPrompt: ActivityRequests get() = ActivityRequests.INSTANCE
