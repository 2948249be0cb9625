/*
 * Runs three suspending UI actions that talk to native code, Android services or an editor
 * controller. regenerateArtwork guards the library handle with its call counter while it starts a
 * native future, and releases that guard before it awaits the future. When the awaited result
 * holds a playlist, it publishes that playlist to the PlaylistFile's updates. copyServiceText
 * reads the runtime's diagnostic log off the main thread and puts it on the clipboard.
 * setReadOnlyFlag waits for the controller to go idle, applies any pending edit, and then marks
 * the controller completed.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DispatchActionCoroutine {
    suspend fun regenerateArtwork(playlist: PlaylistFile) {
        val library = playlist.library
        val playlistId = playlist.playlistId
        // Hold the library's call counter while the native call is started.
        while (true) {
            val callCounter = library.callCounter
            val cleanable = library.cleanable
            val count = callCounter.get()
            // A count of zero marks a destroyed handle, so the call fails instead of using a freed
            // pointer.
            if (count == 0L) {
                error(AndroidLibrary::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                error(AndroidLibrary::class.java.simpleName + " call counter would overflow")
            }
            // If another thread changes the counter between the read and this swap, the swap fails
            // and the loop starts again with the new count, for example 1 becoming 2.
            if (callCounter.compareAndSet(count, count + 1L)) {
                val future = try {
                    val pointer = library.clonePointer()
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_regenerate_playlist_artwork(
                        pointer,
                        playlistId
                    )
                } finally {
                    // The counter is released as soon as the native call returns the future,
                    // before it is awaited. If the handle was destroyed in the meantime, this
                    // decrement reaches zero and the cleanup runs here.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // This polls the native future until it completes, frees it, and lifts its buffer
                // into an optional playlist. Errors are mapped through LibraryErrorHandler.
                val updated = rustCallAsync(
                    future,
                    { handle, callback, data ->
                        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, data)
                    },
                    { handle, status ->
                        UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(handle, status)
                    },
                    { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle) },
                    { buffer -> OptionalPlaylistConverter.lift(buffer) },
                    LibraryErrorHandler
                )
                // A null result publishes nothing, so subscribers keep the playlist they already
                // have.
                if (updated != null) {
                    playlist.updates.publish(updated)
                }
                return
            }
        }
    }

    suspend fun copyServiceText(viewModel: NorrirexViewModel) {
        val service = viewModel.awaitService()
        val runtime = service.runtime()

        // The log read runs on the IO dispatcher so the calling thread is not blocked.
        val text = withContext(Dispatchers.IO) {
            runtime.getDiagnosticLog()
        }

        // The !! throws a NullPointerException if the clipboard service is unavailable.
        viewModel.context
            .getSystemService(ClipboardManager::class.java)!!
            .setPrimaryClip(
                ClipData.newPlainText("Norrirex", text)
            )
    }

    suspend fun setReadOnlyFlag(controller: EditorController) {
        controller.awaitIdle()
        val pending = controller.pendingEdit()
        if (pending != null) {
            // The first element of the pending pair is passed as the first argument and the second
            // as the second. Nothing happens if editHandler is null.
            controller.editHandler?.applyEdit(
                pending.first,
                pending.second
            )
        }

        // The flag is set whether or not a pending edit was applied.
        controller.completed = true
    }
}
