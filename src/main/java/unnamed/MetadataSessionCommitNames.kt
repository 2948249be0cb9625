// Names MetadataSessionCommit.kt (the editor's "edit tags" commit: stage the changes, then a new editor over the chosen tracks) uses
// for existing pieces, and the future steps of its three native calls.
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import kotlinx.coroutines.Job

/** The cleaner a batch holds (MetadataBatch.cleanable). */
typealias CleanupAction = CleanerRegistration

/** FfiConverter, the merged free/lift steps of the batch's editor futures: 7/11 free a u64 future, 8/12 wrap the handle in a MetadataEditor. */
typealias BatchFutureLambdas = FfiConverter

/**
 * The coroutine helper the commit waits on the store's jobs with (BaseOps in MetadataSessionCommit.kt, which imports this object
 * under that name: a Java holder's static can't be a Kotlin suspend call). awaitCompletion = Job.join.
 */
object MetadataJobs {
    suspend fun awaitCompletion(job: Job) = job.join()
}

// ---- PrefStore (the metadata editor store) under the names of the commit. openEditor/saveEditor do the same steps under these. ----

/** The store's open batch (sessionState). */
internal fun PrefStore.currentBatch(): MetadataBatch? = getSessionState()

/** JUDGEMENT: the jobs openEditor also joins before it destroys the current editor (writeJob, finishJob). */
internal val PrefStore.flushSave: Job? get() = writeJob
internal val PrefStore.flushMeta: Job? get() = finishJob

/** The current editor is replaced (setEditor). */
internal fun PrefStore.updateEditor(editor: MetadataEditor?) = setEditor(editor)

/**
 * The selection the editor covers, as openEditor sets it: a files batch (editor over every track) sets isSavingState, an editor
 * opened on a batch sets isOpenState (all of its tracks: "every item except none"), and the selection starts empty.
 * JUDGEMENT: selectAll = isSavingState, exclude = isOpenState, selection = progressState (a set of track ids; PrefStore types it
 * Set<String>, nobody reads its elements).
 */
internal val PrefStore.selectAllState: MutableState<Boolean> get() = isSavingState
internal val PrefStore.excludeState: MutableState<Boolean> get() = isOpenState
@Suppress("UNCHECKED_CAST")
internal val PrefStore.selectionState: MutableState<Set<Long>> get() = progressState as MutableState<Set<Long>>

/** JUDGEMENT: the last loaded artwork revision (lastSeen), cleared so the new editor's artwork is never skipped (as openEditor does). */
internal var PrefStore.pendingChange: ULong?
    get() = lastSeen
    set(value) { lastSeen = value }

/** The new editor's snapshot and artwork are loaded (loadArtwork). */
internal suspend fun PrefStore.loadEditor(editor: MetadataEditor) = loadArtwork(editor)

/** The editor generation (timestampState, a ULong the commit reads as `Content`, i.e. kotlin.ULong) and its setter. */
internal val PrefStore.uiState: MutableState<ULong> get() = timestampState
internal val ULong.revision: Long get() = toLong()
internal fun PrefStore.setRevision(value: Long) = setTimestamp(value.toULong())

/** An editor over the batch's tracks at the given indexes (metadatabatch_editor). */
internal suspend fun MetadataBatch.edit(tracks: List<Long>): MetadataEditor = editor(tracks.map { it.toULong() })

// ---- Future steps of the commit's calls (kind picks the body, as in the other merged step classes). ----

private fun noKind(owner: String, kind: Int): Nothing = throw IllegalStateException("$owner: no body of kind $kind")

/** Polls: 2 scope_editor and 5 editor_except (u64 editor handles); 15 stage_changes (JUDGEMENT: a void future, its result unused). */
class PollLambdas(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(future: Any?, callback: Any?, data: Any?): Any? {
        val cb = callback as app.norrirex.norrirex.shared.norrirex_core.UniffiRustFutureContinuationCallback
        when (kind) {
            2, 5 -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_poll_u64(future as Long, cb, data as Long)
            15 -> corePollVoid(future, cb, data)
            else -> noKind("PollLambdas", kind)
        }
        return Unit
    }
}

/** Completes 25 scope_editor and 27 editor_except (u64; 25 is also the batch editor's complete, SelectionCompleteFunction). */
class CompletionLambdas(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind) {
        25, 27 -> UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_u64(future as Long, status as UniffiRustCallStatus)
        else -> noKind("CompletionLambdas", kind)
    }
}

/** Complete 7: stage_changes (void). */
class EditorCompletionLambdas(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(future: Any?, status: Any?): Any? = when (kind) {
        7 -> coreCompleteVoid(future, status)
        else -> noKind("EditorCompletionLambdas", kind)
    }
}

/** stage_changes' free (5, void future) and lift (6: Unit). */
class EditorFutureLambdas(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> coreFreeVoid(value)
        6 -> Unit
        else -> noKind("EditorFutureLambdas", kind)
    }
}
