/*
 * Runs ten different suspend bodies from one class. The `kind` byte picks the body, and
 * `invokeSuspend` dispatches on it to the service runtime loop, preference watching, session work,
 * paging, artwork loading, scrobbling connection, transition animation, source probing,
 * observed-value emission or source setup. Each body is a resumable state machine: before any
 * suspending call it stores its locals in the four slots `saved`, `pending`, `input` and
 * `argument` and sets `label`. When resumed it reads them back and checks `result` with
 * `throwOnFailure`. `create` copies the constructor slots into a fresh instance for every
 * `invoke`. Native calls are bracketed by a compare-and-set increment and a decrement of the
 * object's call counter.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.os.Build
import android.util.Log
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPreferences
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.PlaybackEvents
import app.norrirex.norrirex.core.PreferencesSubscription
import app.norrirex.norrirex.core.RustCalls
import app.norrirex.norrirex.core.SourceProbe
import app.norrirex.norrirex.core.StringListConverter
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.ArtworkSource
import app.norrirex.norrirex.shared.norrirex_core.PagedQuery
import app.norrirex.norrirex.shared.norrirex_core.RuntimeSession
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingHandle
import app.norrirex.norrirex.shared.norrirex_core.SourceDraft
import app.norrirex.norrirex.shared.norrirex_core.SourceRegistry
import app.norrirex.norrirex.shared.sources.ArtworkStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend blocks of the Norrirex service and its screens, merged into one state machine and
 * selected by [kind].
 */
class NorrirexSuspendLambda : SuspendLambdaBase, SuspendBlock2, TwoArgAction {
    /** Resume point of the running state machine. */
    var label: Byte = 0
    /**
     * Chooses the body run by `invokeSuspend` and the branch `create` uses to copy fields. Values
     * 0 to 8 name specific bodies, and any other value runs `loadSourceSetup` and is copied as
     * kind 9.
     */
    val kind: Byte
    /**
     * Fixed per-kind value that is never reassigned after construction, such as the block, model,
     * service or state holder. `create` passes it on to the copy as `owner`, so every run of the
     * same template shares it.
     */
    val captured: Any?
    var saved: Any? = null
    /**
     * Second multi-use slot. Kinds 0, 1, 5 and 7 receive constructor data here (connector,
     * previous job, key, request), and `runService` uses it to carry the error into shutdown label
     * 6.
     */
    var pending: Any? = null
    /**
     * Third multi-use slot. For kinds 3, 4, 8 and 9 it holds the value passed to `invoke`, copied
     * in by `create`, which is an outcome or a scope. Kind 5 keeps the result callback here.
     */
    var input: Any? = null
    /**
     * Fourth multi-use slot. For kind 2 it receives the `invoke` value, which `loadArtwork` reads
     * as the image state. Kind 0 keeps the busy state here, kind 1 the list model, and kind 6 the
     * transition.
     */
    var argument: Any? = null

    /**
     * Kind 5 instance for `connectScrobbling`. The slot each argument lands in must match both the
     * reads at the top of that body and the copy made by branch 5 of `create`.
     */
    constructor(
        form: ConnectionForm,
        key: String?,
        value: String?,
        connect: SuspendBlock2,
        onResult: SuspendBlock2,
        completion: ContinuationRef
    ) : super(2, completion) {
        kind = 5
        saved = form
        pending = key
        argument = value
        captured = connect
        input = onResult
    }

    /** Emits every new value of the observed producer, waiting for change signals in between. */
    private fun emitObservedValues(result: Any?): Any? {
        // The producer is fixed for the whole run. Every value, the first one and each one after a
        // change signal, comes from `reader.readObserved(channel, producer)`.
        val producer = captured as ValueProducer
        // Resume points: 0 is the first run, 1 follows the first emit, 2 follows a
        // `channel.receive`, and 3 follows the emit of a changed value.
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        lateinit var channel: SignalChannel
        lateinit var reader: ObservedReader
        lateinit var failure: Throwable
        // The labeled `do … while (false)` blocks act as forward jumps. `break@failed` skips to
        // the detach-and-dispose cleanup, and `break@receiving` skips straight to the re-read and
        // compare loop.
        failed@ do {
            var last: Any? = null
            lateinit var collector: ValueCollector
            receiving@ do {
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 is reached after a change signal arrives. The locals are
                        // restored and control jumps past the receive step to re-read the value.
                        if (state == 2) {
                            last = argument
                            channel = pending as SignalChannel
                            reader = saved as ObservedReader
                            collector = input as ValueCollector
                            try {
                                ResultChecks.throwOnFailure(result)
                                break@receiving
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                        }
                        // Labels 1 and 3 share the restore below and then wait for the next
                        // signal. Any label other than 0 to 3 is an invalid resume.
                        if (state != 3) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    last = argument
                    channel = pending as SignalChannel
                    reader = saved as ObservedReader
                    collector = input as ValueCollector
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    collector = input as ValueCollector
                    // Each run builds its own reader and observer. The observer must be detached
                    // from the channel and disposed on the failure path below.
                    reader = ObservedReader(11, false)
                    reader.observer = ChangeObserver()
                    channel = ChannelFactory.create(1, 6, null)
                    try {
                        // The first value is emitted unconditionally, with no comparison, and
                        // becomes `last` for the change checks that follow.
                        last = reader.readObserved(channel, producer)
                        input = collector
                        saved = reader
                        pending = channel
                        argument = last
                        // All locals are stashed before `emit`, so a resume at label 1 can rebuild
                        // the reader, channel, collector and last value.
                        label = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                }
                try {
                    input = collector
                    saved = reader
                    pending = channel
                    argument = last
                    label = 2
                    // Suspends until the channel delivers a change signal. The run resumes at
                    // label 2 with the same slots.
                    if (channel.receive(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
            } while (false)
            try {
                do {
                    // Equal values, as judged by `areEqual`, are not emitted again. For example,
                    // with `last` = 5, a signal that re-reads 5 emits nothing, while a re-read of
                    // 6 emits 6 and `last` becomes 6.
                    val next = reader.readObserved(channel, producer)
                    if (!Checks.areEqual(next, last)) {
                        input = collector
                        saved = reader
                        pending = channel
                        // `argument` takes the new value, not the old one. A resume at label 3
                        // then restores `last` as the value just emitted, which matches the `last
                        // = next` on the non-suspending path.
                        argument = next
                        label = 3
                        if (collector.emit(next, this) === suspended) {
                            return suspended
                        }
                        // Reached only when `emit` finished without suspending, so the next
                        // comparison is made against the value just sent.
                        last = next
                    }
                    input = collector
                    saved = reader
                    pending = channel
                    argument = last
                    label = 2
                } while (channel.receive(this) !== suspended)
                return suspended
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        // Failure cleanup. The channel is detached from the observer if one is still attached, and
        // the observer is then read again and disposed.
        val observer = reader.observer as ObserverHandle?
        if (observer != null) {
            observer.detach(channel)
        }
        // A missing observer at this point raises through `Faults.raise`. Otherwise the observer
        // is disposed and cleared, and the original failure is rethrown.
        val current = reader.observer as ObserverHandle?
        if (current == null) {
            Faults.raise("Called dispose on a manager that has been disposed of")
        }
        current!!.dispose()
        reader.observer = null
        throw failure
    }

    /** Subscribes to preference changes of the runtime and applies each change until cancelled. */
    private fun watchPreferences(result: Any?): Any? {
        // Handler given to every `RustCalls.checkStatus` in this body, together with the status
        // filled in by the native call.
        val errorHandler = CallErrorHandler.INSTANCE
        val model = captured as PreferencesModel
        // `create` for kind 3 places the `invoke` value here. A null outcome, or one whose value
        // is an `OutcomeFailure`, ends the run with `Unit` and sets nothing up.
        val outcome = input as Outcome?
        val state = label.toInt()
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        lateinit var subscription: PreferencesSubscription
        lateinit var preferences: AndroidPreferences
        lateinit var failure: Throwable
        // Resume points: 0 sets everything up, 1 waits for the next change read on
        // `Dispatch.DEFAULT`, and 2 waits for `model.applyChange`.
        failed@ do {
            suspending@ do {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    if (outcome == null) {
                        return unit
                    }
                    val value = outcome.value
                    val runtime = (if (value is OutcomeFailure) null else value) as AndroidRuntime?
                    if (runtime == null) {
                        return unit
                    }
                    // The counter and cleanable are read once and shared by the two runtime calls
                    // that follow.
                    val counter = runtime.callCounter
                    val cleanable = runtime.cleanable
                    // Holds a call slot on the native object while it is used.
                    var count: Long
                    do {
                        count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(
                                AndroidRuntime::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            Failures.illegalState(
                                AndroidRuntime::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                    } while (!counter.compareAndSet(count, count + 1L))
                    // The `finally` gives back the call slot even when `checkStatus` throws. If
                    // that decrement brings the counter to zero and a cleanable exists, the native
                    // object is cleaned.
                    val preferencesPointer = try {
                        val pointer = runtime.clonePointer()
                        val status = UniffiRustCallStatus()
                        // Returns a raw handle for the preferences object. The status passed in is
                        // checked on the next line before the handle is wrapped.
                        val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_preferences(
                            pointer,
                            status
                        )
                        RustCalls.checkStatus(errorHandler, status)
                        handle
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    preferences = AndroidPreferences(preferencesPointer)
                    // Settings are published to `settingsState` before any subscription exists.
                    // Both exit paths later destroy them and set the state back to null.
                    val settings = runtime.settings()
                    model.settingsState.setValue(settings)
                    // Each native call takes its own slot. A counter of 0 or `Long.MAX_VALUE`
                    // stops the run through `illegalState` and returns null.
                    var scrobblingCount: Long
                    do {
                        scrobblingCount = counter.get()
                        if (scrobblingCount == 0L) {
                            Failures.illegalState(
                                AndroidRuntime::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (scrobblingCount == Long.MAX_VALUE) {
                            Failures.illegalState(
                                AndroidRuntime::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                    } while (!counter.compareAndSet(scrobblingCount, scrobblingCount + 1L))
                    val scrobblingPointer = try {
                        val pointer = runtime.clonePointer()
                        val status = UniffiRustCallStatus()
                        val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidruntime_scrobbling(
                            pointer,
                            status
                        )
                        RustCalls.checkStatus(errorHandler, status)
                        handle
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // The scrobbling handle is stored on the model, where `connectScrobbling`
                    // reads it. Cleanup destroys it and nulls the field.
                    model.scrobbling = ScrobblingHandle(scrobblingPointer)
                    model.cached = null
                    model.preferences = preferences
                    // Catalog file names with the ".po" suffix stripped, for example "de.po"
                    // becomes "de". These names form the list passed to `subscribe`.
                    val catalogs = model.catalogFiles as Iterable<String>
                    val names = ArrayList<String>(CollectionSizes.sizeOrDefault(catalogs))
                    for (catalog in catalogs) {
                        names.add(StringOps.removeSuffix(catalog, ".po"))
                    }
                    // The preferences object has its own counter and cleanable, separate from the
                    // runtime's, so the slot protocol is repeated against it.
                    val preferencesCleanable = preferences.cleanable
                    var preferencesCounter: AtomicLong
                    var preferencesCount: Long
                    do {
                        preferencesCounter = preferences.callCounter
                        preferencesCount = preferencesCounter.get()
                        if (preferencesCount == 0L) {
                            Failures.illegalState(
                                AndroidPreferences::class.java.simpleName + " object has already been destroyed"
                            )
                            return null
                        }
                        if (preferencesCount == Long.MAX_VALUE) {
                            Failures.illegalState(
                                AndroidPreferences::class.java.simpleName + " call counter would overflow"
                            )
                            return null
                        }
                    } while (!preferencesCounter.compareAndSet(preferencesCount, preferencesCount + 1L))
                    // Subscribing lowers the name list through `StringListConverter` and passes it
                    // in the same native call.
                    val subscriptionPointer = try {
                        val pointer = preferences.clonePointer()
                        val status = UniffiRustCallStatus()
                        val handle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidpreferences_subscribe(
                            pointer,
                            StringListConverter.INSTANCE.lower(names),
                            status
                        )
                        RustCalls.checkStatus(errorHandler, status)
                        handle
                    } finally {
                        if (preferencesCounter.decrementAndGet() == 0L && preferencesCleanable != null) {
                            preferencesCleanable.clean()
                        }
                    }
                    // The subscription is pulled from once per loop turn. Both exit paths destroy
                    // it before destroying the preferences it came from.
                    subscription = PreferencesSubscription(subscriptionPointer)
                } else {
                    lateinit var change: PreferenceChange
                    // Resume paths. Label 2 means `applyChange` has finished, and label 1 means a
                    // change has just been received.
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The change stashed in `argument` before `applyChange` is restored here,
                        // so it can be published to `lastChange`.
                        change = argument as PreferenceChange
                        subscription = pending as PreferencesSubscription
                        preferences = saved as AndroidPreferences
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    } else {
                        // At label 1, `result` is the change returned by the `withContext` read.
                        // It then goes through the same apply step as the loop body.
                        subscription = pending as PreferencesSubscription
                        preferences = saved as AndroidPreferences
                        try {
                            ResultChecks.throwOnFailure(result)
                            change = result as PreferenceChange
                            val key = change.key
                            input = null
                            saved = preferences
                            pending = subscription
                            argument = change
                            label = 2
                            // Resumes at label 2 if it suspends. `lastChange` is then set on
                            // resume, after the apply completes.
                            if (model.applyChange(key, false, this) === suspended) {
                                break@suspending
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@failed
                        }
                    }
                    try {
                        // `lastChange` is updated only after `applyChange` has handled the key, so
                        // observers never see a change before it is applied.
                        model.lastChange.setValue(change)
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                }
                try {
                    // The loop ends normally only when the coroutine's own context stops being
                    // active. Any throwable ends it through the failure path.
                    while (true) {
                        val context = ownContext
                        if (!JobOps.isActive(context)) {
                            break
                        }
                        // Reads the next change from the subscription on `Dispatch.DEFAULT`. A
                        // suspension resumes at label 1 with the change as `result`.
                        val nextChange = ContextCallLambda(18, null, subscription)
                        input = null
                        saved = preferences
                        pending = subscription
                        argument = null
                        label = 1
                        val received = CoroutineOps.withContext(Dispatch.DEFAULT, nextChange, this)
                        if (received === suspended) {
                            break@suspending
                        }
                        val change = received as PreferenceChange
                        val key = change.key
                        input = null
                        saved = preferences
                        pending = subscription
                        argument = change
                        label = 2
                        if (model.applyChange(key, false, this) === suspended) {
                            break@suspending
                        }
                        model.lastChange.setValue(change)
                    }
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                // Normal exit teardown. `model.preferences` is cleared first, then the
                // subscription, preferences, current settings and scrobbling handle are destroyed
                // and their states cleared.
                model.preferences = null
                subscription.destroy()
                preferences.destroy()
                val settings = model.currentSettings()
                if (settings != null) {
                    settings.destroy()
                }
                model.settingsState.setValue(null)
                val scrobbling = model.scrobbling
                if (scrobbling != null) {
                    scrobbling.destroy()
                }
                model.scrobbling = null
                return unit
            } while (false)
            // Every `break@suspending` lands here. The slots and label were set before the
            // suspending call, so returning `COROUTINE_SUSPENDED` is all that is left.
            return suspended
        } while (false)
        // Failure teardown performs the same release sequence as the normal exit and then rethrows
        // the stored failure.
        model.preferences = null
        subscription.destroy()
        preferences.destroy()
        val settings = model.currentSettings()
        if (settings != null) {
            settings.destroy()
        }
        model.settingsState.setValue(null)
        val scrobbling = model.scrobbling
        if (scrobbling != null) {
            scrobbling.destroy()
        }
        model.scrobbling = null
        throw failure
    }

    /** Starts the shared runtime for the service and mirrors player state until the scope ends. */
    private fun runService(result: Any?): Any? {
        // Stopped and failed are the two phases that count as not playing in every check below.
        val failedPhase = PlaybackPhase.FAILED
        val stoppedPhase = PlaybackPhase.STOPPED
        val service = captured as NorrirexService
        val playerState = service.playerState
        val messages = service.messages
        // `create` for kind 4 places the `invoke` value here. It is the scope that child watchers
        // are launched in and whose activity ends the loop.
        val scope = input as TaskScope?
        val suspended = COROUTINE_SUSPENDED
        // Filled by the startup block on the IO dispatcher and handed to the shutdown block. It is
        // kept in `saved` across suspensions.
        lateinit var runtimeRef: MutableRef
        // Errors are sorted into three buckets. Startup and linkage errors are reported to the
        // service and shutdown then completes normally, while `failure` (cancellation or other
        // throwables) is rethrown after shutdown.
        var failure: Throwable? = null
        var startupError: Exception? = null
        var linkageError: LinkageError? = null
        outcome@ do {
            lateinit var events: PlaybackEvents
            var loopError: Throwable? = null
            running@ do {
                var snapshot: Any? = null
                received@ do {
                    // Resume points: 0 starts, 1 follows startup, 2 has a new player snapshot, 3
                    // to 5 follow shutdown with a normal or reported end, and 6 follows shutdown
                    // after a failure.
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            runtimeRef = MutableRef()
                            try {
                                // The multicast lock is taken before startup only if it is not
                                // already held. `startShutdown` releases it on every exit.
                                val lock = service.multicastLock
                                if (lock != null && !lock.isHeld) {
                                    lock.acquire()
                                }
                                // Startup runs on the IO dispatcher and is expected to store the
                                // runtime in `runtimeRef`, which is checked right after.
                                val startup = RuntimeCallLambda(service, runtimeRef, null, 2)
                                input = scope
                                saved = runtimeRef
                                label = 1
                                if (CoroutineOps.withContext(IoDispatcher.INSTANCE, startup, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                failure = e
                                break@outcome
                            } catch (e: LinkageError) {
                                linkageError = e
                                break@outcome
                            } catch (e: Exception) {
                                startupError = e
                                break@outcome
                            } catch (e: Throwable) {
                                failure = e
                                break@outcome
                            }
                        }
                        1 -> {
                            runtimeRef = saved as MutableRef
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: CancellationException) {
                                failure = e
                                break@outcome
                            } catch (e: LinkageError) {
                                linkageError = e
                                break@outcome
                            } catch (e: Exception) {
                                startupError = e
                                break@outcome
                            } catch (e: Throwable) {
                                failure = e
                                break@outcome
                            }
                        }
                        2 -> {
                            events = argument as PlaybackEvents
                            runtimeRef = saved as MutableRef
                            try {
                                ResultChecks.throwOnFailure(result)
                                // At label 2, `result` is the next snapshot. Control jumps into
                                // the processing loop with `events` restored from `argument`.
                                snapshot = result
                                break@received
                            } catch (e: Throwable) {
                                loopError = e
                                break@running
                            }
                        }
                        // Shutdown has finished after a normal end or a reported startup error, so
                        // the run completes with `Unit`.
                        3, 4, 5 -> {
                            ResultChecks.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        // Shutdown after a failure. The error kept in `pending` by `startShutdown`
                        // is rethrown once shutdown has completed.
                        6 -> {
                            val error = pending as Throwable
                            ResultChecks.throwOnFailure(result)
                            throw error
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        // A runtime missing after startup throws an `IllegalStateException`. As an
                        // `Exception`, it is reported as a startup error rather than rethrown.
                        val value = runtimeRef.value
                        if (value == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        val runtime = value as AndroidRuntime
                        // The bridge and listeners are attached before the runtime is published.
                        // The teardown after the loop destroys and nulls both.
                        service.playbackBridge = runtime.playbackBridge()
                        service.runtimeListeners = RuntimeListeners(service, runtime)
                        val runtimeFlow = service.runtimeFlow
                        val runtimeOutcome = Outcome(runtime)
                        // Publishes the runtime, wrapped in an `Outcome`, to the service's runtime
                        // flow.
                        runtimeFlow.updateState(null, runtimeOutcome)
                        // Starts six child coroutines in `scope`, which must be non-null here.
                        // They are not awaited, and the loop below runs alongside them.
                        CoroutineOps.launch(scope!!, null, null, ServiceEffectLambda(service, null, 3), 3)
                        CoroutineOps.launch(scope, null, null, RuntimeObserverLambda(runtime, service, null, 22), 3)
                        CoroutineOps.launch(scope, null, null, RuntimeBridgeLambda(runtime, service, null, 6), 3)
                        CoroutineOps.launch(scope, null, null, RuntimeObserverLambda(runtime, service, null, 23), 3)
                        CoroutineOps.launch(scope, null, null, RuntimeBridgeLambda(runtime, service, null, 7), 3)
                        CoroutineOps.launch(scope, null, null, RuntimeBridgeLambda(runtime, service, null, 8), 3)
                        Log.i("Norrirex", "Shared runtime started")
                        // The event source that player snapshots are read from. It is destroyed in
                        // the teardown after the loop.
                        events = runtime.playbackEvents()
                    } catch (e: CancellationException) {
                        failure = e
                        break@outcome
                    } catch (e: LinkageError) {
                        linkageError = e
                        break@outcome
                    } catch (e: Exception) {
                        startupError = e
                        break@outcome
                    } catch (e: Throwable) {
                        failure = e
                        break@outcome
                    }
                    try {
                        // If the scope is already inactive, the loop is skipped and teardown runs
                        // without processing any snapshot.
                        if (ScopeOps.isActive(scope!!)) {
                            // Fetches the next snapshot from `events` on `Dispatch.DEFAULT`. A
                            // suspension resumes at label 2.
                            val nextState = ContextCallLambda(24, null, events)
                            input = scope
                            saved = runtimeRef
                            pending = null
                            argument = events
                            label = 2
                            snapshot = CoroutineOps.withContext(Dispatch.DEFAULT, nextState, this)
                            if (snapshot === suspended) {
                                return suspended
                            }
                            break@received
                        }
                        break@running
                    } catch (e: Throwable) {
                        loopError = e
                        break@running
                    }
                } while (false)
                try {
                    while (true) {
                        // `playing` is computed fresh for each snapshot.
                        val current = snapshot as PlayerSnapshot
                        // Messages from `ErrorEvent` and `NoticeEvent` are posted in order. Other
                        // event types are skipped.
                        val pendingEvents = current.events
                        val size = pendingEvents.size
                        var playing = false
                        var index = 0
                        while (index < size) {
                            val event = pendingEvents[index] as PlayerEvent
                            index++
                            if (event is ErrorEvent) {
                                messages.post(event.message)
                                continue
                            }
                            if (event is NoticeEvent) {
                                messages.post(event.message)
                            }
                        }
                        // The previous snapshot is read before `updateState`, so the layout and
                        // playback-start checks compare the old and new snapshots.
                        val previous = playerState.value as PlayerSnapshot?
                        service.nativePlayer.applySnapshot(current)
                        playerState.updateState(null, current)
                        // The media session layout only changes with the controls or the artwork presence.
                        layout@ do {
                            // The layout is kept only when a previous snapshot exists with the
                            // same revision, shuffle and repeat, and the same artwork presence.
                            // For example, moving between two tracks that both have artwork keeps
                            // it, while moving to one without artwork rebuilds it.
                            if (previous != null && previous.revision == current.revision) {
                                val oldControl = previous.control
                                val newControl = current.control
                                if (oldControl.shuffle == newControl.shuffle && oldControl.repeat == newControl.repeat) {
                                    val oldTrack = previous.status.track
                                    val oldMissing = oldTrack?.artworkUri == null
                                    val newTrack = current.status.track
                                    if (oldMissing == (newTrack?.artworkUri == null)) {
                                        break@layout
                                    }
                                }
                            }
                            val mediaSession = service.session
                            val buttons = service.layoutButtons(current)
                            val sessionCore = mediaSession.core
                            // The same frozen copy is set on both the session core and its stub.
                            // The stub is then notified, and a `CustomLayoutUpdate` is posted.
                            val layout = FrozenList.copyOf(buttons)
                            sessionCore.customLayout = layout
                            val stub = sessionCore.stub
                            stub.customLayout = layout
                            stub.notifyCustomLayout()
                            sessionCore.post(CustomLayoutUpdate(layout))
                        } while (false)
                        // Focus is given up on every snapshot whose output is not local or whose
                        // phase is stopped or failed, not only on transitions into that state.
                        if (current.control.output !is LocalOutput ||
                            current.status.phase == stoppedPhase ||
                            current.status.phase == failedPhase
                        ) {
                            service.audioFocus.abandon()
                        }
                        val status = current.status
                        // Playing means `playWhenReady` is set and the phase is neither stopped
                        // nor failed.
                        if (status.playWhenReady) {
                            val phase = status.phase
                            if (phase != stoppedPhase && phase != failedPhase) {
                                playing = true
                            }
                        }
                        // Playback is started only on entering local playing. For example, a
                        // previous snapshot with `playWhenReady` false followed by one that is
                        // local, ready to play and in a non-stopped phase starts it, while two
                        // playing snapshots in a row do not.
                        if (playing && current.control.output is LocalOutput && (previous == null ||
                                !previous.status.playWhenReady ||
                                previous.control.output !is LocalOutput ||
                                previous.status.phase == stoppedPhase ||
                                previous.status.phase == failedPhase)
                        ) {
                            val focus = service.audioFocus
                            // Skipped while focus is lost transiently or playback is paused for
                            // focus.
                            if (!focus.lostTransiently && !focus.pausedForFocus) {
                                try {
                                    service.startPlayback()
                                } catch (e: Exception) {
                                    service.notifier().stop()
                                    service.nativePlayer.reportError(e)
                                }
                            }
                        }
                        // The wake lock follows `playing` on each snapshot. It is acquired only
                        // when not held and released only when held, so repeated snapshots do not
                        // stack acquisitions.
                        if (playing) {
                            if (!service.wakeLock.isHeld) {
                                service.wakeLock.acquire()
                            }
                        }
                        if (!playing) {
                            if (service.wakeLock.isHeld) {
                                service.wakeLock.release()
                            }
                        }
                        // An inactive scope ends the loop. Otherwise the next snapshot is
                        // requested exactly as before the loop.
                        if (!ScopeOps.isActive(scope!!)) {
                            break@running
                        }
                        val nextState = ContextCallLambda(24, null, events)
                        input = scope
                        saved = runtimeRef
                        pending = null
                        argument = events
                        label = 2
                        snapshot = CoroutineOps.withContext(Dispatch.DEFAULT, nextState, this)
                        if (snapshot === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    loopError = e
                }
            } while (false)
            // Teardown after the loop: destroy `events`, destroy and null the bridge, and stop the
            // listeners' watchers. Any loop error is rethrown here so it falls into one of the
            // three buckets.
            try {
                events.destroy()
                val bridge = service.playbackBridge
                if (bridge != null) {
                    bridge.destroy()
                }
                service.playbackBridge = null
                val listeners = service.runtimeListeners
                if (listeners != null) {
                    listeners.queueWatcher.cancel()
                    listeners.stateWatcher.cancel()
                    listeners.positionWatcher.stop()
                }
                service.runtimeListeners = null
                val error = loopError
                if (error != null) {
                    throw error
                }
            } catch (e: CancellationException) {
                failure = e
                break@outcome
            } catch (e: LinkageError) {
                linkageError = e
                break@outcome
            } catch (e: Exception) {
                startupError = e
                break@outcome
            } catch (e: Throwable) {
                failure = e
                break@outcome
            }
            // Normal end: shutdown runs, then the run completes with `Unit`, either directly or
            // after a resume at label 3.
            if (startShutdown(service, runtimeRef, 3, null) === suspended) {
                return suspended
            }
            return UnitValue.INSTANCE
        } while (false)
        // Reporting itself can fail. Such a throwable becomes `failure` and takes the rethrow path
        // through shutdown label 6.
        reported@ do {
            val startError = startupError
            if (startError != null) {
                try {
                    service.reportStartupError(startError)
                } catch (e: Throwable) {
                    failure = e
                    break@reported
                }
                if (startShutdown(service, runtimeRef, 5, null) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            val linkage = linkageError
            if (linkage != null) {
                try {
                    // A `LinkageError` is not an `Exception`, so it is wrapped with the same
                    // message before being reported.
                    val wrapped = Exception(linkage.message, linkage)
                    service.reportStartupError(wrapped)
                } catch (e: Throwable) {
                    failure = e
                    break@reported
                }
                if (startShutdown(service, runtimeRef, 4, null) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        } while (false)
        // Reached only when `failure` was set. If shutdown does not suspend, the error is thrown
        // right away, and otherwise label 6 rethrows it on resume.
        val error = failure!!
        if (startShutdown(service, runtimeRef, 6, error) !== suspended) {
            throw error
        }
        return suspended
    }

    /** Releases the multicast lock and hands the runtime to the detached shutdown block. */
    private fun startShutdown(service: NorrirexService, runtimeRef: MutableRef, nextLabel: Int, error: Throwable?): Any? {
        // Releases the multicast lock only if it is held, so a lock never acquired at startup is
        // left alone.
        val lock = service.multicastLock
        if (lock != null && lock.isHeld) {
            lock.release()
        }
        // Shutdown runs in `DetachedJob` combined with the IO dispatcher, with `ReleaseLambda`
        // given the same `runtimeRef` that startup filled.
        val shutdownContext = ContextMerge.plus(DetachedJob.INSTANCE, IoDispatcher.INSTANCE)
        val shutdown = ReleaseLambda(13, null, runtimeRef)
        input = null
        saved = null
        // All slots are cleared except `pending`, which carries the error that label 6 rethrows.
        // For labels 3 to 5 it is null.
        pending = error
        argument = null
        // The label chosen by the caller decides how the resume ends: 3 to 5 return `Unit`, and 6
        // rethrows.
        label = nextLabel.toByte()
        return CoroutineOps.withContext(shutdownContext, shutdown, this)
    }

    /** Moves the seekable transition to the target state, animating the remaining fraction. */
    private fun animateTransition(result: Any?): Any? {
        // The model is captured, the target state comes from `input`, and the transition from
        // `argument`, as set by the kind 6 constructor.
        val model = captured as TransitionModel
        val target = input
        val transition = argument as SeekableTransition
        // Resume points: 1 after the mutex lock, 2 after the frame wait, 3 after the composition
        // wait, 4 after `runAnimation`, and 5 after `finishTransition`.
        val state = label.toInt()
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        // Nested blocks let each resume point skip forward. Label 2 continues at the composition
        // wait, label 3 at the animation setup, and label 4 at the final reset.
        beforeFinish@ do {
            beforeAnimation@ do {
                beforeComposition@ do {
                    val locked: SeekableTransition
                    val mutex: SuspendLock
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5) {
                                            ResultChecks.throwOnFailure(result)
                                            return unit
                                        }
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    break@beforeFinish
                                }
                                ResultChecks.throwOnFailure(result)
                                break@beforeAnimation
                            }
                            ResultChecks.throwOnFailure(result)
                            break@beforeComposition
                        }
                        locked = pending as SeekableTransition
                        mutex = saved as SuspendLock
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val value = transition.currentState.value
                        // Only a target different from the current state resets the transition.
                        // Animations are ended, the fraction is set to 0, the model's target and
                        // play time are reset, and the old state becomes the initial state.
                        if (target != value) {
                            transition.endAllAnimations()
                            transition.setFraction(0.0f)
                            model.updateTarget(target)
                            model.setPlayTimeNanos(0L)
                            transition.updateInitialState(value)
                            transition.currentState.value = target
                        }
                        // The mutex is held only to read `composedState`. The `finally` below
                        // unlocks it even if the read throws.
                        mutex = transition.mutex
                        saved = mutex
                        pending = transition
                        label = 1
                        if (mutex.lock(null, this) === suspended) {
                            return suspended
                        }
                        locked = transition
                    }
                    val composed = try {
                        locked.composedState
                    } finally {
                        mutex.unlock(null)
                    }
                    // If the composed state already equals the target, the frame and composition
                    // waits are skipped.
                    if (target == composed) {
                        break@beforeAnimation
                    }
                    saved = null
                    pending = null
                    label = 2
                    var frameResult: Any?
                    if (transition.lastFrameNanos == Long.MIN_VALUE) {
                        val callback = transition.frameCallback
                        frameResult = ScopeOps.frameClock(currentContext()).withFrame(callback, this)
                        if (frameResult !== suspended) {
                            frameResult = unit
                        }
                    } else {
                        frameResult = transition.awaitFrameLoop(this)
                        if (frameResult !== suspended) {
                            frameResult = unit
                        }
                    }
                    if (frameResult === suspended) {
                        return suspended
                    }
                } while (false)
                label = 3
                if (transition.awaitComposition(this) === suspended) {
                    return suspended
                }
            } while (false)
            // If the target state already equals the target, the run returns without animating,
            // resetting or calling `finishTransition`.
            val targetState = transition.targetState
            val fraction = transition.fractionState
            if (Checks.areEqual(targetState.value, target)) {
                return unit
            }
            // New animation data is prepared only when the fraction is below 1 and the existing
            // data is missing or has a non-null spec.
            if (fraction.floatValue() < 1.0f) {
                var data = transition.animationData
                if (data == null || !Checks.areEqual(null, data.spec)) {
                    val spec = data?.spec
                    var velocity = SeekableTransition.ZERO_VELOCITY
                    // With a spec, the starting velocity is taken from `spec.velocityAt` at the
                    // current progress, falling back to the stored initial velocity or zero.
                    if (spec != null) {
                        val progress = data!!.progressNanos
                        val start = data.start
                        val initialVelocity = data.initialVelocity
                        val fallback = if (initialVelocity == null) velocity else initialVelocity
                        velocity = spec.velocityAt(progress, start, SeekableTransition.TARGET_VECTOR, fallback) as FloatVector
                    } else if (data != null && data.progressNanos != 0L) {
                        val duration = data.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = FloatVector(1.0f / seconds)
                        }
                    }
                    if (data == null) {
                        data = AnimationData()
                    }
                    val start = data.start
                    data.spec = null
                    data.isComplete = false
                    // The new animation starts at the current fraction, with progress reset and
                    // the full transition duration.
                    data.initialValue = fraction.floatValue()
                    start.set(fraction.floatValue(), 0)
                    val total = transition.totalDurationNanos
                    data.durationNanos = total
                    data.progressNanos = 0L
                    data.initialVelocity = velocity
                    // Remaining time scales with the unfinished fraction. For example, a fraction
                    // of 0.25 with a total of 400,000,000 ns gives 300,000,000 ns.
                    data.remainingNanos = MathOps.roundToLong((1.0 - fraction.floatValue()) * total)
                    transition.animationData = data
                }
            }
            saved = null
            pending = null
            label = 4
            // Runs the prepared animation, resuming at label 4.
            if (transition.runAnimation(this) === suspended) {
                return suspended
            }
        } while (false)
        // After animating, the target becomes the initial state, the fraction returns to 0 and the
        // model is notified before the transition is finished.
        transition.updateInitialState(target)
        transition.setFraction(0.0f)
        model.onTransitionEnd()
        label = 5
        if (transition.finishTransition(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /** Probes a source after a short delay and stores the result, or null when probing fails. */
    private fun probeSource(result: Any?): Any? {
        var outcome = result
        // Resume points: 0 starts the delay, 1 follows the delay, and 2 follows the probe.
        val state = label.toInt()
        var probeResult: ProbeResult? = null
        val suspended = COROUTINE_SUSPENDED
        lateinit var holder: MutableState<Any?>
        finished@ do {
            loaded@ do {
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // At label 2 the holder is restored from `input`, and `result` is the
                            // probe outcome.
                            holder = input as MutableState<Any?>
                            try {
                                ResultChecks.throwOnFailure(outcome)
                                break@loaded
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // A non-cancellation exception from the probe leaves `probeResult`
                                // null, so the holder is cleared rather than the error thrown.
                                break@finished
                            }
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = 1
                    // Waits 250 ms before probing. Cancellation during the wait surfaces through
                    // `throwOnFailure` when resumed.
                    if (Delays.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                holder = captured as MutableState<Any?>
                try {
                    val probe = saved as SourceProbe
                    val request = pending as ProbeRequest
                    // The holder is stored in both `argument` and `input`. Only `input` is read
                    // back at label 2.
                    argument = holder
                    input = holder
                    label = 2
                    outcome = SourceProbe.probe(probe, request, this)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    break@finished
                }
                if (outcome === suspended) {
                    return suspended
                }
            } while (false)
            try {
                // A result that is not a `ProbeResult` also leaves the value null.
                probeResult = outcome as ProbeResult?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The state is cleared to null.
            }
        } while (false)
        // The holder is set on every path that does not throw: to the probe result, or to null
        // after a failed probe.
        holder.setValue(probeResult)
        return UnitValue.INSTANCE
    }

    /**
     * Each call works on a fresh copy from `create`, so the slots and label of this template
     * instance never advance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // Kind 8 reports `COROUTINE_SUSPENDED` whatever the body returns. On a fresh copy,
            // `emitObservedValues` ends only by suspending or throwing.
            8 -> {
                (create(completion as ContinuationRef, value) as NorrirexSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion as ContinuationRef, value) as NorrirexSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Builds the per-run copy. The `invoke` value goes to `input` for kinds 3, 4, 8 and 9 and to
     * `argument` for kind 2. Kinds 0, 1, 5, 6 and 7 ignore it.
     */
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val owner = captured
        return when (kind.toInt()) {
            0 -> NorrirexSuspendLambda(
                pending as ServiceConnector,
                argument as MutableState<Any?>,
                input as MutableState<Any?>,
                owner as SuspendBlock2,
                completion
            )
            1 -> NorrirexSuspendLambda(
                pending as JobRef?,
                argument as PagedListModel,
                owner as SuspendBlock2,
                input as PagedQuery,
                completion
            )
            // Artwork copy: the `invoke` value lands in `argument`, which `loadArtwork` reads as
            // the state that receives the decoded image.
            2 -> {
                val copy = NorrirexSuspendLambda(input as ArtworkSource?, owner as ArtworkRef, completion)
                copy.argument = value
                copy
            }
            3 -> {
                val copy = NorrirexSuspendLambda(3, completion, owner)
                copy.input = value
                copy
            }
            4 -> {
                val copy = NorrirexSuspendLambda(4, completion, owner)
                copy.input = value
                copy
            }
            5 -> NorrirexSuspendLambda(
                saved as ConnectionForm,
                pending as String?,
                argument as String?,
                owner as SuspendBlock2,
                input as SuspendBlock2,
                completion
            )
            6 -> NorrirexSuspendLambda(argument as SeekableTransition, input, owner as TransitionModel, completion)
            7 -> NorrirexSuspendLambda(saved as SourceProbe, pending as ProbeRequest, owner as MutableState<Any?>, completion)
            8 -> {
                val copy = NorrirexSuspendLambda(8, completion, owner)
                copy.input = value
                copy
            }
            else -> {
                // Any kind other than 0 to 8 is copied as kind 9, which `invokeSuspend` sends to
                // `loadSourceSetup`.
                val copy = NorrirexSuspendLambda(9, completion, owner)
                copy.input = value
                copy
            }
        }
    }

    /**
     * Dispatches on `kind`. Kind 9, and any value above 8, falls to `loadSourceSetup`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> runWithSession(result)
            1 -> loadPage(result)
            2 -> loadArtwork(result)
            3 -> watchPreferences(result)
            4 -> runService(result)
            5 -> connectScrobbling(result)
            6 -> animateTransition(result)
            7 -> probeSource(result)
            8 -> emitObservedValues(result)
            else -> loadSourceSetup(result)
        }
    }

    /** Runs the block on a runtime session while flagging the busy state and recording failures. */
    private fun runWithSession(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // Slots filled by the kind 0 constructor: the error state in `input`, the busy state in
        // `argument`, and the connector in `pending`.
        val errorState = input as MutableState<Any?>
        val busyState = argument as MutableState<Any?>
        // Resume points: 0 starts, 1 follows `awaitService`, and 2 follows the block run on the
        // session.
        val state = label.toInt()
        var failure: Throwable? = null
        var error: Exception? = null
        finished@ do {
            lateinit var session: RuntimeSession
            var blockError: Throwable? = null
            completed@ do {
                var service: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        // After the block, its failure is kept in `blockError` rather than thrown,
                        // so the session is closed either way.
                        if (state == 2) {
                            session = saved as RuntimeSession
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Throwable) {
                                blockError = e
                            }
                            break@completed
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        service = result
                    } catch (e: CancellationException) {
                        failure = e
                        break@finished
                    } catch (e: Exception) {
                        error = e
                        break@finished
                    } catch (e: Throwable) {
                        failure = e
                        break@finished
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The busy flag is set and the error cleared before the wait. The busy flag is
                    // set back to false on every path that reaches the end.
                    busyState.setValue(true)
                    errorState.setValue(null)
                    try {
                        // Waits for the service connection and resumes at label 1 with the service
                        // as `result`.
                        val connector = pending as ServiceConnector
                        label = 1
                        service = connector.awaitService(this)
                        if (service === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        failure = e
                        break@finished
                    } catch (e: Exception) {
                        error = e
                        break@finished
                    } catch (e: Throwable) {
                        failure = e
                        break@finished
                    }
                }
                lateinit var block: SuspendBlock2
                try {
                    // A failed `Outcome` in the runtime flow is rethrown by `throwOnFailure` and
                    // sorted by type like any other error.
                    val current = (service as NorrirexService).runtimeState.flow.value as Outcome
                    val runtime = current.value
                    ResultChecks.throwOnFailure(runtime)
                    // The session is opened here and closed below by `closeFinally`, which is
                    // given the block's error.
                    session = (runtime as AndroidRuntime).openSession()
                    block = captured as SuspendBlock2
                } catch (e: CancellationException) {
                    failure = e
                    break@finished
                } catch (e: Exception) {
                    error = e
                    break@finished
                } catch (e: Throwable) {
                    failure = e
                    break@finished
                }
                // The captured block runs with the session. A throw here is treated like a failed
                // resume at label 2.
                val blockResult = try {
                    saved = session
                    label = 2
                    block.invoke(session, this)
                } catch (e: Throwable) {
                    blockError = e
                    break@completed
                }
                if (blockResult === suspended) {
                    return suspended
                }
            } while (false)
            val sessionError = blockError
            try {
                // Closing comes first, then the block's error is rethrown so that the catches
                // below sort it into `failure` or `error`.
                CoroutineOps.closeFinally(session, sessionError)
                if (sessionError != null) {
                    throw sessionError
                }
            } catch (e: CancellationException) {
                failure = e
            } catch (e: Exception) {
                error = e
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        // Only a non-cancellation `Exception` shows its message in the error state. Cancellation
        // and other throwables are rethrown after the busy reset.
        val caught = error
        if (caught != null) {
            try {
                errorState.setValue(caught.message)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleared on every finishing path, including just before a rethrow.
        busyState.setValue(false)
        val thrown = failure
        if (thrown != null) {
            throw thrown
        }
        return unit
    }

    /** Waits for the previous load, refreshes and fetches the next page of the list. */
    private fun loadPage(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // Slots filled by the kind 1 constructor: query in `input`, model in `argument`, previous
        // job in `pending`, and refresh block in `captured`.
        val query = input as PagedQuery
        val model = argument as PagedListModel
        val errorState = model.errorState
        // Resume points: 1 follows the join on the previous job, 2 follows refresh, and 3 follows
        // `fetchPage`.
        val state = label.toInt()
        var failure: Throwable? = null
        var error: Exception? = null
        handled@ do {
            lateinit var owner: PagedListModel
            var page: Any? = null
            fetched@ do {
                queried@ do {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    owner = saved as PagedListModel
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        page = result
                                        break@fetched
                                    } catch (e: CancellationException) {
                                        failure = e
                                        break@handled
                                    } catch (e: Exception) {
                                        error = e
                                        break@handled
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@handled
                                    }
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(result)
                                break@queried
                            } catch (e: CancellationException) {
                                failure = e
                                break@handled
                            } catch (e: Exception) {
                                error = e
                                break@handled
                            } catch (e: Throwable) {
                                failure = e
                                break@handled
                            }
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Joining the previous job keeps this load from overlapping the earlier
                        // one. A null job means no wait.
                        val previousJob = pending as JobRef?
                        if (previousJob != null) {
                            label = 1
                            if (JobOps.join(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The loading flag is set and the error cleared only after the previous job is
                    // done. The end of the method sets loading back to false.
                    model.setLoading(true)
                    errorState.setValue(null)
                    try {
                        // The captured block is invoked with the query before the page fetch.
                        val refresh = captured as SuspendBlock2
                        label = 2
                        if (refresh.invoke(query, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        failure = e
                        break@handled
                    } catch (e: Exception) {
                        error = e
                        break@handled
                    } catch (e: Throwable) {
                        failure = e
                        break@handled
                    }
                } while (false)
                try {
                    // The offset comes from the model at fetch time. The fetched page is written
                    // to `pageState` as `ReviewResults`, or as null.
                    val offset = model.nextOffset()
                    saved = model
                    label = 3
                    page = PagedQuery.fetchPage(query, offset, this)
                    if (page === suspended) {
                        return suspended
                    }
                    owner = model
                } catch (e: CancellationException) {
                    failure = e
                    break@handled
                } catch (e: Exception) {
                    error = e
                    break@handled
                } catch (e: Throwable) {
                    failure = e
                    break@handled
                }
            } while (false)
            try {
                val loaded = page as ReviewResults?
                owner.pageState.setValue(loaded)
            } catch (e: CancellationException) {
                failure = e
            } catch (e: Exception) {
                error = e
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        // Unlike `runWithSession`, which shows the message, the exception object itself is stored
        // in `errorState`.
        val caught = error
        if (caught != null) {
            try {
                errorState.setValue(caught)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleared on every finishing path, including before a rethrow of cancellation or other
        // throwables.
        model.setLoading(false)
        val thrown = failure
        if (thrown != null) {
            throw thrown
        }
        return unit
    }

    /** Reads the artwork bytes and decodes them into the image state; failures leave it unchanged. */
    private fun loadArtwork(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // Starts as the `invoke` value that `create` placed in `argument`. On resume it is
        // restored from `saved` or `pending`.
        var imageState = argument as MutableState<Any?>?
        val state = label.toInt()
        lateinit var stream: AutoCloseable
        lateinit var decodeError: Throwable
        // Resume points: 0 opens the artwork, 1 has the opened stream, and 2 has the decoded
        // image.
        decoding@ do {
            var decoded: Any? = null
            ready@ do {
                var opened: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            imageState = pending as MutableState<Any?>?
                            stream = saved as AutoCloseable
                            try {
                                ResultChecks.throwOnFailure(result)
                                decoded = result
                                break@ready
                            } catch (e: Throwable) {
                                decodeError = e
                                break@decoding
                            }
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // At label 1 the image state is restored from `saved`, where it was moved
                    // before opening.
                    imageState = saved as MutableState<Any?>?
                    try {
                        ResultChecks.throwOnFailure(result)
                        opened = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Failures to open end the run quietly with the image state unchanged.
                        // Cancellation is rethrown.
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = input as ArtworkSource?
                    try {
                        // Without a source nothing is loaded and the state is left as it is.
                        if (source == null) {
                            return unit
                        }
                        // The artwork id comes from the captured reference.
                        val id = (captured as ArtworkRef).id
                        argument = null
                        saved = imageState
                        label = 1
                        opened = ArtworkSource.openArtwork(source, id, this)
                        if (opened === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return unit
                    }
                }
                try {
                    stream = opened as AutoCloseable
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return unit
                }
                try {
                    // The bytes are read here, and decoding runs on `Dispatch.DEFAULT` through
                    // `ImageDecodeLambda`.
                    val bytes = (stream as ArtworkStream).readBytes()
                    argument = null
                    saved = stream
                    pending = imageState
                    label = 2
                    decoded = CoroutineOps.withContext(Dispatch.DEFAULT, ImageDecodeLambda(bytes, 128, null), this)
                    if (decoded === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    decodeError = e
                    break@decoding
                }
            } while (false)
            val image = try {
                decoded as DecodedImage?
            } catch (e: Throwable) {
                decodeError = e
                break@decoding
            }
            try {
                // The stream is closed before the result is stored. A null image is stored as
                // well.
                CoroutineOps.closeFinally(stream, null)
                imageState!!.setValue(image)
                return unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return unit
            }
        } while (false)
        // On a read or decode failure the stream is closed with the error and the error is
        // rethrown. Non-cancellation exceptions are then swallowed, while cancellation and other
        // throwables propagate.
        try {
            CoroutineOps.closeFinally(stream, decodeError)
            throw decodeError
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return unit
        }
    }

    /** Connects with the scrobbling handle, keeping per-field errors and the busy key up to date. */
    private fun connectScrobbling(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // The field key, or null. A null key sends errors to a general message through the
        // connector instead of to a field.
        val key = pending as String?
        val form = saved as ConnectionForm
        val fieldErrors = form.errors as ObservableMap
        val busyKey = form.busyKey as MutableState<Any?>
        // Resume points: 0 starts, 1 follows the captured connect block, and 2 follows the result
        // callback.
        val state = label.toInt()
        var failure: Throwable? = null
        var error: Exception? = null
        finished@ do {
            var response: Any? = null
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        try {
                            ResultChecks.throwOnFailure(result)
                            break@finished
                        } catch (e: CancellationException) {
                            failure = e
                            break@finished
                        } catch (e: Exception) {
                            error = e
                            break@finished
                        } catch (e: Throwable) {
                            failure = e
                            break@finished
                        }
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } catch (e: CancellationException) {
                    failure = e
                    break@finished
                } catch (e: Exception) {
                    error = e
                    break@finished
                } catch (e: Throwable) {
                    failure = e
                    break@finished
                }
            } else {
                ResultChecks.throwOnFailure(result)
                // The busy key is set before connecting and cleared at the end on every finishing
                // path.
                busyKey.setValue(key)
                if (key != null) {
                    // A non-null value from `argument` is stored as the key's error entry, and a
                    // null one removes the entry, before the connect attempt.
                    val value = argument as String?
                    if (value != null) {
                        fieldErrors.put(key, value)
                    } else {
                        fieldErrors.remove(key)
                    }
                }
                try {
                    val connect = captured as SuspendBlock2
                    // Uses the handle that `watchPreferences` stored on the model.
                    val scrobbling = (form.model as PreferencesModel).scrobbling
                    if (scrobbling == null) {
                        Failures.illegalState("Required value was null.")
                    }
                    label = 1
                    response = connect.invoke(scrobbling, this)
                    if (response === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    failure = e
                    break@finished
                } catch (e: Exception) {
                    error = e
                    break@finished
                } catch (e: Throwable) {
                    failure = e
                    break@finished
                }
            }
            try {
                // The result is published to the form and the key's error entry is removed before
                // the callback runs. A failing callback is still handled as an error.
                val connectResult = response as ConnectResult?
                (form.result as MutableState<Any?>).setValue(connectResult)
                if (key != null) {
                    fieldErrors.remove(key)
                }
                val onResult = input as SuspendBlock2
                label = 2
                if (onResult.invoke(connectResult, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                failure = e
            } catch (e: Exception) {
                error = e
            } catch (e: Throwable) {
                failure = e
            }
        } while (false)
        val caught = error
        if (caught != null) {
            try {
                // Uses "Couldn't connect" when the exception has no message, then localizes the
                // text.
                var message = caught.message
                if (message == null) {
                    message = "Couldn't connect"
                }
                val text = Texts.localize(message)
                // With a key, the error goes under that field. Without one, the connector shows it
                // as a message.
                if (key != null) {
                    fieldErrors.put(key, text)
                } else {
                    ServiceConnector.showMessage(form.connector as ServiceConnector, text, null, 6)
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Clearing the busy key happens before any rethrow, so a failed attempt does not leave the
        // form busy.
        busyKey.setValue(null)
        val thrown = failure
        if (thrown != null) {
            throw thrown
        }
        return unit
    }

    /** Prepares the source setup screen: source kinds, the edited source and local discovery. */
    private fun loadSourceSetup(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val setup = captured as SourceSetupModel
        val connector = setup.connector
        val sourceId = setup.sourceId
        // `create` places the `invoke` value here. It is the scope used for the source watch
        // coroutine launched below.
        val scope = input as TaskScope?
        val state = label.toInt()
        lateinit var draft: SourceDraft
        lateinit var registry: SourceRegistry
        lateinit var service: NorrirexService
        // Resume points: 0 starts, 1 follows `awaitService`, and 2 follows the source lookup with
        // the draft, registry and service restored.
        when (state) {
            0 -> ResultChecks.throwOnFailure(result)
            // At label 1 the result is checked inside the `try` below, so a failed wait is shown
            // through `showError`.
            1 -> {}
            2 -> {
                draft = argument as SourceDraft
                registry = pending as SourceRegistry
                service = saved as NorrirexService
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Every setup step runs inside one `try`. Non-cancellation exceptions are described and
        // shown through the setup model, and cancellation is rethrown.
        try {
            configured@ do {
                var loaded: Any? = null
                fetched@ do {
                    if (state == 2) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                        break@fetched
                    }
                    val awaited: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    } else {
                        input = scope
                        label = 1
                        awaited = connector.awaitService(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    service = awaited as NorrirexService
                    // Without a runtime outcome or runtime, setup ends quietly and `ready` is not
                    // set.
                    val current = service.runtimeState.flow.value as Outcome?
                    if (current == null) {
                        return unit
                    }
                    val value = current.value
                    ResultChecks.throwOnFailure(value)
                    val runtime = value as AndroidRuntime?
                    if (runtime == null) {
                        return unit
                    }
                    // The registry is stored on the model and later used to watch sources.
                    registry = runtime.sourceRegistry()
                    setup.registry = registry
                    // Kind ids paired with display names. Each name is localized below, and the
                    // order stays the same.
                    val kinds = arrayOf(
                        ValuePair("local", "Local"),
                        ValuePair("jellyfin", "Jellyfin"),
                        ValuePair("emby", "Emby"),
                        ValuePair("plex", "Plex"),
                        ValuePair("navidrome", "Navidrome"),
                        ValuePair("subsonic", "OpenSubsonic"),
                        ValuePair("webdav", "WebDAV"),
                        ValuePair("smb", "SMB / Samba")
                    )
                    val entries = Compat.listOf(kinds) as Iterable<ValuePair>
                    val labeled = ArrayList<ValuePair>(CollectionSizes.sizeOrDefault(entries))
                    for (entry in entries) {
                        val id = entry.first as String
                        val name = Texts.localize(entry.second as String)
                        labeled.add(ValuePair(id, name))
                    }
                    setup.kinds.setValue(labeled)
                    // A new source, with a null id, skips the lookup and goes straight to marking
                    // the setup ready.
                    if (sourceId == null) {
                        break@configured
                    }
                    draft = setup.draft()
                    // Looks up the existing source on the IO dispatcher. The run resumes at label
                    // 2 with the config, or null if the source is gone.
                    val lookup = RuntimeCallLambda(registry, sourceId, null, 5)
                    input = scope
                    saved = service
                    pending = registry
                    argument = draft
                    label = 2
                    loaded = CoroutineOps.withContext(IoDispatcher.INSTANCE, lookup, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } while (false)
                // A missing config throws with a localized message, which the outer `catch` shows
                // through `showError`.
                val config = loaded as SourceConfig?
                if (config == null) {
                    throw IllegalStateException(Texts.localize("Source is no longer available").toString())
                }
                draft.load(config)
            } while (false)
            // Set only after the kinds, and the draft for an existing source, are loaded.
            setup.ready.setValue(true)
            if (sourceId == null) {
                // The permission depends on the SDK level: 37 and up needs `ACCESS_LOCAL_NETWORK`,
                // 36 needs `NEARBY_WIFI_DEVICES`, and lower levels need none.
                val sdk = Build.VERSION.SDK_INT
                val permission: String?
                if (sdk >= 37) {
                    permission = "android.permission.ACCESS_LOCAL_NETWORK"
                } else if (sdk >= 36) {
                    permission = "android.permission.NEARBY_WIFI_DEVICES"
                } else {
                    permission = null
                }
                // Discovery is refreshed only when no permission is needed or the check returns 0,
                // which is the platform's granted value.
                if (permission == null || Compat.checkPermission(service, permission) == 0) {
                    val discovery = connector.discoveryState()
                    setup.refreshDiscovery(discovery != null && discovery.results.isEmpty())
                }
            }
            // The watch is stored on the model and handed to a coroutine launched in `scope`,
            // which must be non-null here.
            val watch = registry.watchSources()
            setup.watch = watch
            CoroutineOps.launch(scope!!, null, null, SourceWatchLambda(setup, watch, null, 5), 3)
            // An extra setup task is launched only for a new source whose draft kind equals the id
            // compared here.
            if (Checks.areEqual(setup.draft().kind(), "plex") && sourceId == null) {
                setup.launchTask(SourceSetupLambda(setup, null, 1))
            }
            return unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setup.showError(CoroutineOps.describe(e))
            return unit
        }
    }

    /**
     * Used for kinds 3, 4, 8 and 9, which carry only the captured value. `create` then fills
     * `input` with the `invoke` value.
     */
    constructor(kind: Byte, completion: ContinuationRef?, captured: Any?) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 1 instance for `loadPage`. The slots here match the reads at the top of that body and
     * branch 1 of `create`.
     */
    constructor(
        previousJob: JobRef?,
        model: PagedListModel,
        refresh: SuspendBlock2,
        query: PagedQuery,
        completion: ContinuationRef
    ) : super(2, completion) {
        kind = 1
        pending = previousJob
        argument = model
        captured = refresh
        input = query
    }

    /**
     * Kind 0 instance for `runWithSession`. The connector, busy state and error state go in
     * `pending`, `argument` and `input`.
     */
    constructor(
        connector: ServiceConnector,
        busyState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        block: SuspendBlock2,
        completion: ContinuationRef
    ) : super(2, completion) {
        kind = 0
        pending = connector
        argument = busyState
        input = errorState
        captured = block
    }

    /**
     * Kind 6 instance for `animateTransition`. The transition goes in `argument`, the target in
     * `input`, and the model is captured.
     */
    constructor(
        transition: SeekableTransition,
        target: Any?,
        model: TransitionModel,
        completion: ContinuationRef
    ) : super(2, completion) {
        kind = 6
        argument = transition
        input = target
        captured = model
    }

    /**
     * Kind 7 instance for `probeSource`. The probe and request are read back from `saved` and
     * `pending` after the delay.
     */
    constructor(
        probe: SourceProbe,
        request: ProbeRequest,
        holder: MutableState<Any?>,
        completion: ContinuationRef
    ) : super(2, completion) {
        kind = 7
        saved = probe
        pending = request
        captured = holder
    }

    /**
     * Kind 2 instance for `loadArtwork`. The image state is not set here and arrives in `argument`
     * through `create`.
     */
    constructor(source: ArtworkSource?, artwork: ArtworkRef, completion: ContinuationRef) : super(2, completion) {
        kind = 2
        input = source
        captured = artwork
    }
}
