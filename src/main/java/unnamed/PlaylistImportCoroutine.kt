/*
 * Imports playlist content into the library through the native core and applies edited library
 * settings. importPlaylistEntries either adds ready entries to the item's playlist or imports a
 * track source into its local playlist. It calls onComplete on each path that returns normally.
 * importPlaylistFromIntent handles each URI on its own: it optionally keeps read permission, pins
 * the library handle while it starts a native import, and awaits the result. It then links the
 * playlist into a folder, navigates to it and reports partial failures.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.uniffiRustCallAsync
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

suspend fun importPlaylistEntries(
    entries: List<PlaylistEntry>?,
    viewModel: NorrirexViewModel,
    item: RawItem,
    onComplete: () -> Unit,
    library: LibraryViewModel,
    sourceProvider: (() -> TrackSource?)?,
    route: LibraryRoute,
    input: MutableState<Boolean>,
) {
    // Given entries bypass the route and source entirely; a missing core session still ends with
    // onComplete.
    if (entries != null) {
        val session = viewModel.coreSession() ?: run {
            onComplete()
            return
        }
        NorrirexCoreBridge.addPlaylistEntries(session, entries, playlistKeyOf(item).id)
        onComplete()
        return
    }
    val playlist = item.playlistRef ?: run {
        onComplete()
        return
    }
    val handle = library.libraryHandle() ?: run {
        onComplete()
        return
    }
    // resolveTrackSource runs when there is no provider or the provider returns null.
    val source = sourceProvider?.invoke() ?: resolveTrackSource(handle, route)
    source.use {
        val service: NorrirexService = viewModel.awaitService()
        // If the status is unset or the host failed, this throws and onComplete is never called.
        val session = service.core.status.value!!.host.getOrThrow().openSession()
        session.use {
            NorrirexCoreBridge.importIntoPlaylist(session, (playlist as LocalPlaylistRef).id, source, input.value)
        }
    }
    onComplete()
}

suspend fun importPlaylistFromIntent(
    uris: List<Uri>,
    intent: Intent?,
    context: Context,
    library: LibraryViewModel,
    folder: PlaylistFolderKey?,
    viewModel: NorrirexViewModel,
) {
    for (uri in uris) {
        // Permission is kept only when the intent carries both the persistable and the read grant
        // flags.
        if (intent != null &&
            (intent.flags and Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) != 0 &&
            (intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0
        ) {
            context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // A missing handle skips only this URI, not the rest.
        val handle = library.libraryHandle() ?: continue
        val path = uri.toString()

        // Pin the native handle so it cannot be destroyed while the call is running
        val callCounter = handle.callCounter
        val cleanable = handle.cleanable
        // Raises the counter only from a positive value below Long.MAX_VALUE; zero means the
        // handle is already destroyed. For example, a count of 1 becomes 2 during the call.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(
                    LibraryHandle::class.java.simpleName + " object has already been destroyed"
                )
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(
                    LibraryHandle::class.java.simpleName + " call counter would overflow"
                )
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        // The pin covers only starting the native call, not waiting on the returned future.
        val future = try {
            val pointer = handle.uniffiClonePointer()
            val encoder = Charsets.UTF_8.newEncoder()
            // With REPORT, malformed text throws instead of being replaced; the finally still
            // releases the pin.
            encoder.onMalformedInput(CodingErrorAction.REPORT)
            val bytes = encoder.encode(CharBuffer.wrap(path))
            // The buffer holds exactly the encoded byte count, so a 20-character ASCII path needs
            // 20 bytes.
            val buffer = RustBuffer.alloc(bytes.limit())
            buffer.asByteBuffer()!!.put(bytes)
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_import_playlist(pointer, buffer)
        } finally {
            // If the handle was released during the call, the last decrement reaches zero and this
            // thread runs the cleaner.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }

        // Polls the native future until it is done, then completes and frees it, and lifts an
        // optional result; null means nothing was imported.
        val imported = uniffiRustCallAsync(
            future,
            { pending, callback, continuation ->
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(pending, callback, continuation)
            },
            { pending, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(pending, status) },
            { pending -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(pending) },
            { result -> FfiConverterOptionalTypePlaylistImportResult.lift(result) },
            LibraryErrorHandler,
        )
        if (imported != null) {
            // Folder linking needs a folder, an entry for the playlist and a core session;
            // navigation happens either way.
            if (folder != null) {
                val entry = playlistEntryOf(imported.playlist)
                if (entry != null) {
                    val session = viewModel.coreSession()
                    if (session != null) {
                        NorrirexCoreBridge.addPlaylistEntries(session, listOf(entry), folder.id)
                    }
                }
            }
            library.navigate(LibraryRoute(imported.playlist, 0L, null))
            // A partial import still navigates, and the message is added on top of that.
            if (imported.failedCount > 0uL) {
                viewModel.showMessage(UiMessage.of("Some playlist entries could not be imported"))
            }
        }
    }
}

suspend fun applySettings(
    viewModel: NorrirexViewModel,
    settingsState: MutableState<LibrarySettings>,
    enabled: MutableState<Boolean>,
    lowerLimit: MutableState<ULong>,
    upperLimit: MutableState<ULong>,
    startOption: MutableState<RangeOption>,
    endOption: MutableState<RangeOption>,
    mode: MutableState<SettingsMode>,
    autoApply: MutableState<Boolean>,
    handle: LibraryHandle,
    scope: UiScope,
    onDone: () -> Unit,
) {
    // Fields not edited here keep their current values from settingsState.
    val settings = settingsState.value.copy(
        enabled = enabled.value,
        lowerLimit = lowerLimit.value,
        upperLimit = upperLimit.value,
        startOption = startOption.value,
        endOption = endOption.value,
        mode = mode.value,
        autoApply = autoApply.value,
    )
    val service: NorrirexService = viewModel.awaitService()
    // Waits for the bound service, then hands it a task carrying the handle, the merged settings,
    // the scope and onDone.
    service.runWithLibrary(ServiceTask(handle, settings, scope, onDone, null, 4))
}
