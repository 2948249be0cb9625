/*
 * Commits a metadata editing session. It looks up the store's current batch, waits for any pending
 * save and metadata flush jobs, and has the receiver editor stage its changes through the native
 * library. It then asks the batch for a new editor that matches the chosen selection. Each native
 * call raises the object's call counter for its duration, and the returned future is awaited only
 * after the counter is lowered again. The store gets the new editor and the selection flags before
 * the old editor is destroyed and the new one is loaded. Finally the revision is bumped and the
 * new editor's artwork is loaded and released.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.BufferCopyConverter
import app.norrirex.norrirex.shared.norrirex_core.LongListConverter2
import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.awaitHandleCall
import java.util.concurrent.atomic.AtomicLong
import kotlin.ULong as Content // the generation the commit bumps is a ULong (PrefStore.timestampState)
import unnamed.MetadataJobs as BaseOps // awaitCompletion = Job.join (see MetadataSessionCommitNames.kt)

internal suspend fun MetadataEditor.MetadataSessionCommit(
    store: PrefStore,
    selectAll: Boolean,
    exclude: Boolean,
    selectedIds: Set<Long>,
) {
    // With no current batch the function returns at once, so nothing is staged, nothing is awaited
    // and the receiver editor stays alive.
    val batch = store.currentBatch() ?: return
    // The save job is awaited first and the metadata job second, both before staging; a null job
    // is simply skipped.
    store.flushSave?.let { job ->
        BaseOps.awaitCompletion(job)
    }
    store.flushMeta?.let { job ->
        BaseOps.awaitCompletion(job)
    }

    // Stage the editor's pending changes; the call counter keeps the native handle alive during the call
    while (true) {
        val counter = callCounter
        val cleaner = cleanable
        val calls = counter.get()
        // A count of zero marks an object that is already destroyed, and Long.MAX_VALUE would
        // overflow on increment; either case throws instead of calling into the native library.
        if (calls == 0L) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " object has already been destroyed")
        }
        if (calls == Long.MAX_VALUE) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " call counter would overflow")
        }
        // If another thread changed the counter between get and compareAndSet, the exchange fails
        // and the loop re-reads the counter; only a successful increment reaches the native call.
        if (counter.compareAndSet(calls, calls + 1L)) {
            val future =
                try {
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_stage_changes(cloneHandle())
                } finally {
                    // Whether the native call returns or throws, the count taken above is released
                    // here; if that brings it to zero and a cleaner exists, the cleaner runs.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
            // The future is awaited outside the counted section, so the handle's count is already
            // back down while the asynchronous staging completes.
            future.awaitHandleCall(
                PollLambdas(15),
                EditorCompletionLambdas(7),
                EditorFutureLambdas(5),
                EditorFutureLambdas(6),
                BufferCopyConverter.INSTANCE,
            )
            break
        }
    }

    // selectAll takes precedence and ignores both exclude and selectedIds. Otherwise exclude picks
    // between an editor over only the listed ids and one over every item except them. For example,
    // selectAll=false, exclude=true and ids {3, 7} give an editor for all items but 3 and 7.
    val saved =
        if (selectAll) {
            var counter: AtomicLong
            var cleaner: CleanupAction?
            var calls: Long
            do {
                counter = batch.callCounter
                cleaner = batch.cleanable
                calls = counter.get()
                if (calls == 0L) {
                    throw IllegalStateException(MetadataBatch::class.java.simpleName + " object has already been destroyed")
                }
                if (calls == Long.MAX_VALUE) {
                    throw IllegalStateException(MetadataBatch::class.java.simpleName + " call counter would overflow")
                }
            } while (!counter.compareAndSet(calls, calls + 1L))
            val future =
                try {
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_scope_editor(batch.cloneHandle())
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
            future.awaitHandleCall(
                PollLambdas(2),
                CompletionLambdas(25),
                BatchFutureLambdas(11),
                BatchFutureLambdas(12),
                BufferCopyConverter.INSTANCE,
            ) as MetadataEditor
        } else if (!exclude) {
            // The included-ids case goes through batch.edit, which handles its own native call.
            batch.edit(selectedIds.toList())
        } else {
            val list = selectedIds.toList()
            var counter: AtomicLong
            var cleaner: CleanupAction?
            var calls: Long
            do {
                counter = batch.callCounter
                cleaner = batch.cleanable
                calls = counter.get()
                if (calls == 0L) {
                    throw IllegalStateException(MetadataBatch::class.java.simpleName + " object has already been destroyed")
                }
                if (calls == Long.MAX_VALUE) {
                    throw IllegalStateException(MetadataBatch::class.java.simpleName + " call counter would overflow")
                }
            } while (!counter.compareAndSet(calls, calls + 1L))
            val future =
                try {
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_editor_except(
                        batch.cloneHandle(),
                        LongListConverter2.lower(list),
                    )
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
            future.awaitHandleCall(
                PollLambdas(5),
                CompletionLambdas(27),
                BatchFutureLambdas(7),
                BatchFutureLambdas(8),
                BufferCopyConverter.INSTANCE,
            ) as MetadataEditor
        }
    // The new editor and the selection are stored, and the pending change is cleared, before the
    // old editor is destroyed and the new editor is loaded.
    store.updateEditor(saved)
    store.selectAllState.value = selectAll
    store.excludeState.value = exclude
    store.selectionState.value = selectedIds
    store.pendingChange = null
    // destroy() applies to the receiver, the editor whose changes were just staged, and not to
    // saved.
    destroy()
    store.loadEditor(saved)
    // The revision becomes one more than the value currently read from uiState.
    store.setRevision((store.uiState.value as Content).revision + 1L)
    // A null artwork result is skipped; only a value that is ImageBytes gets released by the
    // private destroy extension.
    saved.loadCurrentArtwork()?.destroy()
}

/**
 * MetadataEditor.loadCurrentArtwork's Java form types the loaded artwork Object (Kotlin reads it as a suspend call giving Any):
 * JUDGEMENT: it is a native image object (ImageBytes, as download_artwork gives), released here; another lifted value holds nothing to release.
 */
private fun Any.destroy() {
    (this as? app.norrirex.norrirex.shared.sources.ImageBytes)?.destroy()
}
