package unnamed

import android.content.ContentResolver
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PrefStore(
    val viewModel: NorrirexViewModel,
    context: Context,
    val source: EditorTarget,
    @JvmField val scope: CoroutineScope,
    val dbProvider: () -> Unit,
    val fileProvider: (() -> BatchFiles)?
) : SourceFlowOwner {
    val editorState = mutableStateOf<MetadataEditor?>(null)

    private val sessionState = mutableStateOf<MetadataBatch?>(null)
    val isOpenState = mutableStateOf(false)
    val isSavingState = mutableStateOf(false)
    val progressState = mutableStateOf<Set<String>>(emptySet())

    val timestampState = mutableStateOf(0uL)
    val durationState = mutableStateOf(0uL)

    val resolver: ContentResolver = context.applicationContext.contentResolver
    /** The same resolver under the field name ArtworkLoader (Java) reads. */
    @JvmField val contentResolver: ContentResolver = resolver
    val metadataState = mutableStateOf<MetadataEditorSnapshot?>(null)

    val busyState = mutableStateOf(false)

    val errorState = mutableStateOf<Exception?>(null)
    var artworkJob: Job? = null
    @JvmField // ArtworkContent tag 0 reads it as a field
    val artworkState = mutableStateOf<ImageFrames?>(null)
    @JvmField // ArtworkContent tag 0 reads it as a field (true: progress indicator over the artwork)
    val flagState = mutableStateOf(false)
    val hasPendingWrites = mutableStateOf(false)

    val batchState = mutableStateOf<Any?>(null)
    val pendingState = mutableStateOf(false)
    var saveJob: Job? = null
    var loadJob: Job? = null

    val tagsState = mutableStateOf<Any?>(null)
    private val activeSession = mutableStateOf<MetadataLookupReview?>(null)
    val coverState = mutableStateOf<Any?>(null)
    val lyricsState = mutableStateOf<Any?>(null)
    val lastError = mutableStateOf<Exception?>(null)
    val loadingState = mutableStateOf(false)

    // Artwork revision of the last loaded cover
    var lastSeen: ULong? = null
    var writeJob: Job? = null
    var finishJob: Job? = null

    val hasError = mutableStateOf(false)

    fun release() {
        // The session is cancelled before the jobs are stopped and before it is destroyed.
        getActiveSession()?.cancel()
        artworkJob?.cancel(null)
        saveJob?.cancel(null)
        loadJob?.cancel(null)
        getActiveSession()?.destroy()
        activeSession.value = null
        coverState.value = null
        lyricsState.value = null
        setLoading(false)
        setPendingWrites(false)
    }

    suspend fun queryValues(queryState: String, query2: String): List<Any?> {
        return getEditor()?.values(queryState, query2) ?: emptyList()
    }

    fun getSessionState(): MetadataBatch? = sessionState.value
    fun updateTag(key: String, value: String) {
        runOnEditor { editor ->
            editor.setTag(key, value)
        }
    }

    fun setPendingWrites(pending: Boolean) {
        hasPendingWrites.value = pending
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    fun getEditor(): MetadataEditor? = editorState.value
    fun getActiveSession(): MetadataLookupReview? = activeSession.value
    fun isBusy(): Boolean = busyState.value
    fun isPendingWrites(): Boolean = hasPendingWrites.value
    fun setTimestamp(value: ULong) {
        timestampState.value = value
    }

    fun applyChanges(clear: Boolean, save: Boolean, tags: Set<*>) {
        // Calls made while busy are dropped, not queued.
        if (isBusy()) return
        editAsync { editor -> editor.applyChanges(clear, save, tags) }
    }

    fun getDurationMs(): ULong {
        return durationState.value
    }

    fun loadValues(block: suspend (MetadataLookupReview) -> Unit) {
        // The session is read once here, so the block keeps that session even if it is replaced
        // before the coroutine starts.
        val session = getActiveSession() ?: return

        val previous = loadJob
        loadJob = scope.launch {
            // Waits for the previous load to finish cancelling before starting, so at most one
            // block runs against the session at a time.
            previous?.cancelAndJoin()
            block(session)
        }
    }

    suspend fun fetchRange(
        first: Long,
        second: Long
    ): List<Any?> {
        val session = getActiveSession() ?: return emptyList()

        return try {
            session.tracks(first, second)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            lastError.value = error
            emptyList()
        }
    }

    suspend fun openEditor() {
        setBusy(true)
        setError(null)

        try {
            // Waits for earlier writes and artwork loads to finish before the current editor is
            // destroyed below, so they never run on a destroyed editor.
            writeJob?.join()
            finishJob?.join()

            getEditor()?.destroy()
            setEditor(null)
            metadataState.value = null
            artworkState.value = null
            batchState.value = null

            // Suspends until the view model has a non-null source owner.
            val owner: SourceOwner = snapshotFlow { viewModel.sourceOwner }.filterNotNull().first()
            getSessionState()?.destroy()

            val files = fileProvider
            val editor: MetadataEditor
            if (files != null) {
                // Files handed in from outside are edited as one batch over all their tracks
                val batch = files().use { openBatch(owner, it) }
                sessionState.value = batch
                isOpenState.value = false
                isSavingState.value = true
                // Covers every track index, e.g. 3 tracks give [0, 1, 2]. An empty batch gives an
                // empty list.
                editor = batch.editor((0uL until batch.trackCount()).toList())
            } else {
                val opened = openMetadataEditor(owner, source) // the opener, a suspend call of the core
                sessionState.value = opened.batch()
                isOpenState.value = getSessionState() != null
                isSavingState.value = false
                editor = opened
            }

            progressState.value = emptySet()
            // Bumped on every new editor so observers can tell it apart from the one before.
            setTimestamp(timestampState.value + 1uL)
            setEditor(editor)
            // Cleared so the new editor's artwork is never skipped as unchanged.
            lastSeen = null
            loadArtwork(editor)
            writeJob = scope.launch { loadArtwork(editor) }

        } catch (error: CancellationException) {
            throw error

        } catch (error: Exception) {
            setError(error)

        } finally {
            // Busy is cleared on success, error and cancellation alike.
            setBusy(false)
        }
    }

    suspend fun loadArtwork(editor: MetadataEditor) {
        val snapshot = editor.snapshot()
        metadataState.value = snapshot

        // Skip decoding when the artwork revision has not changed
        if (lastSeen == metadataState.value?.artworkId) return
        lastSeen = metadataState.value?.artworkId

        val artwork = editor.artwork()
        if (artwork == null) {
            artworkState.value = null
            return
        }

        val image = artwork.use {
            val bytes = it.bytes()
            // Decoding runs on the default dispatcher, off the caller's thread.
            withContext(Dispatchers.Default) { decodeArtwork(bytes, 512) }
        }
        artworkState.value = image
    }
    suspend fun saveEditor(editor: MetadataEditor) {
        val saved = editor.save()

        val batch = getSessionState()
        // With pending batch changes, the saved editor replaces the old one, and the artwork and
        // timestamp are refreshed.
        if (batch != null && batch.hasChanges()) {
            setEditor(saved)
            editor.destroy()
            lastSeen = null
            setTimestamp(timestampState.value + 1uL)
        } else {
            // Otherwise the saved editor is dropped and dbProvider is called.
            saved.destroy()
            dbProvider()
        }
    }

    fun setEditor(value: MetadataEditor?) {
        editorState.value = value
    }
    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }
    fun setError(error: Exception?) {
        errorState.value = error
    }

    /**
     * Runs synchronously. The snapshot is refreshed and the error cleared only when the block
     * succeeds.
     */
    fun runOnEditor(block: (MetadataEditor) -> Unit) {
        val editor = getEditor() ?: return

        try {
            block(editor)

            metadataState.value = editor.snapshot()
            setError(null)

        } catch (error: Exception) {
            setError(error)

        }
    }

    fun editAsync(block: suspend (MetadataEditor) -> Unit) {
        // The editor is taken at call time, so a later setEditor does not change which editor the
        // block edits.
        val editor = getEditor() ?: return

        scope.launch {
            setBusy(true)
            try {
                block(editor)
                metadataState.value = editor.snapshot()
                setError(null)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                setError(error)
            } finally {
                // Busy is cleared even when the block fails or is cancelled.
                setBusy(false)
            }
        }
    }

    suspend fun fetchPage(
        offset: Long,
        limit: Long
    ): List<Any?> {
        val sessionValue = getSessionState() ?: return emptyList()

        return try {
            sessionValue.tracks(offset, limit)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Unlike fetchRange, failures here go to errorState.
            setError(error)
            emptyList()
        }
    }

    // ---- The online lookup review this store runs (NorrirexCoroutine kinds 6/7 open and follow it,
    // NorrirexSuspendLambda kind 1 loads its pages; ActionDispatcher3 starts kind 7 with this store). Added by nc2. ----
    /** The open review (activeSession). */
    val review: androidx.compose.runtime.MutableState<MetadataLookupReview?> get() = activeSession
    val loading: androidx.compose.runtime.MutableState<Boolean> get() = loadingState
    val error: androidx.compose.runtime.MutableState<Exception?> get() = errorState
    /** The review's progress (ReviewProgress) and the entry at the current offset. */
    val progress = mutableStateOf<Any?>(null)
    val results = mutableStateOf<Any?>(null)
    /** While paused, progress is still shown but no entry is fetched. */
    val paused = mutableStateOf(false)
    val pageOffset = mutableStateOf<Any?>(WrappedLong(0L))
    var openJob: Job? = null
    var progressJob: Job? = null
    var updatesJob: Job? = null
    fun pageOffsetValue(): Long = (pageOffset.value as WrappedLong?)?.value ?: 0L
    fun nextOffset(): Long = pageOffsetValue()
    val pageState: androidx.compose.runtime.MutableState<Any?> get() = results
    /** The artwork search's result list under the name the metadata panel reads it by (PanelContent kind 0: null = not searched,
     *  empty = "No artwork found"); the search (DispatchTask2 kind 21 -> MultiActionCoroutine kind 8) writes results. */
    @JvmField val artworks: androidx.compose.runtime.MutableState<Any?> = results

    // ---- Java's calls (ActionDispatcher3): its launched editor tasks and the open review. ----
    /** saveEditor in the compiled form NorrirexSuspendTask kind 6 calls (editor, continuation): Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun save(editor: MetadataEditor, continuation: Any?): Any? =
        startBlock(continuation) { saveEditor(editor) }

    /** The open lookup review (activeSession). */
    fun currentReview(): MetadataLookupReview? = getActiveSession()

    // ---- Shrunk names the compiled lambdas call (ActionRunner8 kinds 0-2, ActionRunner7 kind 4). ----
    /** The current editor (getEditor): ActionRunner8 kinds 0/1 reset one field on it. */
    fun e(): MetadataEditor? = getEditor()

    /** GUESS: isBusy (ActionRunner8 kind 2 runs its callback only when this is false). */
    fun f(): Boolean = isBusy()

    /** GUESS: the current editor's generation (timestampState, bumped on every new editor) that a candidate is submitted for. */
    fun currentId(): Long = timestampState.value.toLong()

    /** GUESS: runs a compiled suspend block on the current editor, as launchTask does (ActionRunner7 kind 4's candidate). */
    fun submit(block: Any?) = launchTask(this, block)

    // ---- What the metadata save (NorrirexSuspendTask kinds 5/6, started by ActionDispatcher3) reads on the store. ----
    /** GUESS: the save's busy flag is the store's busy state (kind 5 holds it true for the whole operation). */
    val saving: androidx.compose.runtime.MutableState<Boolean> get() = busyState

    /** A save failure, kept as the store's error (setError). */
    fun showError(error: Exception) = setError(error)

    /** GUESS: after a save, the editor's snapshot and artwork are read again (loadArtwork), in the compiled form (editor, continuation). */
    fun refresh(editor: MetadataEditor, continuation: Any?): Any? = startBlock(continuation) { loadArtwork(editor) }

    /** The save plan the editor prepared (metadataeditor_prepare_save) when it has something to confirm; null when none. */
    val savePlan = mutableStateOf<SavePlan?>(null)

    // ---- For DispatchTask2 kinds 21/23 and TextFieldAction. ----
    /** The current editor (getEditor), under the name DispatchTask2 kind 21 reads. */
    fun metadataEditor(): MetadataEditor? = getEditor()

    /** The running field-edit job (DispatchTask2 kind 21 keeps the job it launches here). */
    @JvmField var job: Job? = null

    /** Sets one tag of the editor (updateTag); DispatchTask2 kind 23 clears a field with "". */
    fun setString(key: String, value: String) = updateTag(key, value)

    /** JUDGEMENT: the review entry a search text refreshes (the page offset: metadatalookupreview_refresh takes the entry index). */
    fun timestamp(): Long = pageOffsetValue()

    /** Runs a compiled suspend block (review, continuation) on the open review, as loadValues does (TextFieldAction's refresh). */
    fun update(block: Any?) = loadValues { review ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(review, continuation)
        }
    }

    // ---- Java's reads in the start web (PanelContent, ActionDispatcher3, ComposeLambda7). ----
    /** The artwork search's running flag as a field (PanelContent kind 0 reads prefStore.busy for its spinner; the search,
     *  MultiActionCoroutine kind 8, sets it as loading): loadingState, as the panel is already built disabled while isBusy(). */
    @JvmField val busy: androidx.compose.runtime.MutableState<Boolean> = loadingState // was busyState: set as loading, read as busy

    /** The running review job (ActionDispatcher3 kind 9 keeps the ReviewCoroutine it launches here). */
    @JvmField var reviewJob: Job? = null

    /** The on/off state ActionDispatcher4 kind 17 sets from a switch (no site in the tree builds kind 17). */
    @JvmField val toggleState: androidx.compose.runtime.MutableState<Boolean> = mutableStateOf(false)

    /** What PanelContent kind 6's artwork button (it opens the editor's drawer, the artwork search) needs: JUDGEMENT the open
     *  editor, as the drawer's gestures follow getCurrentItem() (ScreenContent kind 1); null while none is open. */
    fun currentArtwork(): MetadataEditor? = getEditor()

    /** getDurationMs as Java calls it (the ULong form is name-mangled for Java). */
    @JvmName("getDurationMs")
    fun durationMsForJava(): Long = durationState.value.toLong()

    // ---- The store's members under the other names Java calls them by (ValueWriter, AsyncAction, DispatchFunction2,
    // ComposeLambda4, ActionDispatcher3, ScreenContent, MethodReference, TextFieldAction: all of them the metadata editor's store,
    // not LocaleSettingsStore: they write PrefKeyHolder tag fields, or sit in the editor's screen and menus). ----
    /** setString (updateTag) as ValueWriter calls it: one editor field (PrefKeyHolder.key) set to the chosen value. */
    fun put(key: String, value: String) = updateTag(key, value)

    /** setString (updateTag) as AsyncAction calls it (a multi-value field's names joined by "; "). */
    fun putString(key: String, value: String) = updateTag(key, value)

    /** setString (updateTag) under the shrunk name DispatchFunction2 kind 28 calls ("" clears the field). */
    fun r(key: String, value: String) = updateTag(key, value)

    /** JUDGEMENT: the editor menu (ComposeLambda4 kind 23) is enabled while this is false, as every other editor control is enabled
     *  while !isBusy(): the busy state. */
    fun isEnabled(): Boolean = isBusy()

    /** JUDGEMENT: the editor screen's back handler (ScreenContent kind 0, a no-capture back action that only swallows back) is on
     *  while the store is busy (a save or an open running). */
    fun isActive(): Boolean = isBusy()

    /** JUDGEMENT: what the editor screen's side drawer (ScreenContent kind 1, gestures only while non-null) shows: the open editor. */
    fun getCurrentItem(): MetadataEditor? = getEditor()

    /** refresh(editor, continuation) as the bound no-argument action ActionDispatcher3 kind 8 runs: the current editor's snapshot and
     *  artwork reloaded. */
    fun refresh() = editAsync { editor -> loadArtwork(editor) }

    /** The editor's "use current artwork" button (ArtworkContent, MethodReference kind 0): metadataeditor_use_current_artwork, then
     *  the snapshot and artwork reloaded. */
    fun useCurrentArtwork() = editAsync { editor ->
        editorCall(editor) { handle, status ->
            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                .uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork(handle, status)
        }
        loadArtwork(editor)
    }

    /** The editor's "remove artwork" button (ArtworkContent, MethodReference kind 1): metadataeditor_remove_artwork, then the snapshot
     *  and artwork reloaded. */
    fun removeArtwork() = editAsync { editor ->
        editorCall(editor) { handle, status ->
            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                .uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork(handle, status)
        }
        loadArtwork(editor)
    }

    /** One synchronous editor call under the editor's call counter (the protocol its bound methods follow; MetadataEditor has no
     *  bound method for these two). */
    private fun editorCall(editor: MetadataEditor, call: (Long, app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) -> Unit) {
        val counter = editor.callCounter
        while (true) {
            val count = counter.get()
            if (count == 0L) throw IllegalStateException(MetadataEditor::class.java.simpleName + " object has already been destroyed")
            if (count == Long.MAX_VALUE) throw IllegalStateException(MetadataEditor::class.java.simpleName + " call counter would overflow")
            if (counter.compareAndSet(count, count + 1)) break
        }
        try {
            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
            call(editor.uniffiCloneHandle(), status)
            app.norrirex.norrirex.shared.norrirex_core.checkCallStatus(
                app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status)
        } finally {
            if (counter.decrementAndGet() == 0L) editor.getCleanable()?.clean()
        }
    }

    /** The store's own collection TextFieldAction kind 0 starts (SourceCollectContinuation on scope): its body is not in the tree. */
    override fun collect(continuation: Any?): Any? = error("body not in the tree: PrefStore.collect")

    companion object {
        /**
         * Runs a compiled suspend block (value, continuation) on the store's current editor, as editAsync runs its blocks:
         * busy while it runs, the snapshot refreshed after, a failure kept in errorState. NorrirexSuspendTask kind 6 (the save)
         * and NorrirexCoroutine kind 7 (the lookup review open) take the editor as their value. GUESS: it is read as
         * loadValues (the review) for SuspendWorker kind 7; kind 6 casts its value to MetadataEditor.
         */
        @JvmStatic
        fun launchTask(store: PrefStore, block: Any?) {
            store.editAsync { editor ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    @Suppress("UNCHECKED_CAST")
                    (block as Function2<Any?, Any?, Any?>).invoke(editor, continuation)
                }
            }
        }
    }

    /**
     * The suspend method the first commit's frame SuspendContinuation2 (built by nothing) re-enters as
     * await(0L, 0L, frame); its body is not in the tree (fetchRange takes two Longs too, unconfirmed), so calling it throws.
     */
    fun await(first: Long, second: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("body not in the tree: PrefStore.await")
}
