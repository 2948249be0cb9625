// Names PrefStore.kt (the metadata editor store) uses for the editor's open and batch calls (q6). PrefStore is constructed nowhere
// in the tree, and the records these native calls lower and lift are not in the tree, so the calls throw when reached (as the other
// bindings whose layouts are missing do) rather than encode made-up records.
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** What an editor is opened on (PrefStore.source; metadataeditor_open lowers it). Nothing in the tree builds one; its layout is not in the tree. */
class EditorTarget

/** The files a batch editor is opened over (PrefStore.fileProvider): the native object metadatabatch_open takes; which one is not in the tree. */
abstract class BatchFiles : java.io.Closeable

/** metadatabatch_open(owner, files): the files object's handle is not in the tree. */
suspend fun openBatch(owner: SourceOwner, files: BatchFiles): MetadataBatch =
    throw UnsupportedOperationException("metadatabatch_open: the files object is not in the tree")

/** The batch an opened editor edits (metadataeditor_track_batch) under the name PrefStore.openEditor reads it by. */
fun MetadataEditor.batch(): MetadataBatch? = trackBatch()

/** metadataeditor_values(a, b): what its result lifts to is not in the tree. */
suspend fun MetadataEditor.values(first: String, second: String): List<Any?> =
    throw UnsupportedOperationException("metadataeditor_values: its result's layout is not in the tree")

/** PrefStore.applyChanges' editor call (clear, save, the tags): which native calls it makes is not in the tree. */
suspend fun MetadataEditor.applyChanges(clear: Boolean, save: Boolean, tags: Set<*>): Unit =
    throw UnsupportedOperationException("MetadataEditor.applyChanges: its body is not in the tree")
