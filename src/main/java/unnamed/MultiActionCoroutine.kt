/*
 * Runs one of many suspend actions chosen by actionId, using a single class that keeps five
 * untyped argument slots and casts them differently in each action. invoke is the only entry
 * point: it switches on actionId and either handles the case inline or delegates to a private
 * helper, casting its receiver to whatever that action expects (a coroutine scope, a backup owner,
 * a scroll scope or a runtime state value). Actions that call native objects first take a call
 * reference by raising callCounter with compare-and-set, clone the pointer, and release the
 * reference in finally, running the cleanable when the count drops to zero. Wherever other
 * exceptions are caught, CancellationException is rethrown first, so cancellation still
 * propagates.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.CoreNullErrorHandler
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCoreCallStatus
import app.norrirex.norrirex.shared.norrirex_core.BackupOwner
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle
import app.norrirex.norrirex.shared.norrirex_core.CatalogOwner
import app.norrirex.norrirex.shared.norrirex_core.ExportOptionsConverter
import app.norrirex.norrirex.shared.norrirex_core.NullErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.NorrirexErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter
import app.norrirex.norrirex.shared.norrirex_core.RoomChanges
import app.norrirex.norrirex.shared.norrirex_core.RoomOwner
import app.norrirex.norrirex.shared.norrirex_core.RoomStatusConverter
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus
import app.norrirex.norrirex.shared.norrirex_core.rustCallAsync
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Each action reads the five slots in its own layout, so the same slot holds different types from
 * one actionId to another. Because the class is a suspend (Any?) -> Unit, an instance can be
 * passed wherever a one-parameter suspend block is expected, and that parameter arrives as
 * receiver in invoke.
 */
class MultiActionCoroutine(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    var fourthArg: Any?,
    var fifthArg: Any?,
    private val actionId: Byte,
) : suspend (Any?) -> Unit {

    /**
     * Leaves firstArg and secondArg null. This suits actions such as 10, whose branch reads only
     * thirdArg through fifthArg.
     */
    constructor(thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, actionId: Byte) :
        this(null, null, thirdArg, fourthArg, fifthArg, actionId)

    /**
     * Leaves firstArg null. This suits actions such as 1, 2, 5 and 6, which never read it.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, actionId: Byte) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, actionId)

    /**
     * Puts the session into fifthArg, the slot syncRoomOwner reads, and fixes actionId to 11 so
     * that invoke routes there.
     */
    constructor(session: RoomSession, completion: Any?) : this(null, null, null, null, session, 11)

    /**
     * Action 15 asks the library handle for PLAYLIST items, with an empty string and the fourthArg
     * string as the query arguments. Any failure other than cancellation becomes an empty list, so
     * the state is overwritten even when the lookup fails.
     */
    private suspend fun fetchPlaylist() {
        val target = fifthArg as MutableState<List<*>>
        val playlists =
            try {
                (thirdArg as LibraryHandle).listItems(ItemKind.PLAYLIST, "", fourthArg as String) as List<*>
            } catch (e: CancellationException) {
                // Rethrown before the generic catch, so that cancellation is not swallowed into an
                // empty playlist.
                throw e
            } catch (e: Exception) {
                emptyList<Any?>()
            }
        target.value = playlists
    }

    /**
     * Action 16 opens a room only when no target is set in firstArg and the secondArg state
     * already holds a value. Its slot order differs from action 17: here the view model is in
     * thirdArg and secondArg is passed as the fourth argument.
     */
    private suspend fun awaitPreparedState() {
        if (firstArg == null && (secondArg as MutableState<*>).value != null) {
            openRoom(
                thirdArg as NorrirexViewModel,
                fourthArg as MutableState<*>,
                fifthArg as MutableState<*>,
                secondArg as MutableState<*>,
                null,
            )
        }
    }

    /**
     * Action 18: awaitEachGesture repeats the block built from the receiver scope and slots three
     * to five for every gesture, until the coroutine is cancelled.
     */
    private suspend fun runCollector(receiver: Any?) {
        val scope = receiver as CoroutineScope
        val pointerScope = secondArg as PointerInputScope
        pointerScope.awaitEachGesture(c11(scope, thirdArg as fx4, fourthArg as wp4, fifthArg as yn3, null))
    }

    /**
     * Action 19 creates the yn3 value once, before the gesture loop, so every gesture handled by
     * the vu4 block shares that same object.
     */
    private suspend fun runFlowCollector(receiver: Any?) {
        val pointerScope = secondArg as PointerInputScope
        val scope = receiver as CoroutineScope
        val pressScope = yn3(pointerScope)
        pointerScope.awaitEachGesture(
            vu4(
                scope,
                pressScope,
                thirdArg as Function1<*, *>?,
                fourthArg as Function3<*, *, *, *>?,
                fifthArg as Function1<*, *>?,
                null,
            ),
        )
    }

    /**
     * Action 10 registers an observer and then stays suspended until the continuation handed to
     * that observer is resumed, or until the caller is cancelled. The observer receives the
     * ON_START and ON_STOP events, the scope, a fresh Mutex and the block.
     */
    private suspend fun observeLifecycle() {
        val lifecycle = thirdArg as Lifecycle
        // Nothing is registered on a destroyed lifecycle, because it will deliver no further start
        // events.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Ref holders let the observer created inside the suspend lambda publish the job it
        // launches, so that the finally block can reach the job and the observer afterwards.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            val scope = fourthArg as CoroutineScope
            val block = fifthArg as LifecycleBlock
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.ON_START
                val cancelEvent = Lifecycle.Event.ON_STOP
                val mutex = Mutex()
                val lifecycleObserver = fv3(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                observer.element = lifecycleObserver
                lifecycle.addObserver(lifecycleObserver)
            }
        } finally {
            // The finally block runs on normal resumption and on cancellation alike. It cancels
            // any job the observer left running and unregisters the observer, so neither outlives
            // this call.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Action 11 returns at once unless the receiver carries an AndroidRuntime. Otherwise it
     * obtains a RoomOwner from the runtime and publishes it on session.owner, then fetches a
     * changes handle and an initial status. It then loops on status updates until cancelled or
     * until an error occurs, and always tears everything down in finally.
     */
    private suspend fun syncRoomOwner(receiver: Any?) {
        val session = fifthArg as RoomSession
        val result = receiver as ServiceValue? ?: return // retyped: the service's runtimeState holds ServiceValues, not Results
        val runtime = result.value as? AndroidRuntime ?: return // retyped: a failure is a NullServiceValue or Result.Failure there
        val runtimeCleanable = runtime.cleanable
        val runtimeCounter = runtime.callCounter
        // Takes a call reference so the native object is not freed during the call.
        while (true) {
            val count = runtimeCounter.get()
            if (count == 0L) {
                throw IllegalStateException(AndroidRuntime::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(AndroidRuntime::class.java.simpleName + " call counter would overflow")
            }
            // compareAndSet fails if another caller changed the count after it was read (for
            // example, 3 was read but the count is now 4), and the loop then rereads. On success
            // the count stays one higher for the duration of the native call.
            if (runtimeCounter.compareAndSet(count, count + 1L)) break
        }
        val roomPointer =
            try {
                val pointer = runtime.clonePointer()
                val status = UniffiRustCallStatus()
                // The runtime call goes through the core package's library, status type and
                // checker. The room calls below use the shared package's versions, and each status
                // must be checked with its own package's checker.
                val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_room(pointer, status)
                checkCoreCallStatus(CoreNullErrorHandler, status)
                handle
            } finally {
                // Releasing the reference here covers both success and a thrown status error. If
                // the object was destroyed during the call, the count reaches zero and this last
                // caller runs the cleaner.
                if (runtimeCounter.decrementAndGet() == 0L) runtimeCleanable?.clean()
            }
        val room = RoomOwner(roomPointer)
        val roomCleanable = room.cleanable
        // The owner is published before the next two native calls. If either of them throws, the
        // owner is reset to null, so the session never keeps a destroyed room.
        session.owner.value = room
        val roomCounter = room.callCounter
        while (true) {
            val count = roomCounter.get()
            if (count == 0L) {
                throw IllegalStateException(RoomOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(RoomOwner::class.java.simpleName + " call counter would overflow")
            }
            if (roomCounter.compareAndSet(count, count + 1L)) break
        }
        val changesPointer =
            try {
                val pointer = room.clonePointer()
                val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
                val handle =
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_roomowner_changes(
                        pointer,
                        status,
                    )
                checkCallStatus(NullErrorHandler, status)
                handle
            } catch (e: Throwable) {
                session.owner.value = null
                // Only the room exists at this point, so only the room is destroyed. The status
                // failure below also destroys the changes handle created in between.
                room.destroy()
                throw e
            } finally {
                if (roomCounter.decrementAndGet() == 0L) roomCleanable?.clean()
            }
        val changes = RoomChanges(changesPointer)
        // Takes a second call reference on the same room, for the status call.
        while (true) {
            val count = roomCounter.get()
            if (count == 0L) {
                throw IllegalStateException(RoomOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(RoomOwner::class.java.simpleName + " call counter would overflow")
            }
            if (roomCounter.compareAndSet(count, count + 1L)) break
        }
        val statusBuffer =
            try {
                val pointer = room.clonePointer()
                val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()
                val buffer =
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_roomowner_status(
                        pointer,
                        status,
                    )
                checkCallStatus(NullErrorHandler, status)
                buffer
            } catch (e: Throwable) {
                session.owner.value = null
                changes.destroy()
                room.destroy()
                throw e
            } finally {
                if (roomCounter.decrementAndGet() == 0L) roomCleanable?.clean()
            }
        // The id of a notice that is already present at start is recorded, so that notice is not
        // shown again. For example, an initial notice with id 5 followed by an update that also
        // carries id 5 shows nothing.
        var lastNoticeId: ULong? = RoomStatusConverter.lift(statusBuffer).notice?.id
        try {
            try {
                while (coroutineContext.isActive) {
                    // Each iteration waits for the next status on Dispatchers.Default, using a
                    // collector built around the changes handle. isActive is checked only between
                    // iterations, and cancellation during the wait arrives as a
                    // CancellationException.
                    val status = withContext(Dispatchers.Default, ResumableCollector(20, null, changes)) as RoomStatus
                    val notice = status.notice
                    // Only show a notice once, when its id changes.
                    if (notice != null && notice.id != lastNoticeId) {
                        session.viewModel.showMessage(notice.message)
                    }
                    // lastNoticeId is also cleared when the notice disappears. Notice ids 5, then
                    // none, then 5 again therefore show the message a second time.
                    lastNoticeId = notice?.id
                    session.updateStatus(status)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An error other than cancellation ends the loop with a message instead of
                // propagating. The finally block below still tears down.
                session.viewModel.showMessage(errorMessage(e))
            }
        } finally {
            // The owner and status are cleared before the native handles are destroyed, so session
            // readers stop seeing the room first. This runs after cancellation, after an error,
            // and after the loop ends.
            session.owner.value = null
            session.updateStatus(null)
            changes.destroy()
            room.destroy()
        }
    }

    /**
     * Action 12 compares the command with the service's shuffle, previous, next and favorite
     * commands in that order, and only the first match acts. With a null snapshot, shuffle does
     * nothing, and favorite also needs a non-null itemId. Failures are logged and not rethrown.
     */
    private suspend fun handleMediaControl() {
        val itemId = fifthArg as String?
        val snapshot = fourthArg as PlaybackSnapshot?
        val command = secondArg as o94
        val playbackService = thirdArg as NorrirexService
        try {
            if (command == playbackService.shuffleCommand && snapshot != null) {
                playbackService.setShuffleEnabled(!snapshot.modes.shuffleEnabled)
                return
            }
            if (command == playbackService.previousCommand) {
                playbackService.controller().previous()
                return
            }
            if (command == playbackService.nextCommand) {
                playbackService.controller().next()
                return
            }
            if (command != playbackService.favoriteCommand || itemId == null) return
            // The library handle is destroyed in finally whether setFavorite succeeds or throws.
            val library = playbackService.core().library()
            try {
                playbackService.core().setFavorite(Track(itemId), !snapshot!!.isFavorite) // the favourite call is the runtime's source owner's (as FavoriteTask)
            } finally {
                library.destroy()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Norrirex", "Media control failed", e)
        }
    }

    /**
     * Action 14 uses the pages entry at the pager's index to choose the image (index 0 for SONG, 1
     * otherwise) and the file name. The index is read twice, so both reads must see the same page,
     * and images needs two entries for non-SONG pages. The fifthArg callback runs only after
     * shareImage returns.
     */
    private suspend fun shareSelectedCard() {
        val pager = fourthArg as rs0
        val pages = thirdArg as ArrayList<*>
        val context = firstArg as Context
        val images = secondArg as List<*>
        val selected = pages[pager.k()]
        val image = images[if (selected == ShareCardKind.SONG) 0 else 1] as gk1
        val fileName = if (pages[pager.k()] == ShareCardKind.SONG) "song.png" else "lyrics.png"
        shareImage(context, image, fileName)
        (fifthArg as () -> Unit)()
    }

    /**
     * The receiver's type depends on the action. For example, actions 0, 5, 18 and 19 cast it to a
     * CoroutineScope, while 1 and 2 cast it to a BackupOwner.
     */
    override suspend fun invoke(receiver: Any?) {
        when (actionId.toInt()) {
            // The session is assigned to node.c only while host.a runs. The finally block clears
            // it even if that call throws or is cancelled.
            0 -> {
                val scope = receiver as CoroutineScope
                val host = secondArg as jg
                val node = fourthArg as oe
                val inputMethodManager = hq1(host.g)
                val session = v12(host.g, le(fifthArg as n12), inputMethodManager)
                if (jr4.a) {
                    scope.launch(block = SessionTask2(node, inputMethodManager, null, 1))
                }
                (thirdArg as ((v12) -> Unit)?)?.invoke(session)
                node.c = session
                try {
                    host.a(session)
                } finally {
                    node.c = null
                }
            }
            // Action 1 holds a call reference on the backup owner only while the native restore
            // future is created. Awaiting the future happens later in rustCallAsync, with the
            // callbacks for this method, and its errors are mapped by NorrirexErrorHandler.
            1 -> {
                val owner = receiver as BackupOwner
                val preview = secondArg as BackupPreviewHandle
                val callCounter = owner.callCounter
                val cleanable = owner.cleanable
                // Takes a call reference so the native object is not freed during the call.
                while (true) {
                    val count = callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(BackupOwner::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(BackupOwner::class.java.simpleName + " call counter would overflow")
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) break
                }
                val future =
                    try {
                        val pointer = owner.clonePointer()
                        app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_backupowner_restore(
                            pointer,
                            preview.clonePointer(),
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) cleanable?.clean()
                    }
                val report =
                    rustCallAsync(
                        future,
                        PollCallback(6),
                        CompleteCallback(3),
                        FfiCallback(25),
                        FfiCallback(26),
                        NorrirexErrorHandler,
                    ) as RestoreReport
                val status = thirdArg as MutableState<String>
                val message = localized("Backup restored")
                // An empty warning list adds nothing to the message. Warnings "a" and "b" produce
                // the restored message followed by "\na\nb", because the prefix and the separator
                // are both a newline.
                val warnings = report.warnings.takeIf { it.isNotEmpty() }
                val details = warnings?.joinToString("\n", "\n")
                status.value = message + (details ?: "")
                // This is reached only if the restore succeeds, because an exception from
                // rustCallAsync skips the status update and finishRestore.
                finishRestore(fourthArg as MutableState<*>, fifthArg as MutableState<*>)
            }
            // Action 2 exports the backup to the given URI with either the stored export options
            // or the defaults, and passes the pending name as an optional string.
            2 -> {
                val pendingName = fourthArg as MutableState<String?>
                val owner = receiver as BackupOwner
                val settings = (secondArg as SettingsStore).current()
                // The default options are used when there are no settings or no backup section.
                val options = settings?.backup?.exportOptions ?: defaultExportOptions()
                val uri = (thirdArg as Uri).toString()
                val name = pendingName.value
                val callCounter = owner.callCounter
                val cleanable = owner.cleanable
                while (true) {
                    val count = callCounter.get()
                    if (count == 0L) {
                        throw IllegalStateException(BackupOwner::class.java.simpleName + " object has already been destroyed")
                    }
                    if (count == Long.MAX_VALUE) {
                        throw IllegalStateException(BackupOwner::class.java.simpleName + " call counter would overflow")
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) break
                }
                val future =
                    try {
                        val pointer = owner.clonePointer()
                        val lib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE
                        // REPORT makes encoding throw on malformed input rather than substituting
                        // characters. The RustBuffer is sized to the exact encoded byte count, and
                        // because this runs inside try, the call reference is still released if
                        // encoding fails.
                        val encoder = Charsets.UTF_8.newEncoder()
                        encoder.onMalformedInput(CodingErrorAction.REPORT)
                        val bytes = encoder.encode(CharBuffer.wrap(uri))
                        val uriBuffer = RustBuffer.alloc(bytes.limit().toLong())
                        uriBuffer.asByteBuffer()!!.put(bytes)
                        lib.uniffi_norrirex_core_fn_method_backupowner_export_document(
                            pointer,
                            uriBuffer,
                            OptionalStringConverter.lower(name),
                            ExportOptionsConverter.lower(options),
                        )
                    } finally {
                        if (callCounter.decrementAndGet() == 0L) cleanable?.clean()
                    }
                rustCallAsync(
                    future,
                    PollCallback(8),
                    CompleteCallback(5),
                    FfiCallback(19),
                    FfiCallback(20),
                    NorrirexErrorHandler,
                )
                // The pending name is cleared and the success message set only after the export
                // completes. On failure both stay as they were.
                pendingName.value = null
                (fifthArg as MutableState<String>).value = localized("Backup exported")
            }
            3 -> {
                val fieldState = firstArg as u12
                try {
                    // Action 3 collects every change of the secondArg state's value until the flow
                    // ends or the coroutine is cancelled. The finally block passes fieldState to
                    // gl0.N however collection ends.
                    val changes = snapshotFlow(StateReader(secondArg as MutableState<*>, 2))
                    changes.collect(FieldCollector(fieldState, thirdArg as gy4, fourthArg as rx4, fifthArg as go1, 1))
                } finally {
                    gl0.N(fieldState)
                }
            }
            4 -> {
                val requester = firstArg as cw
                val value = secondArg as by4
                val state = (thirdArg as u12).a
                val layout = (fourthArg as qy4).a
                val mapping = fifthArg as d03
                // When the mapped offset is not below the length read from the layout, the rect at
                // offset minus one is used. For example, length 5 and offset 5 give the rect at
                // offset 4.
                val offset = mapping.r(zy4.e(value.b))
                val rect =
                    if (offset < layout.a.a.h.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // Empty text: use a one-pixel-wide rect as tall as the default line.
                        val size = pw4.a(state.c as androidx.compose.ui.text.TextStyle, state.d as androidx.compose.ui.unit.Density, state.e as yf1)
                        // The height comes from the low 32 bits of the packed size value.
                        dt3(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                requester.a(rect)
            }
            // Action 5 launches the panel task only when the panel is visible, then animates
            // toward 1 or 0. animateTo suspends until the animation finishes or is cancelled.
            5 -> {
                val visible = fourthArg as MutableState<Boolean>
                val scope = receiver as CoroutineScope
                if (visible.value) {
                    scope.launch(block = ChannelTask(6, null, fifthArg as PanelController))
                }
                val animatable = secondArg as Animatable<Float, AnimationVector1D>
                val target = if (visible.value) 1.0f else 0.0f
                animatable.animateTo(target, thirdArg as AnimationSpec<Float>)
            }
            6 -> {
                val manager = secondArg as DataManager
                val ready = fourthArg as MutableState<Boolean>
                // Rendering runs at most once. ready becomes true only after success, so after a
                // reported failure a later run tries again.
                if (ready.value) return
                try {
                    val text = fifthArg as MutableState<String>
                    val request = thirdArg as ShareRequest
                    val sessionId = manager.session.id()
                    val rendered =
                        withContext(manager.ioContext, RenderTask(sessionId, null, request, manager)) as String?
                    text.value = rendered ?: ""
                    ready.value = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    manager.reportError(e)
                }
            }
            // Action 7 loads the artwork on Dispatchers.IO. On failure the artwork state is left
            // untouched and the exception is stored in the fifthArg state.
            7 -> {
                try {
                    val artwork = fourthArg as MutableState<Artwork?>
                    val loaded =
                        withContext(
                            Dispatchers.IO,
                            LoadTask(secondArg as ArtworkSource, thirdArg as MutableState<*>, null, 1),
                        ) as Artwork?
                    artwork.value = loaded
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    (fifthArg as MutableState<Exception?>).value = e
                }
            }
            8 -> {
                val search = secondArg as CatalogSearchState
                val loading = search.loading
                // The loading flag is raised and the previous error cleared before the search. The
                // finally block lowers the flag after success, failure or cancellation.
                loading.value = true
                search.setError(null)
                try {
                    val catalog = thirdArg as CatalogOwner
                    val query = fourthArg as String
                    val filter = fifthArg as String
                    search.results.value = catalog.search(query, filter)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    search.setError(e)
                } finally {
                    loading.value = false
                }
            }
            9 -> {
                // Action 9 registers the calling job as the one running this recomposer. Under the
                // recomposer's lock it rethrows a stored close cause and rejects a recomposer that
                // is shutting down or already running.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val recomposer = thirdArg as Recomposer
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) throw closeCause
                    if ((recomposer.u.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    if (recomposer.y() != null) {
                        oe0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // The apply callback is added to the shared list under that list's own lock. It is
                // removed through the unregister handle in finally.
                val applyCallback = SnapshotCallback(recomposer, 14)
                wj4.b(wj4.a)
                synchronized(wj4.c) {
                    wj4.h = wj4.h + applyCallback
                }
                val unregister = DisposeHandle(applyCallback, 15)
                val info = recomposer.y
                // Adds this recomposer to the running set, retrying until the swap succeeds.
                do {
                    val running = Recomposer.z.value as ea3
                    val end = b8.S
                    val links = running.i
                    // If info is already in the running set, the same set is returned, so running
                    // === updated and the loop exits without a swap.
                    val updated =
                        if (links.containsKey(info)) {
                            running
                        } else if (running.isEmpty()) {
                            ea3(info, info, links.c(info, i72(end, end)))
                        } else {
                            val last = running.h
                            val lastLinks = links.get(last)!! as i72
                            ea3(running.g, info, links.c(last, i72(lastLinks.a, info)).c(info, i72(last, end)))
                        }
                } while (running !== updated && !Recomposer.z.i(running, updated))
                try {
                    // The composition list is copied under the lock. Each RestartScope slot whose
                    // composition is set is then passed to that composition before the body
                    // starts.
                    val compositions = synchronized(recomposer.c) { recomposer.D() }
                    val size = compositions.size
                    for (i in 0 until size) {
                        for (slot in (compositions[i] as ve0).l.i) {
                            val holder = slot as? RestartScope
                            if (holder != null) {
                                val composition = holder.a
                                if (composition != null) {
                                    composition.s(holder, null)
                                }
                            }
                        }
                    }
                    // coroutineScope suspends until the body and every child it launches finish,
                    // or until one of them fails.
                    coroutineScope(RunnerTask2(fourthArg as ws3, fifthArg as cj, null, 26))
                } finally {
                    unregister.d()
                    synchronized(recomposer.c) {
                        // The job is cleared only if it is still the one this call registered, so
                        // a different runner's job is never cleared here.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            oe0.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    nl0.b0(recomposer.y)
                }
            }
            10 -> observeLifecycle()
            11 -> syncRoomOwner(receiver)
            12 -> handleMediaControl()
            13 -> {
                // Action 13 loads only on the Privacy page for a signed-in user. In every other
                // case the target state is left untouched.
                if (secondArg as SettingsPage == SettingsPage.Privacy && (thirdArg as NorrirexViewModel).isSignedIn()) {
                    val target = fifthArg as MutableState<List<*>?>
                    val manager = fourthArg as DataManager
                    target.value = withContext(Dispatchers.IO, QueryTask(manager, null, 3)) as List<*>?
                }
            }
            14 -> shareSelectedCard()
            15 -> fetchPlaylist()
            16 -> awaitPreparedState()
            // Action 17 passes the view model from secondArg and an optional RoomTarget from
            // firstArg.
            17 -> {
                openRoom(
                    secondArg as NorrirexViewModel,
                    thirdArg as MutableState<*>,
                    fourthArg as MutableState<*>,
                    fifthArg as MutableState<*>,
                    firstArg as RoomTarget?,
                )
            }
            18 -> runCollector(receiver)
            19 -> runFlowCollector(receiver)
            else -> {
                // This branch handles any other actionId, including values above 19 and negative
                // bytes. The first event's delta is applied once before the loop, and the loop
                // ends only when latest.element.c is true or an exception or cancellation escapes.
                val scroller = fourthArg as a54
                val latest = fifthArg as Ref.ObjectRef<h25>
                val node = thirdArg as j25
                val scrollScope = receiver as y44
                var delta = scroller.j(scroller.f(latest.element.a))
                val target = node.b as a54
                target.h(target.f(scrollScope.a(1, target.i(target.e(delta)))))
                if (latest.element.c) return
                while (true) {
                    // Each iteration suspends until the next event arrives, then records both of
                    // its coordinates into the trackers.
                    latest.element = coroutineScope(ChannelTask(12, null, node.f)) as h25
                    val event = latest.element
                    val tracker = node.e as kl2
                    // Position is packed as two float bit patterns: x in the high half, y in the low half.
                    (tracker.h as y75).a(event.b, Float.fromBits((event.a shr 32).toInt()))
                    (tracker.i as y75).a(event.b, Float.fromBits((event.a and 0xffffffffL).toInt()))
                    val next = j25.G(node.f)
                    if (next != null) {
                        val nextTracker = node.e as kl2
                        (nextTracker.h as y75).a(next.b, Float.fromBits((next.a shr 32).toInt()))
                        (nextTracker.i as y75).a(next.b, Float.fromBits((next.a and 0xffffffffL).toInt()))
                        // When j25.G returns another event right away, it is recorded in the
                        // trackers and merged into latest before the delta is computed, so both
                        // events are applied in one step.
                        latest.element = latest.element.a(next)
                    }
                    delta = scroller.j(scroller.f(latest.element.a))
                    val nextTarget = node.b as a54
                    nextTarget.h(nextTarget.f(scrollScope.a(1, nextTarget.i(nextTarget.e(delta)))))
                    if (latest.element.c) return
                }
            }
        }
    }
}
