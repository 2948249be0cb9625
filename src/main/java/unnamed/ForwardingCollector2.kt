/*
 * A single collector class serves several unrelated flow-collecting behaviours, chosen by the
 * state byte set at construction, with data, scope and inner holding whatever each behaviour
 * captured. Every call, whether through the suspend emit or Callback2's invoke, lands in the
 * continuation-taking emit, which switches on state. Behaviours that can suspend more than once
 * keep their progress in a per-behaviour frame object whose label records the resume point; the
 * others either finish in one pass or hand the caller's continuation straight on. The native-call
 * branches guard each handle with its atomic call counter before calling and release it
 * afterwards.
 */
package unnamed

import android.net.Network
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRadio
import app.norrirex.norrirex.core.CoreCallStatus
import app.norrirex.norrirex.core.CoreNullErrorHandler
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.Downloads
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.RefreshActionConverter
import app.norrirex.norrirex.shared.norrirex_core.RefreshRequestConverter
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.SharedCallStatus
import app.norrirex.norrirex.shared.norrirex_core.SharedNullErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope

// Collector whose behaviour is picked by [state]; the other fields hold the values that variant captured.
class ForwardingCollector2 : FlowCollector, Callback2 {
    /**
     * Set only by the constructors. 0 to 8 pick a branch of emit, and any other value, such as the
     * 9 given by the first constructor, falls into the withContextUndispatched branch.
     */
    @JvmField val state: Byte
    @JvmField val data: Any?
    @JvmField val scope: Any?
    @JvmField val inner: Any?

    constructor(candidate: FlowCollector, scope: CoroutineScope2) {
        // 9 is outside the 0–8 cases, so emit routes this instance to its final branch.
        this.state = 9

        this.data = scope

        // The thread-context elements are computed once here and passed to every emit in the final
        // branch.
        this.scope = ThreadContextUtil.threadContextElements(scope)

        // The candidate collector is wrapped here; the final branch of emit hands this wrapper to
        // withContextUndispatched.
        this.inner = CollectorLambda((18).toByte(), null, candidate)
    }

    /**
     * General form: kind becomes state, and item, inputInputs and owner become data, scope and
     * inner. Each emit branch casts these to the types it expects, so a mismatched pairing fails
     * with a ClassCastException on the first emit.
     */
    constructor(item: Any?, inputInputs: Any?, owner: Any?, kind: Byte) {
        this.state = kind

        this.data = item

        this.scope = inputInputs

        this.inner = owner
    }

    // The compiled emit, under its own JVM name: the suspend emit below (FlowCollector's) and Callback2's invoke run it.
    @JvmName("emitWithContinuation")
    fun emit(value: Any?, continuation: Continuation): Any? {
        // The fields are read into locals once; each branch below casts them to its own types.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val innerValue = this.inner
        val scopeValue = this.scope
        val dataValue = this.data
        when (this.state.toInt()) {
            // Boolean gate. When value is true, the flag gets the result of the function currently
            // stored in inner, called with the target's current source and its valueState value.
            // When value is false, the flag is set to false without calling that function.
            0 -> {
                val xValue = value as Boolean

                val targetState = scopeValue as TargetState

                (dataValue as MutableFlag).setValue(
                    if (xValue) ((innerValue as androidx.compose.runtime.MutableState<Any?>).getValue() as SuspendFunction2)
                        .invoke(targetState.source.current(), targetState.valueState.getValue()) as Boolean
                    else false
                )

                return unit
            }
            // Forwards a value only if it differs from the last one forwarded. The ValueRef in
            // scope holds that last value and starts at NULL_VALUE, so the first value always
            // passes. With areEquivalent as plain equality, inputs 1, 1, 2 forward 1 and 2.
            1 -> {
                val studioMode = scopeValue as ValueRef

                val t = dataValue as DistinctFlow

                val frame: DistinctEmitFrame
                // A continuation that is already this branch's frame with its top bit set is a
                // resume of this call: the bit is cleared and the label gives the resume point.
                // Otherwise a fresh frame wraps the caller's continuation. The other framed
                // branches follow the same pattern.
                if (continuation is DistinctEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = DistinctEmitFrame(this, continuation)
                }

                val result = frame.result
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val previous = studioMode.element
                        if (previous === FlowInternals.NULL_VALUE || !(t.areEquivalent.invoke(previous, value) as Boolean)) {
                            // Stored before the downstream emit, so a value that suspends
                            // downstream still counts as the last one seen.
                            studioMode.element = value

                            val flowCollector = innerValue as FlowCollector

                            frame.label = 1
                            if (flowCollector.emit(value, frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the downstream emit finished; only the Unit return remains.
                    1 -> {
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                return unit
            }
            // Tracks which interactions are still active. Enter, focus and press events are added
            // to the list, and the matching exit, unfocus, release or cancel removes the original
            // event. After a press and then an enter, the list is [press, enter]; a release
            // removes the press and leaves enter as the one reported.
            2 -> {
                val flowCollector = value as InteractionEvent

                val servers = dataValue as ArrayList<Any?>

                when (flowCollector) {
                    is EnterEvent -> servers.add(flowCollector)
                    is ExitEvent -> servers.remove(flowCollector.enter)
                    is FocusEvent -> servers.add(flowCollector)
                    is UnfocusEvent -> servers.remove(flowCollector.focus)
                    is PressEvent -> servers.add(flowCollector)
                    is ReleaseEvent -> servers.remove(flowCollector.press)
                    is CancelEvent -> servers.remove(flowCollector.press)
                }

                // The latest still-active event is what the launched update receives, or null when
                // the list is empty.
                val selectedServer = CollectionUtils.lastOrNull(servers) as InteractionEvent?

                val widgetId = scopeValue as CoroutineScope

                val k = InteractionUpdateBlock(innerValue as InteractionTarget, selectedServer, null, 29.toByte())

                // The update is launched rather than run inline, so emit returns without waiting
                // for it.
                CoroutineLaunchers.launchDefault(widgetId, null, null, k, 3)

                return unit
            }
            // Running accumulation. The first value is stored as-is while the ValueRef still holds
            // NO_VALUE, and each later value is combined with the stored one by the operation.
            // After each step the stored result is emitted. With addition, inputs 1, 2, 3 emit 1,
            // 3, 6.
            3 -> {
                val mt = dataValue as ValueRef

                val frame: ScanEmitFrame
                if (continuation is ScanEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = ScanEmitFrame(this, continuation)
                }

                var result = frame.result
                val ref: ValueRef
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val current = mt.element
                        if (current === CommonHelpers.NO_VALUE) {
                            result = value
                        } else {
                            val operation = scopeValue as ReduceOperation
                            // The ref is saved in the frame so that label 1 can write the
                            // operation's result to it after a suspension.
                            frame.ref = mt
                            frame.label = 1
                            result = operation.invoke(current, value, frame)
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        ref = mt
                    }
                    1 -> {
                        ref = frame.ref
                        Results.throwOnFailure(result)
                    }
                    // Label 2 is the resume after the downstream emit, which ends the handling of
                    // this value.
                    2 -> {
                        Results.throwOnFailure(result)

                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                // This point is reached both directly from label 0 and after resuming from the
                // operation at label 1.
                ref.element = result

                val flowCollector = innerValue as FlowCollector

                val next = mt.element
                // The frame drops the ref before the downstream emit; the emitted value was
                // already read from mt just above.
                frame.ref = null
                frame.label = 2
                if (flowCollector.emit(next, frame) === suspended) {
                    return suspended
                }

                return unit
            }
            // Like branch 3 but with no first-value case: the operation is always applied to the
            // stored element, which must already hold a starting value. With 10 stored, value 5
            // and addition, 15 is stored and emitted.
            4 -> {
                val mt = dataValue as ValueRef

                val frame: FoldEmitFrame
                if (continuation is FoldEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = FoldEmitFrame(this, continuation)
                }

                var result = frame.result
                val ref: ValueRef
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        val operation = scopeValue as FoldOperation

                        val current = mt.element
                        frame.ref = mt
                        frame.label = 1
                        result = operation.invoke(current, value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                        ref = mt
                    }
                    1 -> {
                        ref = frame.ref
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        Results.throwOnFailure(result)

                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                ref.element = result

                val flowCollector = innerValue as FlowCollector

                val next = mt.element
                frame.ref = null
                frame.label = 2
                if (flowCollector.emit(next, frame) === suspended) {
                    return suspended
                }

                return unit
            }
            // Drops values while the predicate holds, then forwards everything. Once the FlagRef
            // in data is true, values go straight to the collector in scope. With the predicate x
            // < 3, inputs 1, 2, 3, 1 emit 3 and 1.
            5 -> {
                val frame: DropWhileFrame
                if (continuation is DropWhileFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = DropWhileFrame(this, continuation)
                }

                var result = frame.result
                var receiver: ForwardingCollector2 = this
                var pending: Any? = value
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)

                        if ((dataValue as FlagRef).element) {
                            val flowCollector = scopeValue as FlowCollector

                            frame.label = 1
                            if (flowCollector.emit(value, frame) === suspended) {
                                return suspended
                            }

                            return unit
                        }

                        val predicate = innerValue as SuspendPredicate

                        // The collector and value are saved in the frame because the predicate may
                        // suspend, and label 2 needs them to continue.
                        frame.collector = this
                        frame.value = value
                        frame.label = 2
                        result = predicate.invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // This is the resume after a pass-through emit made while the flag was already
                    // set.
                    1 -> {
                        Results.throwOnFailure(result)

                        return unit
                    }
                    2 -> {
                        pending = frame.value
                        receiver = frame.collector
                        Results.throwOnFailure(result)
                    }
                    3 -> {
                        Results.throwOnFailure(result)

                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")

                        return null
                    }
                }

                // The first value that fails the predicate flips the flag before it is emitted.
                // That value and every later one then pass without the predicate being called
                // again.
                if (!(result as Boolean)) {
                    (receiver.data as FlagRef).element = true

                    val flowCollector = receiver.scope as FlowCollector

                    frame.collector = null
                    frame.value = null
                    frame.label = 3
                    if (flowCollector.emit(pending, frame) === suspended) {
                        return suspended
                    }
                }

                return unit
            }
            // Maps swipe progress to a seek on the sheet. The visible state is set to true first,
            // then fraction = progress × 0.3. Progress 0.5 gives 0.15, while progress 4 gives 1.2,
            // which is passed to reportError as outside 0..1.
            6 -> {
                val progress = value as SwipeProgress

                val visible = innerValue as androidx.compose.runtime.MutableState<Any?> // retyped: StateHolder is a measure holder; this is the one MutableState

                visible.setValue(true)

                val sheet = dataValue as SeekState // JUDGEMENT: the sheet is SeekableTransitionState (seekTo inlined: SnapBlock runs AnimatedValueUpdate)

                val fraction = progress.progress * 0.3F

                val spec = scopeValue as MotionSpec

                if (!(0.0F <= fraction) || !(fraction <= 1.0F)) {
                    InternalChecks.reportError("Expecting fraction between 0 and 1. Got $fraction")
                }

                // With no target the seek is skipped and Unit is returned. With a target,
                // SnapBlock runs while holding the sheet's mutex, using the caller's continuation,
                // so this branch needs no frame of its own.
                val target = sheet.target

                val outcome: Any?
                if (target != null) {
                    val current = sheet.currentState.getValue()

                    outcome = MutexRunner.runExclusive(sheet.mutex, SnapBlock(spec, current, sheet, target, fraction, null), continuation)
                } else {
                    outcome = unit
                }

                return if (outcome === suspended) outcome else unit
            }
            // Sends the refresh request to the native radio object and acts on the returned
            // RefreshAction. REOPEN sets the flag in scope, and every action other than NOTHING,
            // REOPEN included, completes the signal in inner.
            7 -> {
                val take = value as RefreshRequest

                val radio = dataValue as AndroidRadio

                val cleanable = radio.cleanable

                val counter: AtomicLong = radio.callCounter

                // The call counter guards the native handle. A count of 0 means the handle has
                // been destroyed. Long.MAX_VALUE would overflow on increment, so it leaves the
                // loop for the error below. A failed compareAndSet means another thread changed
                // the count, so the loop rereads it.
                while (true) {
                    val current = counter.get()

                    if (current == 0L) {
                        ErrorHelpers.throwIllegalState(AndroidRadio::class.java.simpleName + " object has already been destroyed")

                        return null
                    }

                    if (current == Long.MAX_VALUE) {
                        break
                    }

                    if (counter.compareAndSet(current, current + 1L)) {
                        // The native status is checked inside the try, so a failed call still runs
                        // the finally and releases the count.
                        val buffer: RustBuffer.ByValue = try {
                            val pointer = radio.uniffiClonePointer()

                            val converter = CoreNullErrorHandler.INSTANCE

                            val status = UniffiRustCallStatus()

                            val returned = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_refresh(pointer,
                                RefreshRequestConverter.INSTANCE.lower(take), status)

                            CoreCallStatus.check(converter, status)

                            returned
                        } finally {
                            // If the decrement brings the count to 0 and a cleaner is set, the
                            // cleaner runs here.
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }

                        // The buffer is lifted only after the counter has been released.
                        val act = RefreshActionConverter.INSTANCE.lift(buffer) as RefreshAction

                        if (act == RefreshAction.REOPEN) {
                            (scopeValue as FlagRef).element = true
                        }

                        if (act != RefreshAction.NOTHING) {
                            (innerValue as CompletionSignal).complete(unit)
                        }

                        return unit
                    }
                }

                ErrorHelpers.throwIllegalState(AndroidRadio::class.java.simpleName + " call counter would overflow")

                return null
            }
            // Reports a network change to three native objects. Metered is sent to Downloads as
            // byte 1 or 0. If a network is present and the service has a playbackOwner, that owner
            // gets the same metered flag. Finally, SourceOwner gets 1 or 0 for whether a network
            // is present. Each call holds that object's call counter for its duration.
            8 -> {
                val update = value as ArtworkState // retyped: NetworkStateCallback sends the pair as ArtworkState (ValuePair is its subclass)

                val handler = SharedNullErrorHandler.INSTANCE

                val network = update.first as Network?

                val metered = if (update.second as Boolean) 1 else 0

                val networkChanged = dataValue as Downloads

                val cleanable = networkChanged.cleanable

                val counter: AtomicLong = networkChanged.callCounter

                while (true) {
                    val current = counter.get()

                    if (current == 0L) {
                        ErrorHelpers.throwIllegalState(Downloads::class.java.simpleName + " object has already been destroyed")

                        return null
                    }

                    if (current == Long.MAX_VALUE) {
                        break
                    }

                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            val pointer = networkChanged.uniffiClonePointer()

                            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()

                            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_downloads_set_metered(pointer,
                                metered.toByte(), status)

                            SharedCallStatus.check(handler, status)
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }

                        // A null network skips the playbackOwner update but still reaches
                        // network_changed with 0.
                        if (network != null) {
                            val playbackOwner = (scopeValue as NorrirexService).playbackOwner

                            if (playbackOwner != null) {
                                val ownerCleanable = playbackOwner.cleanable

                                val ownerCounter: AtomicLong = playbackOwner.callCounter

                                var ownerCount: Long
                                // Same guard as the Downloads loop, except that overflow throws
                                // from inside the loop rather than after it.
                                do {
                                    ownerCount = ownerCounter.get()

                                    if (ownerCount == 0L) {
                                        ErrorHelpers.throwIllegalState(PlaybackOwner::class.java.simpleName + " object has already been destroyed")

                                        return null
                                    }

                                    if (ownerCount == Long.MAX_VALUE) {
                                        ErrorHelpers.throwIllegalState(PlaybackOwner::class.java.simpleName + " call counter would overflow")

                                        return null
                                    }
                                } while (!ownerCounter.compareAndSet(ownerCount, ownerCount + 1L))

                                try {
                                    val pointer = playbackOwner.uniffiClonePointer()

                                    val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()

                                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_set_metered(pointer,
                                        metered.toByte(), status)

                                    SharedCallStatus.check(handler, status)
                                } finally {
                                    if (ownerCounter.decrementAndGet() == 0L && ownerCleanable != null) {
                                        ownerCleanable.clean()
                                    }
                                }
                            }
                        }

                        val a = innerValue as SourceOwner

                        val connected = if (network != null) 1 else 0

                        val sourceCleanable = a.cleanable

                        val sourceCounter: AtomicLong = a.callCounter

                        var sourceCount: Long
                        do {
                            sourceCount = sourceCounter.get()

                            if (sourceCount == 0L) {
                                ErrorHelpers.throwIllegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")

                                return null
                            }

                            if (sourceCount == Long.MAX_VALUE) {
                                ErrorHelpers.throwIllegalState(SourceOwner::class.java.simpleName + " call counter would overflow")

                                return null
                            }
                        } while (!sourceCounter.compareAndSet(sourceCount, sourceCount + 1L))

                        try {
                            val pointer = a.uniffiClonePointer()

                            val status = app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus()

                            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_network_changed(pointer,
                                connected.toByte(), status)

                            SharedCallStatus.check(handler, status)
                        } finally {
                            if (sourceCounter.decrementAndGet() == 0L && sourceCleanable != null) {
                                sourceCleanable.clean()
                            }
                        }

                        return unit
                    }
                }

                // Reached only when the Downloads counter stood at Long.MAX_VALUE.
                ErrorHelpers.throwIllegalState(Downloads::class.java.simpleName + " call counter would overflow")

                return null
            }
            else -> {
                // Final branch: emits into the wrapped collector under the stored context and
                // thread-context elements without redispatching. Any non-suspended result is
                // mapped to Unit.
                val outcome = FlowInternals.withContextUndispatched(dataValue as CoroutineScope2, value, scopeValue, innerValue as CollectorLambda, continuation)

                return if (outcome === suspended) outcome else unit
            }
        }
    }

    /** FlowCollector's emit: runs the compiled emit with this call's continuation. */
    override suspend fun emit(value: Any?) {
        // The compiled emit returns either COROUTINE_SUSPENDED or a result; this call suspends on
        // the first and returns on anything else.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, c) }
    }

    /** Callback2's (value, continuation) form, as ActionRunner4 collectors are called (TransformingFlowCollector). */
    override fun invoke(p1: Any?, p2: Any?): Any? = emit(p1, p2 as Continuation)
}
