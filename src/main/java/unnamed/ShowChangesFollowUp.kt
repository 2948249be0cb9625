package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.EntryListConverter
import app.norrirex.norrirex.core.FfiObject
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow-up ShownChangesController.showChanges launches on the main dispatcher when the library answered a batch
 * with a cursor (the AndroidDownloads object of TimedEntryList.cursor): each read of the cursor (androiddownloads_read,
 * a list of (index, row) lifted by EntryListConverter) gives newer rows for the same batch, which are cached under the
 * batch's generation with the batch's prepend count, as showChanges caches its own answer. It stops once a newer
 * dispatch started (the controller's counter moved on) or a read gives no rows, and then releases the cursor.
 */
class ShowChangesFollowUp(
    private val cursor: FfiObject,
    private val prependCount: Int,
    private val controller: ShownChangesController,
    private val library: LibraryHandle,
    private val changeBatch: List<*>,
    private val generation: Int,
    private val view: AndroidView?,
    private val snapshot: AndroidBrowseRow?,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cursor.use {
            while (controller.counter.current() == generation) {
                val rows = read()
                if (rows.isEmpty()) return
                Snapshot.withMutableSnapshot {
                    for (entry in rows) {
                        // Indices count the snapshot row first, as in showChanges.
                        val changeIndex = entry.index.toInt() - prependCount
                        if (changeIndex < 0) {
                            controller.onUnmatched(entry.row)
                            continue
                        }
                        val change = changeBatch[changeIndex] as DataHolder
                        controller.snapshotCache[ShownChangesController.changeKey(change)] =
                            CachedChange(generation, change.view, entry.row)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(): List<AndroidShownRow> {
        val future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androiddownloads_read(cursor.cloneHandle())
        return rustCallAsync(
            future,
            { handle, callback, data -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_rust_buffer(handle, callback, data) },
            { handle, status -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_rust_buffer(handle, status) },
            { handle -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle) },
            { buffer -> EntryListConverter.INSTANCE.liftFromRustBuffer(buffer) as List<AndroidShownRow> },
            CallErrorHandler.INSTANCE,
        )
    }
}
