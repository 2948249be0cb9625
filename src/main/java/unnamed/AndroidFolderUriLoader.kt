/*
 * Resolves a folder URI and opens it, then calls onOpened. A saved URI is used directly. Otherwise
 * the folder path is encoded as UTF-8 into a RustBuffer and passed to the native player, whose
 * asynchronous result is awaited through rustCallAsync. The player's call counter is raised before
 * the native call and lowered afterwards, so the native object cannot be cleaned up while the call
 * is running.
 */
package unnamed

import android.content.Context
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.FolderOptionsConverter
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

internal suspend fun loadFolderUri(
    context: Context,
    folderSettings: FolderSettings,
    audioPlayer: AudioPlayer,
    folder: Record2,
    options: FolderOptions,
    onOpened: () -> Unit,
) {
    val savedUri = folderSettings.folderUri
    // A saved URI skips the native player entirely.
    if (savedUri != null) {
        openFolderUri(context, savedUri)
        onOpened()
        return
    }
    // With no Android player, the function returns without calling onOpened.
    val player = audioPlayer.androidPlayer ?: return
    val path = folder.path
    val counter = player.callCounter
    val cleanable = player.cleanable

    // Keep the native object alive for the duration of the call
    var count: Long
    // A count of zero means the object is already destroyed. The compare-and-set only succeeds if
    // no other thread changed the counter in between; otherwise the loop retries.
    do {
        count = counter.get()
        if (count == 0L) {
            throw IllegalStateException(AndroidPlayer::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException(AndroidPlayer::class.java.simpleName + " call counter would overflow")
        }
    } while (!counter.compareAndSet(count, count + 1L))

    val futureHandle: Long
    try {
        val handle = player.cloneHandle()
        val encoder = Charsets.UTF_8.newEncoder()
        // With REPORT, a malformed path makes encode throw instead of substituting characters. The
        // finally block still releases the count.
        encoder.onMalformedInput(CodingErrorAction.REPORT)
        val encoded = encoder.encode(CharBuffer.wrap(path))
        val buffer = RustBuffer.alloc(encoded.limit().toLong())
        buffer.asByteBuffer()!!.put(encoded)
        futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_folder_uri(
            handle,
            buffer,
            FolderOptionsConverter.lower(options),
        )
    } finally {
        // This runs even when encoding or the native call throws. Only the holder that brings the
        // count to zero cleans the native object.
        if (counter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    // A null result returns early, so onOpened is not called.
    val uri = rustCallAsync(
        futureHandle,
        FuturePollCallback(6),
        FutureCompleteCallback(28),
        FutureCallback(22),
        FutureCallback(23),
        ErrorHandlers.folderUri,
    ) as String? ?: return
    openFolderUri(context, uri)
    onOpened()
}
