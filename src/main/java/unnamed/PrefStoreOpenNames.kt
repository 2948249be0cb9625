// Names PrefStore.kt (the metadata editor store) uses for the editor's open and batch calls. The calls whose records are not in
// the tree throw when reached (as the other bindings whose layouts are missing do) rather than encode made-up records.
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** What an editor is opened on (PrefStore.source; metadataeditor_open lowers it). JUDGEMENT: the track the item menu names, by its file's URI (a string).
 *  JUDGEMENT: a row naming no file (an album's, any route's) is edited as a batch over its member selection: row is that row. */
class EditorTarget @JvmOverloads constructor(@JvmField val uri: String, @JvmField val row: DataHolder? = null)

/**
 * metadataeditor_open(owner, target), the async constructor PrefStore.openEditor awaits: a future of the editor's handle (u64),
 * errors lifted as the core's (Ffi). JUDGEMENT: the opener is not in the tree; written as the other async calls of the core are.
 */
suspend fun openMetadataEditor(owner: SourceOwner, target: EditorTarget): MetadataEditor {
    val lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
    val lowered = app.norrirex.norrirex.shared.norrirex_core.StringConverter2.INSTANCE.lowerString(target.uri)
    val future = lib.uniffi_norrirex_core_fn_constructor_metadataeditor_open(owner.cloneHandle(), lowered)
    return app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.callAsync(
        future,
        { f, callback, data -> lib.ffi_norrirex_core_rust_future_poll_u64(f, callback, data) },
        { f, status -> lib.ffi_norrirex_core_rust_future_complete_u64(f, status) },
        { f -> lib.ffi_norrirex_core_rust_future_free_u64(f) },
        { handle: Long -> MetadataEditor(handle) },
        app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler,
    )
}

/** The files a batch editor is opened over (PrefStore.fileProvider): the native object metadatabatch_open takes. JUDGEMENT: a member
 *  selection (the tracks of a row, SessionLoaderParts.loadItems), owned as PlaylistHandle is (closed once the batch is open). */
typealias BatchFiles = PlaylistHandle

/** metadatabatch_open(owner, files), the async constructor PrefStore.openEditor awaits for a batch: a future of the batch's handle (u64),
 *  errors lifted as the core's, as openMetadataEditor. */
suspend fun openBatch(owner: SourceOwner, files: BatchFiles): MetadataBatch {
    val lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
    val future = lib.uniffi_norrirex_core_fn_constructor_metadatabatch_open(owner.cloneHandle(), files.cloneHandle())
    return app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.callAsync(
        future,
        { f, callback, data -> lib.ffi_norrirex_core_rust_future_poll_u64(f, callback, data) },
        { f, status -> lib.ffi_norrirex_core_rust_future_complete_u64(f, status) },
        { f -> lib.ffi_norrirex_core_rust_future_free_u64(f) },
        { handle: Long -> MetadataBatch(handle) },
        app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler,
    )
}

/** The batch an opened editor edits (metadataeditor_track_batch) under the name PrefStore.openEditor reads it by. */
fun MetadataEditor.batch(): MetadataBatch? = trackBatch()

/** metadataeditor_values(a, b): what its result lifts to is not in the tree. */
suspend fun MetadataEditor.values(first: String, second: String): List<Any?> =
    throw UnsupportedOperationException("metadataeditor_values: its result's layout is not in the tree")

/** PrefStore.applyChanges' editor call (clear, save, the tags): which native calls it makes is not in the tree. */
suspend fun MetadataEditor.applyChanges(clear: Boolean, save: Boolean, tags: Set<*>): Unit =
    throw UnsupportedOperationException("MetadataEditor.applyChanges: its body is not in the tree")
