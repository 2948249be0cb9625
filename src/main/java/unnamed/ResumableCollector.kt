/*
 * Runs one suspend block picked by caseIndex, working on the single receiver object. invoke2
 * builds a fresh instance through create and runs it with invokeSuspend. invokeSuspend handles the
 * first call and the later resume, keyed on the invoked flag. Most blocks hand this instance as
 * the continuation to one suspending call and pass along its result, or COROUTINE_SUSPENDED when
 * that call will resume them later. The native-subscription blocks share one pattern: pin the
 * handle through a call counter, clone it, request the next value as a future, release the pin,
 * then await the future.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import android.util.Log

import app.norrirex.norrirex.core.AndroidCoreJob
import app.norrirex.norrirex.core.AndroidLibraryEvents
import app.norrirex.norrirex.core.AndroidNullErrorHandler
import app.norrirex.norrirex.core.AndroidPlaybackSubscription
import app.norrirex.norrirex.core.AndroidPreferencesSubscription
import app.norrirex.norrirex.core.AndroidUniffi
import app.norrirex.norrirex.core.AndroidVisualizerSubscription
import app.norrirex.norrirex.shared.norrirex_core.Changes
import app.norrirex.norrirex.shared.norrirex_core.CoreUniffi
import app.norrirex.norrirex.shared.norrirex_core.DownloadErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.DownloadSubscription
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview
import app.norrirex.norrirex.shared.norrirex_core.NullErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.ReleaseSubscription
import app.norrirex.norrirex.shared.norrirex_core.RoomSubscription
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingSession
import app.norrirex.norrirex.shared.norrirex_core.SourceDiscoverySubscription
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.web.ControllerSubscription
import app.norrirex.norrirex.shared.web.WebErrorHandler
import app.norrirex.norrirex.shared.web.WebNullErrorHandler
import app.norrirex.norrirex.shared.web.WebUniffi

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by many call sites: [caseIndex] selects the block to run
 * and [receiver] is the object that block works on.
 *
 * The native-object cases pin the object's handle through its call counter while
 * the handle is cloned, then await the next value of the returned future.
 */
class ResumableCollector(
    val caseIndex: Byte,
    completion: Continuation2?,
    val receiver: Any?
) : SuspendLambdaBase(2, completion), TwoArgAction {

    /**
     * Resume marker shared by every case. It is false on the first invokeSuspend call and set to
     * true just before the suspending call starts. A later invokeSuspend then takes the resume
     * branch, which only checks the incoming result and returns it or Unit. Where a case returns
     * early without suspending (null action, no drop, nothing pending, no expiry), the flag stays
     * false.
     */
    var invoked: Boolean = false

    /**
     * Builds a new, unstarted instance with the same caseIndex and receiver and the given
     * completion, so each run gets its own invoked flag. Each branch casts receiver to the type
     * its case expects; a receiver of another type fails here with ClassCastException instead of
     * inside invokeSuspend.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val caseIdx = caseIndex
        val _this = receiver
        // Indices 0 to 28 map one to one. Any other byte, for example 29 or a negative value,
        // falls to the last branch and becomes case 29 with a SourceDiscoverySubscription
        // receiver.
        return when (caseIdx) {
            0.toByte() -> ResumableCollector(0, completion, _this as SettingLoader?)
            1.toByte() -> ResumableCollector(1, completion, _this as ControllerSubscription?)
            2.toByte() -> ResumableCollector(2, completion, _this as ObservedState?)
            3.toByte() -> ResumableCollector(3, completion, _this as DebouncedAction?)
            4.toByte() -> ResumableCollector(4, completion, _this as SessionModel?)
            5.toByte() -> ResumableCollector(5, completion, _this as DownloadSubscription?)
            6.toByte() -> ResumableCollector(6, completion, _this as TimerState?)
            7.toByte() -> ResumableCollector(7, completion, _this as ScrollTarget?)
            8.toByte() -> ResumableCollector(8, completion, _this as PendingWork?)
            9.toByte() -> ResumableCollector(9, completion, _this as SwipeState?)
            10.toByte() -> ResumableCollector(10, completion, _this as ListState?)
            11.toByte() -> ResumableCollector(11, completion, _this as MetadataLookupReview?)
            12.toByte() -> ResumableCollector(12, completion, _this as SheetState2?)
            13.toByte() -> ResumableCollector(13, completion, _this as ReleaseSubscription?)
            14.toByte() -> ResumableCollector(14, completion, _this as Repository?)
            15.toByte() -> ResumableCollector(15, completion, _this as PagingSessionState?)
            16.toByte() -> ResumableCollector(16, completion, _this as AndroidLyricsSubscription?)
            17.toByte() -> ResumableCollector(17, completion, _this as AndroidVisualizerSubscription?)
            18.toByte() -> ResumableCollector(18, completion, _this as AndroidPreferencesSubscription?)
            19.toByte() -> ResumableCollector(19, completion, _this as AndroidCoreJob?)
            20.toByte() -> ResumableCollector(20, completion, _this as RoomSubscription?)
            21.toByte() -> ResumableCollector(21, completion, _this as AndroidLibraryEvents?)
            22.toByte() -> ResumableCollector(22, completion, _this as Changes?)
            23.toByte() -> ResumableCollector(23, completion, _this as AndroidNetworkSubscription?)
            24.toByte() -> ResumableCollector(24, completion, _this as AndroidPlaybackSubscription?)
            25.toByte() -> ResumableCollector(25, completion, _this as ScrobblingSession?)
            26.toByte() -> ResumableCollector(26, completion, _this as SeekState?)
            27.toByte() -> ResumableCollector(27, completion, _this as DragDropState?)
            28.toByte() -> ResumableCollector(28, completion, _this as SyncScheduler?)
            else -> ResumableCollector(29, completion, _this as SourceDiscoverySubscription?)
        }
    }

    /**
     * Entry point for the two-argument call: value goes to create and completion becomes the new
     * instance's parent continuation. The return is whatever the first invokeSuspend step gives,
     * either a final value or COROUTINE_SUSPENDED.
     */
    override fun invoke2(value: Any?, completion: Any?): Any? {
        val caseIdx = caseIndex
        return when (caseIdx) {
            // Case 27 builds its DragDropState instance directly rather than through create; the
            // resulting instance has the same caseIndex, receiver and completion either way.
            27.toByte() -> {
                ResumableCollector(27, completion as Continuation2, receiver as DragDropState?).invokeSuspend(Unit)
            }
            else -> {
                (create(completion as Continuation2, value) as ResumableCollector).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Case 25: awaits the next event of a ScrobblingSession from the core library. On the first
     * call it returns the awaited value, or COROUTINE_SUSPENDED when the future is still pending.
     * On resume it returns the delivered result unchanged.
     */
    private fun nextScrobblingEvent(result: Any?): Any? {
        // Resume path. The awaited value arrives as result, so a failure result is rethrown and a
        // success is passed straight through as this block's value.
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure handed to the first call is rethrown before any native work starts.
        ResultKt.throwOnFailure(result)
        val session = receiver as ScrobblingSession
        // Set before the counter loop. Any resume, including one that comes from inside
        // awaitHandleCall, then takes the pass-through branch above.
        invoked = true
        // Retries only when the compare-and-set below loses a race with another thread changing
        // the counter. Every other path leaves the loop by break or return.
        while (true) {
            val refCount = session.refCount
            val cleaner = session.cleaner
            val count = refCount.get()
            // A zero counter means the object is already destroyed. No pin can be taken, so the
            // loop ends and the failure below is reported.
            if (count == 0L) {
                break
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap the counter negative.
            if (count == Long.MAX_VALUE) {
                Errors.fail(ScrobblingSession::class.java.simpleName + " call counter would overflow")
                return null
            }
            // Pins the object only if the counter still holds the value just read. Example: count
            // 1 becomes 2; had another thread changed it to 3 first, the set fails and the loop
            // rereads.
            if (refCount.compareAndSet(count, 1L + count)) {
                val future = try {
                    val handle = session.handle
                    // A zero handle marks an object with no native side. Throwing here still runs
                    // the finally block, so the pin is released.
                    if (handle == 0L) {
                        throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                    }
                    val nullHandler = NullErrorHandler.INSTANCE
                    val status = UniffiRustCallStatus()
                    // The clone is taken while the pin is held, so the handle cannot be released
                    // between the read and the clone. Errors from the native call are written into
                    // status.
                    val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_scrobblingsession(handle, status)
                    // Checks status before the cloned handle is used, so a failed clone never
                    // reaches the method call.
                    CoreUniffi.checkCallStatus(nullHandler, status)
                    // Calls the method on the cloned handle; the return value is a future handle
                    // that the await below consumes.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingsession_next(cloned)
                } finally {
                    // Drops the pin whether or not the block threw. Example: 2 falls back to 1 and
                    // nothing is cleaned. If the object was destroyed meanwhile and this drop
                    // reaches 0, this thread runs the cleaner.
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                // Awaits the future with this instance as continuation. The four lambda objects
                // are the per-type callbacks the await uses, and ScrobbleErrors.handler maps
                // native errors. The byte arguments only select lambda variants.
                val next = CoreUniffi.awaitHandleCall(future,
                    ScrobblingPollLambdas(1.toByte()), ScrobblingCompleteLambdas(9.toByte()),
                    ScrobblingFutureLambdas(26.toByte()), ScrobblingFutureLambdas(27.toByte()),
                    ScrobbleErrors.handler, this)
                // Pending future: the caller is told to wait, and the await later resumes this
                // instance through invokeSuspend.
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The future was already complete, so its value is this block's result without
                // suspending.
                return next
            }
        }
        // Reached only through the break on a zero counter.
        Errors.fail(ScrobblingSession::class.java.simpleName + " object has already been destroyed")
        return null
    }

    /**
     * Case 26: runs SeekState.restore with this instance as continuation. Whether restore finishes
     * at once or resumes later, this block completes with Unit; restore's own value is dropped.
     */
    private fun restoreSession(result: Any?): Any? {
        if (invoked) {
            if (!invoked) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val controller = receiver as SeekState
            invoked = true
            // invoked is already true here, so a later resume returns Unit through the branch
            // above.
            if (controller.restore(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 27: delivers the pending drop of a DragDropState to its drop handler, once. With no
     * current drop or no handler it returns Unit at once, leaves invoked false and calls nothing.
     */
    private fun handleDrop(result: Any?): Any? {
        val state = receiver as DragDropState
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        // currentDrop yields a pair: the dragged item first, and its target position as a
        // PackedPosition second.
        val drop = state.currentDrop()
        if (drop != null) {
            val item = drop.first as DropItem
            // Only the packed number of the position is passed on, not the PackedPosition wrapper.
            val position = (drop.second as PackedPosition).packedValue
            val handler = state.dropHandler
            if (handler != null) {
                // invoked is set only once a handler will actually be called, so the resume branch
                // is reachable only after onDrop has run.
                invoked = true
                // The handler is cast to DropHandlerImpl; a handler of another type fails here
                // with ClassCastException.
                if ((handler as DropHandlerImpl).onDrop(item, position, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    /**
     * Case 28: runs SyncScheduler.run only when its pending state holds true, and completes with
     * Unit either way.
     */
    private fun runIfPending(result: Any?): Any? {
        val scheduler = receiver as SyncScheduler
        if (invoked) {
            if (!invoked) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // pending.value is cast to Boolean, so a null or non-Boolean value fails with an
            // exception here instead of counting as false.
            if (scheduler.pending.value as Boolean) {
                invoked = true
                if (scheduler.run(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    /**
     * Case 21: same pin, clone, call and await sequence as the scrobbling case, but against the
     * Android library binding. It yields the next AndroidLibraryEvents value, or the delivered
     * result on resume.
     */
    private fun nextLibraryEvent(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val events = receiver as AndroidLibraryEvents
        invoked = true
        while (true) {
            val refCount = events.refCount
            val cleaner = events.cleaner
            val count = refCount.get()
            if (count == 0L) {
                break
            }
            if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidLibraryEvents::class.java.simpleName + " call counter would overflow")
                return null
            }
            if (refCount.compareAndSet(count, 1L + count)) {
                val future = try {
                    val handle = events.handle
                    if (handle == 0L) {
                        throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                    }
                    // The Android binding has its own null error handler and call-status type, so
                    // status checks go through AndroidUniffi, not CoreUniffi.
                    val nullHandler = AndroidNullErrorHandler.INSTANCE
                    val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                    val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidlibraryevents(handle, status)
                    AndroidUniffi.checkCallStatus(nullHandler, status)
                    app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibraryevents_next(cloned)
                } finally {
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                // Awaited through AndroidUniffi.callAsync with AndroidErrors.handler, the error
                // mapping used by every Android-binding case in this class.
                val next = AndroidUniffi.callAsync(future,
                    LibraryEventsPollLambdas(28.toByte()), LibraryEventsCompleteLambdas(18.toByte()),
                    LibraryEventsFutureLambdas(28.toByte()), LibraryEventsFutureLambdas(29.toByte()),
                    AndroidErrors.handler, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return next
            }
        }
        Errors.fail(AndroidLibraryEvents::class.java.simpleName + " object has already been destroyed")
        return null
    }

    /**
     * Case 22: awaits the next value of a core-library Changes object through the shared pin,
     * clone, call and await sequence.
     */
    private fun nextChange(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val changes = receiver as Changes
        invoked = true
        while (true) {
            val refCount = changes.refCount
            val cleaner = changes.cleaner
            val count = refCount.get()
            if (count == 0L) {
                break
            }
            if (count == Long.MAX_VALUE) {
                Errors.fail(Changes::class.java.simpleName + " call counter would overflow")
                return null
            }
            if (refCount.compareAndSet(count, 1L + count)) {
                val future = try {
                    val handle = changes.handle
                    if (handle == 0L) {
                        throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                    }
                    val nullHandler = NullErrorHandler.INSTANCE
                    val status = UniffiRustCallStatus()
                    val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_changes(handle, status)
                    CoreUniffi.checkCallStatus(nullHandler, status)
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_changes_next(cloned)
                } finally {
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                // Unlike most core cases, both the clone check and the await use NullErrorHandler
                // here.
                val next = CoreUniffi.awaitHandleCall(future,
                    ChangesPollLambdas(11.toByte()), ChangesCompleteLambdas(10.toByte()),
                    ChangesFutureLambdas(25.toByte()), ChangesFutureLambdas(26.toByte()),
                    NullErrorHandler.INSTANCE, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return next
            }
        }
        Errors.fail(Changes::class.java.simpleName + " object has already been destroyed")
        return null
    }

    /**
     * Case 23: on an AndroidNetworkSubscription it calls nearby_discovery rather than next; the
     * pinning and awaiting are the same as in the other subscription cases.
     */
    private fun nextNearbyDiscovery(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val network = receiver as AndroidNetworkSubscription
        invoked = true
        while (true) {
            val refCount = network.refCount
            val cleaner = network.cleaner
            val count = refCount.get()
            if (count == 0L) {
                break
            }
            if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidNetworkSubscription::class.java.simpleName + " call counter would overflow")
                return null
            }
            if (refCount.compareAndSet(count, 1L + count)) {
                val future = try {
                    val handle = network.handle
                    if (handle == 0L) {
                        throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                    }
                    val nullHandler = AndroidNullErrorHandler.INSTANCE
                    val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                    val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidnetworksubscription(handle, status)
                    AndroidUniffi.checkCallStatus(nullHandler, status)
                    // The future comes from the nearby_discovery method on the cloned handle, and
                    // its value is what this case returns.
                    app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidnetworksubscription_nearby_discovery(cloned)
                } finally {
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                val next = AndroidUniffi.callAsync(future,
                    NetworkPollLambdas(4.toByte()), LibraryEventsCompleteLambdas(24.toByte()),
                    NetworkFutureLambdas(10.toByte()), NetworkFutureLambdas(11.toByte()),
                    AndroidErrors.handler, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return next
            }
        }
        Errors.fail(AndroidNetworkSubscription::class.java.simpleName + " object has already been destroyed")
        return null
    }

    /**
     * Case 24: awaits the next AndroidPlaybackSubscription event with the same pin, clone, call
     * and await sequence, returning the awaited value or the resumed result.
     */
    private fun nextPlaybackEvent(result: Any?): Any? {
        if (invoked) {
            if (invoked) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val playback = receiver as AndroidPlaybackSubscription
        invoked = true
        while (true) {
            val refCount = playback.refCount
            val cleaner = playback.cleaner
            val count = refCount.get()
            if (count == 0L) {
                break
            }
            if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlaybackSubscription::class.java.simpleName + " call counter would overflow")
                return null
            }
            if (refCount.compareAndSet(count, 1L + count)) {
                val future = try {
                    val handle = playback.handle
                    if (handle == 0L) {
                        throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                    }
                    val nullHandler = AndroidNullErrorHandler.INSTANCE
                    val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                    val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidplaybacksubscription(handle, status)
                    AndroidUniffi.checkCallStatus(nullHandler, status)
                    app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplaybacksubscription_next(cloned)
                } finally {
                    if (refCount.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean()
                    }
                }
                val next = AndroidUniffi.callAsync(future,
                    NetworkPollLambdas(5.toByte()), LibraryEventsCompleteLambdas(25.toByte()),
                    NetworkFutureLambdas(12.toByte()), NetworkFutureLambdas(13.toByte()),
                    AndroidErrors.handler, this)
                if (next === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return next
            }
        }
        Errors.fail(AndroidPlaybackSubscription::class.java.simpleName + " object has already been destroyed")
        return null
    }

    /**
     * State machine dispatch by caseIndex. Each branch keeps the same shape: check invoked,
     * rethrow a failed result, start one suspending call on the first pass, and return the result
     * or Unit on resume. Cases 21 to 28 are handled by the helpers above.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIdx = caseIndex
        // The Android and core null error handlers are read once up front; several subscription
        // cases below pass them to checkCallStatus.
        val androidLib = AndroidNullErrorHandler.INSTANCE
        val coreLib = NullErrorHandler.INSTANCE
        val _this = receiver
        when (caseIdx) {
            // Case 0: asks a SettingLoader to load with the fixed arguments "system" and true, and
            // completes with Unit once load finishes.
            0.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val loader = _this as SettingLoader
                invoked = true
                if (loader.load("system", true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 1: awaits the next ControllerSubscription value through the web binding. The
            // first-call branch always returns from inside its loop, so the code after it runs
            // only on resume.
            1.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val b1 = _this as ControllerSubscription
                    invoked = true
                    while (true) {
                        val refCount = b1.callCounter
                        val cleaner = b1.cleaner
                        val count = refCount.get()
                        // Here a zero counter is reported inside the loop, before any increment,
                        // with the same destroyed message as the helpers.
                        if (count == 0L) {
                            Errors.fail(ControllerSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(ControllerSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = b1.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                // The web binding has its own status type, null error handler and
                                // UniffiLib, distinct from the core and Android ones.
                                val nullHandler = WebNullErrorHandler.INSTANCE
                                val status = app.norrirex.norrirex.shared.web.UniffiRustCallStatus()
                                val cloned = app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.uniffi_web_fn_clone_controllersubscription(handle, status)
                                WebUniffi.checkCallStatus(nullHandler, status)
                                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.uniffi_web_fn_method_controllersubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            // Awaited with WebUniffi.callAsync and WebErrorHandler, so native web
                            // errors are mapped by that handler.
                            val next = WebUniffi.callAsync(future,
                                ControllerPollLambdas(24.toByte()), ControllerCompleteLambdas(22.toByte()),
                                ControllerFutureLambdas(9.toByte()), ControllerFutureLambdas(10.toByte()),
                                WebErrorHandler.INSTANCE, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                // Resume after a suspended await: the delivered value, or its failure, becomes the
                // result.
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 2: watches an ObservedState through a snapshot flow and returns the first
            // emitted value the predicate accepts.
            2.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val state = _this as ObservedState
                // The reader lambda is what the snapshot flow reevaluates; it wraps the same
                // ObservedState given as receiver.
                val flow = FlowUtils.snapshotFlow(StateReaderLambdas(state, 20.toByte()))
                val predicate = PredicateLambdas(2, null, 1.toByte())
                invoked = true
                // FlowOps.first suspends until a value passes the predicate; that value is
                // returned directly or delivered on resume.
                val first = FlowOps.first(flow, predicate, this)
                return if (first === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else first
            }
            // Case 3: waits via Delays.delay(300), then fires the action. A null receiver makes
            // this a no-op that completes with Unit.
            3.toByte() -> {
                val action = _this as DebouncedAction?
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Without an action there is nothing to fire, so no delay starts and invoked
                    // stays false.
                    if (action == null) {
                        return Unit
                    }
                    invoked = true
                    // The action fires only after the delay completes. If the delay suspends, the
                    // fire happens on the resume pass, which reaches the line below.
                    if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Shared by both passes: reached right after a delay that finished at once, or on
                // resume after a suspended delay.
                DebouncedAction.fire(action)
                return Unit
            }
            // Case 4: collects the model's source as a flow until it completes and then returns
            // Unit.
            4.toByte() -> {
                val model = _this as SessionModel
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                // Three fresh holders are created per run and shared with the collector lambda, so
                // per-value state lives only for this collection.
                val first = Holder()
                val second = Holder()
                val third = Holder()
                val flow = model.source.asFlow()
                val collector = ValueCollectorLambdas(first, second, third, model, 3.toByte())
                invoked = true
                // collect returns only when the flow completes or fails, so this case can stay
                // suspended for the life of the source.
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 5: awaits the next DownloadSubscription value from the core library. Its fields
            // are named callCounter and cleanable, but they play the same roles as refCount and
            // cleaner elsewhere.
            5.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val i1 = _this as DownloadSubscription
                    invoked = true
                    while (true) {
                        val refCount = i1.callCounter
                        val cleaner = i1.cleanable
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(DownloadSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(DownloadSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = i1.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = UniffiRustCallStatus()
                                val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_downloadsubscription(handle, status)
                                // Uses the core null error handler read at the top of
                                // invokeSuspend.
                                CoreUniffi.checkCallStatus(coreLib, status)
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_downloadsubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            // The await maps native errors with DownloadErrorHandler rather than
                            // the null handler used for the clone check.
                            val next = CoreUniffi.awaitHandleCall(future,
                                ControllerPollLambdas(25.toByte()), ControllerCompleteLambdas(29.toByte()),
                                ControllerFutureLambdas(28.toByte()), ControllerFutureLambdas(29.toByte()),
                                DownloadErrorHandler.INSTANCE, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 6: sleeps until a TimerState's expiry time on the SystemClock.elapsedRealtime
            // scale, then clears the expiry to 0.
            6.toByte() -> {
                val timer = _this as TimerState
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // An expiry of zero or below counts as no timer set; the case ends without
                    // waiting and without clearing anything.
                    if (timer.expiry() <= 0L) {
                        return Unit
                    }
                    // Remaining time is measured against elapsedRealtime. Example: expiry 10500 at
                    // clock 10000 gives 500, so the delay is 500.
                    val remaining = timer.expiry() - SystemClock.elapsedRealtime()
                    // An expiry already past is clamped to zero. Example: expiry 9000 at clock
                    // 10000 gives -1000, so the delay is 0 and the timer is cleared at once.
                    val wait = if (remaining < 0L) 0L else remaining
                    invoked = true
                    if (Delays.delay(wait, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Clearing to 0 makes the next run of this case see no timer and return early.
                timer.setExpiry(0L)
                return Unit
            }
            // Case 7: stops any scroll on the ScrollTarget through ScrollOps.stopScroll, then
            // completes with Unit.
            7.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val target = _this as ScrollTarget
                invoked = true
                if (ScrollOps.stopScroll(target, null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 8: runs the PendingWork's run with this instance as continuation, and completes
            // with Unit when it finishes.
            8.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val work = _this as PendingWork
                invoked = true
                if (work.run(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 9: animates the SwipeState offset back to 0.0f with a spring spec, returning
            // Unit once the animation ends.
            9.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val animated = (_this as SwipeState).offset
                val targetValue = 0.0f
                // The spring values are passed as given; the other animateTo arguments are passed
                // unchanged.
                val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                invoked = true
                if (AnimationOps.animateTo(animated, targetValue, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 10: reads the ListState through a snapshot flow and feeds each value to
            // collectLatest with a collector built over the same list.
            10.toByte() -> {
                val list = _this as ListState
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val flow = FlowUtils.snapshotFlow(SnapshotReaderLambdas(list, 4.toByte()))
                val collector = LatestCollectorLambdas(2.toByte(), null, list)
                invoked = true
                // collectLatest keeps this case suspended for as long as the snapshot flow keeps
                // collecting.
                if (FlowCollect.collectLatest(flow, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 11: runs a MetadataLookupReview once and completes with Unit, discarding the
            // awaited value on both passes.
            11.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val review = _this as MetadataLookupReview
                    invoked = true
                    while (true) {
                        val refCount = review.refCount
                        val cleaner = review.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(MetadataLookupReview::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(MetadataLookupReview::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                // uniffiClonedHandle stands in for the manual zero-handle check,
                                // clone and status check used by the other cases, and runs under
                                // the same pin.
                                val handle = review.uniffiClonedHandle()
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatalookupreview_run(handle)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            val next = CoreUniffi.awaitHandleCall(future,
                                MetadataLookupPollLambdas(25.toByte()), MetadataLookupCompleteLambdas(17.toByte()),
                                MetadataLookupFutureLambdas(14.toByte()), MetadataLookupFutureLambdas(15.toByte()),
                                NullErrorHandler.INSTANCE, this)
                            // A finished run returns Unit, not the future's value, matching the
                            // Unit returned on resume below.
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 12: animates the SheetState2 animatable to 0.0f with the other animateTo
            // arguments passed as given, and returns Unit once it ends.
            12.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val animatable = (_this as SheetState2).animatable
                val targetValue = 0.0f
                invoked = true
                if (FloatAnimator.animateTo(animatable, targetValue, null, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 13: awaits the next ReleaseSubscription value from the core library with the
            // shared pin, clone, call and await sequence.
            13.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val y = _this as ReleaseSubscription
                    invoked = true
                    while (true) {
                        val refCount = y.refCount
                        val cleaner = y.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(ReleaseSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(ReleaseSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = y.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = UniffiRustCallStatus()
                                val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_releasesubscription(handle, status)
                                CoreUniffi.checkCallStatus(coreLib, status)
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_releasesubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            // Errors from this await go through ScrobbleErrors.handler, the same
                            // handler the scrobbling-session case uses.
                            val next = CoreUniffi.awaitHandleCall(future,
                                ReleasePollLambdas(11.toByte()), ReleaseCompleteLambdas(10.toByte()),
                                ReleaseFutureLambdas(8.toByte()), ReleaseFutureLambdas(9.toByte()),
                                ScrobbleErrors.handler, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 14: runs a coroutineScope block built over the Repository's channel and returns
            // that block's value. Because it is a scope, the value comes back only once the child
            // work started inside it has finished.
            14.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val channel = (_this as Repository).channel
                invoked = true
                val value = FlowUtils.coroutineScope(ScopeLambdas(12.toByte(), null, channel), this)
                return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
            }
            // Case 15: waits for the first append or prepend viewport hint that the matcher
            // accepts for this paging session, then invalidates the session.
            15.toByte() -> {
                val session = _this as PagingSessionState
                // hints is read on both passes, but only the first pass uses it.
                val hints = session.hints
                val hint: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume, the hint that firstOrNull found arrives as result.
                    hint = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // The append and prepend hint streams are merged into one flow, so whichever
                    // side produces a matching hint first wins.
                    val flows = arrayOf(hints.flowFor(PageLoadType.APPEND), hints.flowFor(PageLoadType.PREPEND))
                    val concurrency = FlowDefaults.concurrency
                    val merged = MergedFlows(flows, 0.toByte())
                    val overflow = OverflowPolicy.SUSPEND
                    val context = EmptyContext.instance
                    // The merged flow is wrapped in a buffer with the SUSPEND overflow policy and
                    // an empty context; the other buffer arguments are passed as given.
                    val buffered = BufferedFlow(merged, context, -2, overflow)
                    val matcher = HintMatcherLambdas(20.toByte(), null, session)
                    invoked = true
                    // firstOrNull gives null if the merged flow completes with no hint accepted by
                    // the matcher, and in that case no invalidation happens.
                    val first = FlowOps.firstOrNull(buffered, matcher, this)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    hint = first
                }
                // Shared by both passes: the hint returned at once or delivered on resume.
                val jumpHint = hint as ViewportHint?
                if (jumpHint != null) {
                    // Logs only when the "Paging" tag is loggable at level 3, which is Log.DEBUG,
                    // so the log line costs nothing when that level is off.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        Log.d("Paging", "Jump triggered on PagingSource " + session.pagingSource + " by " + jumpHint, null)
                    }
                    // Invalidation happens whether or not the debug line was logged.
                    session.invalidator.invalidate()
                }
                return Unit
            }
            // Case 16: awaits the next AndroidLyricsSubscription value through the Android
            // binding, using the androidLib handler for the clone check.
            16.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val ef2 = _this as AndroidLyricsSubscription
                    invoked = true
                    while (true) {
                        val refCount = ef2.refCount
                        val cleaner = ef2.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(AndroidLyricsSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(AndroidLyricsSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = ef2.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                                val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidlyricssubscription(handle, status)
                                AndroidUniffi.checkCallStatus(androidLib, status)
                                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlyricssubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            // Awaited with AndroidErrors.handler; the value, or
                            // COROUTINE_SUSPENDED, is returned as is.
                            val next = AndroidUniffi.callAsync(future,
                                LibraryEventsPollLambdas(29.toByte()), LibraryEventsCompleteLambdas(19.toByte()),
                                NetworkFutureLambdas(0.toByte()), NetworkFutureLambdas(1.toByte()),
                                AndroidErrors.handler, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 17: awaits the next AndroidVisualizerSubscription value through the Android
            // binding with the shared pin and clone sequence.
            17.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val r1 = _this as AndroidVisualizerSubscription
                    invoked = true
                    while (true) {
                        val refCount = r1.refCount
                        val cleaner = r1.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(AndroidVisualizerSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(AndroidVisualizerSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = r1.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                                val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidvisualizersubscription(handle, status)
                                AndroidUniffi.checkCallStatus(androidLib, status)
                                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidvisualizersubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            val next = AndroidUniffi.callAsync(future,
                                ChangesPollLambdas(2.toByte()), VisualizerCompleteLambdas(29.toByte()),
                                VisualizerFutureLambdas(13.toByte()), VisualizerFutureLambdas(14.toByte()),
                                AndroidErrors.handler, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 18: awaits the next AndroidPreferencesSubscription value the same way and
            // returns it, or the resumed result.
            18.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val l2 = _this as AndroidPreferencesSubscription
                    invoked = true
                    while (true) {
                        val refCount = l2.refCount
                        val cleaner = l2.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(AndroidPreferencesSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(AndroidPreferencesSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = l2.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = app.norrirex.norrirex.core.UniffiRustCallStatus()
                                val cloned = app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidpreferencessubscription(handle, status)
                                AndroidUniffi.checkCallStatus(androidLib, status)
                                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidpreferencessubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            val next = AndroidUniffi.callAsync(future,
                                NetworkPollLambdas(13.toByte()), VisualizerCompleteLambdas(3.toByte()),
                                PreferencesFutureLambdas(1.toByte()), PreferencesFutureLambdas(2.toByte()),
                                AndroidErrors.handler, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 19: runs an AndroidCoreJob and always completes with Unit. It swallows ordinary
            // exceptions thrown while the job runs or while its result is checked, but lets
            // cancellation through.
            19.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is rethrown by throwOnFailure and then caught:
                    // cancellation propagates, while any other Exception just ends the case with
                    // Unit.
                    try {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                // This check sits outside the try, so a failure handed to the first call
                // propagates instead of being swallowed.
                ResultKt.throwOnFailure(result)
                try {
                    val job = _this as AndroidCoreJob
                    invoked = true
                    // The job is run with this instance as continuation. An exception it throws
                    // synchronously is handled by the catches below.
                    if (AndroidCoreJob.run(job, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any non-cancellation failure of the job is dropped, and the caller sees a
                    // normal Unit completion.
                    return Unit
                }
            }
            // Case 20: awaits the next RoomSubscription value from the core library, with
            // RoomErrors.handler mapping native errors.
            20.toByte() -> {
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val b1 = _this as RoomSubscription
                    invoked = true
                    while (true) {
                        val refCount = b1.refCount
                        val cleaner = b1.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(RoomSubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(RoomSubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = b1.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = UniffiRustCallStatus()
                                val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_roomsubscription(handle, status)
                                CoreUniffi.checkCallStatus(coreLib, status)
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_roomsubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            val next = CoreUniffi.awaitHandleCall(future,
                                ReleasePollLambdas(14.toByte()), ReleaseCompleteLambdas(13.toByte()),
                                ReleaseFutureLambdas(14.toByte()), ReleaseFutureLambdas(15.toByte()),
                                RoomErrors.handler, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Cases 21 to 28 live in the private helpers, each of which manages the shared invoked
            // flag in the same way as the inline cases.
            21.toByte() -> return nextLibraryEvent(result)
            22.toByte() -> return nextChange(result)
            23.toByte() -> return nextNearbyDiscovery(result)
            24.toByte() -> return nextPlaybackEvent(result)
            25.toByte() -> return nextScrobblingEvent(result)
            26.toByte() -> return restoreSession(result)
            27.toByte() -> return handleDrop(result)
            28.toByte() -> return runIfPending(result)
            else -> {
                // Case 29 and any unlisted index: awaits the next SourceDiscoverySubscription
                // value from the core library with the shared pin, clone, call and await sequence.
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    val k1 = _this as SourceDiscoverySubscription
                    invoked = true
                    while (true) {
                        val refCount = k1.refCount
                        val cleaner = k1.cleaner
                        val count = refCount.get()
                        if (count == 0L) {
                            Errors.fail(SourceDiscoverySubscription::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(SourceDiscoverySubscription::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                        if (refCount.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val handle = k1.handle
                                if (handle == 0L) {
                                    throw UniffiNoHandleException("uniffiCloneHandle() called on NoHandle object")
                                }
                                val status = UniffiRustCallStatus()
                                val cloned = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourcediscoverysubscription(handle, status)
                                CoreUniffi.checkCallStatus(coreLib, status)
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourcediscoverysubscription_next(cloned)
                            } finally {
                                if (refCount.decrementAndGet() == 0L && cleaner != null) {
                                    cleaner.clean()
                                }
                            }
                            // The await maps native errors with DownloadErrorHandler, the same
                            // handler as the download case.
                            val next = CoreUniffi.awaitHandleCall(future,
                                ScrobblingPollLambdas(6.toByte()), SourceDiscoveryCompleteLambdas(10.toByte()),
                                SourceDiscoveryFutureLambdas(7.toByte()), SourceDiscoveryFutureLambdas(8.toByte()),
                                DownloadErrorHandler.INSTANCE, this)
                            return if (next === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else next
                        }
                    }
                }
                // Resume: the delivered value is this case's result, and a failure in it is
                // rethrown.
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
