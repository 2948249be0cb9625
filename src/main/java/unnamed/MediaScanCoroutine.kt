/*
 * Passes work to native code through generated bindings and suspends until it finishes. scan reads
 * artwork bytes for a URI, capped by the snapshot's limit, and starts the editor's native prepare
 * step, which returns a future handle. It then awaits that future and applies the prepared artwork
 * to the editor. prepareLibrary first makes sure audio read permission is held. It then waits for
 * a runtime and either selects the local source, when the audio collection is already a document
 * root, or registers that collection as a root. Each native call on a handle is bracketed by a
 * call-counter increment and a decrement in finally, so the object cannot be cleaned while its
 * pointer is in use.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.RustBuffer
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.uniffiCheckCallStatus
import app.norrirex.norrirex.core.UniffiLib as AndroidUniffiLib
import app.norrirex.norrirex.core.UniffiNullRustCallStatusErrorHandler as AndroidErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterByteArray
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiNullRustCallStatusErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.uniffiRustCallAsync
import app.norrirex.norrirex.shared.sources.FfiConverterTypePreparedArtwork
import app.norrirex.norrirex.shared.sources.PreparedArtwork
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun scan(qo: PrefStore, uri: Uri, editor: MetadataEditor) {
    // With no published snapshot, nothing is read and the function returns quietly.
    val snapshot = qo.state.value ?: return
    val maxBytes = snapshot.maxArtworkBytes.toInt()
    // Reading runs on the IO dispatcher, so blocking storage access stays off the caller's thread.
    val bytes = withContext(Dispatchers.IO) { qo.readArtwork(uri, maxBytes) }

    // Keep the native object alive while its pointer is in use
    val callCounter = editor.callCounter
    // This is a compare-and-set loop that retries when another thread changed the counter between
    // get and compareAndSet. A count of zero means the object was destroyed, so the loop never
    // revives it.
    while (true) {
        val count = callCounter.get()
        if (count == 0L) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " call counter would overflow")
        }
        if (callCounter.compareAndSet(count, count + 1L)) {
            break
        }
    }
    // The native call returns a handle to a pending future, not the artwork itself. The result is
    // fetched by uniffiRustCallAsync below.
    val futureHandle = try {
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_prepare_artwork(
            editor.uniffiClonePointer(),
            FfiConverterByteArray.lower(bytes),
        )
    } finally {
        // Releases this call's hold even if lowering the bytes or the call throws. If destroy ran
        // meanwhile, the last holder runs the cleanup.
        if (callCounter.decrementAndGet() == 0L) {
            editor.cleanable?.clean()
        }
    }

    // Polls the future until it is ready, completes it to a u64, frees it, and lifts that value
    // into a PreparedArtwork.
    val artwork: PreparedArtwork = uniffiRustCallAsync(
        futureHandle,
        { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64(future, callback, continuation)
        },
        { future, status -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64(future, status) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(future) },
        { FfiConverterTypePreparedArtwork.lift(it) },
        UniffiNullRustCallStatusErrorHandler,
    )
    // use closes the artwork after setArtwork returns or throws.
    artwork.use { editor.setArtwork(it) }
}

internal suspend fun prepareLibrary(service: NorrirexService): Boolean {
    // API 33 and later use READ_MEDIA_AUDIO instead of READ_EXTERNAL_STORAGE.
    val perm = if (Build.VERSION.SDK_INT >= 33) {
        "android.permission.READ_MEDIA_AUDIO"
    } else {
        "android.permission.READ_EXTERNAL_STORAGE"
    }
    // A result of 0 counts as granted. alreadyGranted is used again later to decide whether the
    // source is re-selected.
    val alreadyGranted = ContextPermissions.checkSelfPermission(service, perm) == 0
    if (!alreadyGranted) {
        // The second check skips the prompt if permission arrived in between.
        val granted = if (ContextPermissions.checkSelfPermission(service, perm) != 0) {
            withContext(Dispatchers.IO) { PermissionPrompt.request(perm) }
        } else {
            true
        }
        if (!granted) {
            return false
        }
    }

    // Suspends until a non-null runtime state appears; getOrThrow rethrows a stored failure.
    val runtime: AndroidRuntime = service.runtimeState.filterNotNull().first().getOrThrow()
    val rootUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()

    // Keep the native object alive while its pointer is in use
    val callCounter = runtime.callCounter
    while (true) {
        val count = callCounter.get()
        if (count == 0L) {
            throw IllegalStateException(AndroidRuntime::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException(AndroidRuntime::class.java.simpleName + " call counter would overflow")
        }
        if (callCounter.compareAndSet(count, count + 1L)) {
            break
        }
    }
    val hasRoot = try {
        val pointer = runtime.uniffiClonePointer()
        val status = UniffiRustCallStatus()
        val encoder = Charsets.UTF_8.newEncoder()
        // REPORT makes encode throw on malformed input instead of substituting characters.
        encoder.onMalformedInput(CodingErrorAction.REPORT)
        val encoded = encoder.encode(CharBuffer.wrap(rootUri))
        // The buffer is sized to the exact encoded byte count.
        val buffer = RustBuffer.alloc(encoded.limit().toLong())
        buffer.asByteBuffer()!!.put(encoded)
        val result = AndroidUniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_has_document_root(
            pointer,
            buffer,
            status,
        )
        uniffiCheckCallStatus(AndroidErrorHandler, status)
        result
    } finally {
        if (callCounter.decrementAndGet() == 0L) {
            runtime.cleanable?.clean()
        }
    }

    // The native answer is numeric; any nonzero value means the root exists.
    if (hasRoot.toInt() != 0) {
        val library = runtime.mediaLibrary()
        val scanner = library.scanner()
        try {
            val listing = withContext(Dispatchers.Default) { scanner.listSources() }
            // If no source has kind "local", nothing is selected, but true is still returned.
            val local = listing.sources.firstOrNull { it.kind == "local" }
            if (local != null) {
                val id = local.id
                // Selection is skipped only when permission was held from the start and the local
                // source is already selected.
                if (!(alreadyGranted && listing.selectedId == id)) {
                    library.selectSource(id)
                }
            }
        } finally {
            scanner.destroy()
            library.destroy()
        }
        return true
    }

    // Registers the root without selecting a source.
    runtime.addDocumentRoot(rootUri)
    return true
}
