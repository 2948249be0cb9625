/*
 * Runs one of many small suspend blocks behind a single two-argument lambda type, and the numeric
 * variant picks the block. A caller builds an instance, then calls invoke(value, continuation).
 * invoke copies that instance through create, which fills subject either from the call's argument
 * or from the invoked instance, and then starts invokeSuspend on the copy. invokeSuspend is a
 * resumable state machine. On first entry flag is false, and a block sets flag to true just before
 * its suspending call. A later resume with flag true only rethrows a failure or returns the
 * resumed result. Several blocks reach native objects through a call counter that is raised and
 * lowered around each native call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.view.textclassifier.TextClassifier
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidBridge
import app.norrirex.norrirex.core.AndroidFutures
import app.norrirex.norrirex.core.AndroidMore
import app.norrirex.norrirex.core.AndroidRadio
import app.norrirex.norrirex.core.OptionalByteConverter
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.CoreEvent
import app.norrirex.norrirex.shared.norrirex_core.CoreFutures
import app.norrirex.norrirex.shared.norrirex_core.CoreListener
import app.norrirex.norrirex.shared.norrirex_core.DisconnectRequestConverter
import app.norrirex.norrirex.shared.norrirex_core.RadioDisplayConverter
import app.norrirex.norrirex.shared.norrirex_core.ScrobbleServerConverter
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import unnamed.Continuation2 as Resumable
import kotlinx.coroutines.Job as Task
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Extends the suspend-lambda base with arity 2 and also implements TwoArgFunction, so an instance
 * can be passed wherever a two-argument callback is expected. Every call to invoke goes through
 * create and runs a fresh copy.
 */
class SuspendWorker : SuspendLambdaBase, TwoArgFunction {
    /** Selects which of the merged blocks this instance runs. */
    @JvmField
    val variant: Byte

    /**
     * Input fixed when the instance is built. create hands the same object to every copy, and each
     * variant casts it to the type its block needs, so a wrong type shows up as a
     * ClassCastException only when that block runs.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var subject: Any? = null

    /** Set once a block has started; some variants carry a captured flag here instead. */
    @JvmField
    var flag: Boolean = false

    /**
     * Builds the variant handled by the final else branches (29). The radio goes to subject, the
     * action source goes to captured, and flag carries the choice later passed to displayFor
     * rather than a started marker.
     */
    constructor(radio: AndroidRadio, source: ActionSource, flag: Boolean, continuation: Resumable) : super(2, continuation) {
        variant = 29.toByte()
        subject = radio
        captured = source
        this.flag = flag
    }

    /**
     * Leaves subject null and flag false. create fills subject right after this call for the
     * variants that read it from the lambda argument.
     */
    constructor(variant: Byte, continuation: Resumable?, captured: Any?) : super(2, continuation) { // retyped: its callers build it with no continuation (AddServerAction, DispatchTask2)
        this.variant = variant
        this.captured = captured
    }

    /**
     * Used by create for the variants that keep the invoked instance's subject and ignore the
     * lambda argument. flag starts false, so the copy begins at its first entry.
     */
    constructor(subject: Any?, captured: Any?, continuation: Resumable, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Used for variants 22 and 23, where flag is an input copied from the invoked instance rather
     * than a started marker, and captured must be a MutableState.
     */
    constructor(flag: Boolean, subject: Any?, captured: MutableState<Any?>, continuation: Resumable, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.flag = flag
        this.subject = subject
        this.captured = captured
    }

    /**
     * Builds a copy bound to the caller's continuation and starts it with a Unit result, so the
     * invoked instance keeps its own flag untouched and can be called again. What comes back
     * depends on the variant. Variants 22, 23 and any value outside 0..28 return Unit whatever the
     * copy produced. Variants 5 and 10 return the suspension marker, and the rest pass through the
     * copy's own result.
     */
    final override fun invoke(value: Any?, continuation: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = UnitResult.INSTANCE
        when (variant.toInt()) {
            // these blocks never finish normally, so the caller only sees a suspension
            5, 10 -> {
                (create(continuation as Resumable, value) as SuspendWorker).invokeSuspend(done)
                return suspended
            }
            22, 23 -> {
                (create(continuation as Resumable, value) as SuspendWorker).invokeSuspend(done)
                // Blocks 22 and 23 make no suspending call; they only update state or complete a
                // completer, so their value is dropped and Unit is returned.
                return done
            }
            in 0..28 -> return (create(continuation as Resumable, value) as SuspendWorker).invokeSuspend(done)
            else -> {
                (create(continuation as Resumable, value) as SuspendWorker).invokeSuspend(done)
                // Reached by the radio variant built by the first constructor and by any other
                // value above 28. Unit is returned regardless of what the copy produced.
                return done
            }
        }
    }

    /**
     * Copies this instance into a new one bound to the given continuation. Variants 0, 1, 2, 4, 6,
     * 7, 12, 13, 19, 24 and 26 take subject from the lambda argument. The others keep this
     * instance's subject and ignore the argument. captured is always shared, and the copy's flag
     * starts false except in variants 22, 23 and 29, where it is copied as an input.
     */
    final override fun create(continuation: Resumable, value: Any?): Resumable {
        when (variant.toInt()) {
            0 -> {
                val worker = SuspendWorker(0.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            1 -> {
                val worker = SuspendWorker(1.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            2 -> {
                val worker = SuspendWorker(2.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            3 -> return SuspendWorker(subject, captured, continuation, 3.toByte())
            4 -> {
                val worker = SuspendWorker(4.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            5 -> return SuspendWorker(subject, captured, continuation, 5.toByte())
            6 -> {
                val worker = SuspendWorker(6.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            7 -> {
                val worker = SuspendWorker(7.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            8 -> return SuspendWorker(subject, captured, continuation, 8.toByte())
            // Variant 9 keeps neither the argument nor the current subject. Its copy starts with
            // subject null and fills it with the notice it waits on.
            9 -> return SuspendWorker(9.toByte(), continuation, captured)
            10 -> return SuspendWorker(subject, captured, continuation, 10.toByte())
            11 -> return SuspendWorker(subject, captured, continuation, 11.toByte())
            12 -> {
                val worker = SuspendWorker(12.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            13 -> {
                val worker = SuspendWorker(13.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            14 -> return SuspendWorker(subject, captured, continuation, 14.toByte())
            15 -> return SuspendWorker(subject, captured, continuation, 15.toByte())
            16 -> return SuspendWorker(subject, captured, continuation, 16.toByte())
            17 -> return SuspendWorker(subject, captured, continuation, 17.toByte())
            18 -> return SuspendWorker(subject, captured, continuation, 18.toByte())
            19 -> {
                val worker = SuspendWorker(19.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            20 -> return SuspendWorker(subject, captured, continuation, 20.toByte())
            21 -> return SuspendWorker(subject, captured, continuation, 21.toByte())
            // Flag and subject are copied here because blocks 22 and 23 read them as inputs. The
            // cast requires captured to be a MutableState.
            22 -> return SuspendWorker(flag, subject, captured as MutableState<Any?>, continuation, 22.toByte())
            23 -> return SuspendWorker(flag, subject, captured as MutableState<Any?>, continuation, 23.toByte())
            24 -> {
                val worker = SuspendWorker(24.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            25 -> return SuspendWorker(subject, captured, continuation, 25.toByte())
            26 -> {
                val worker = SuspendWorker(26.toByte(), continuation, captured)
                worker.subject = value
                return worker
            }
            27 -> return SuspendWorker(subject, captured, continuation, 27.toByte())
            28 -> return SuspendWorker(subject, captured, continuation, 28.toByte())
            else -> return SuspendWorker(subject as AndroidRadio, captured as ActionSource, flag, continuation)
        }
    }

    /**
     * Runs the block chosen by variant. It is entered once with Unit at start, and again with the
     * awaited result after each suspension. A block returns the suspension marker when a call it
     * made suspended, otherwise Unit or its computed value. ResultChecks.throwOnFailure turns a
     * failed result into a thrown exception before any further work.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        // Passed to CoroutineOps.frameClock in variants 6 and 24, so frame waits use the clock of
        // this coroutine's context.
        val context = callContext
        var done: Any? = UnitResult.INSTANCE
        // Holds COROUTINE_SUSPENDED. Blocks compare call results to it by identity, and variants 5
        // and 12 also reuse this variable as their final return value.
        var pending: Any? = COROUTINE_SUSPENDED
        var out: Any? = null
        when (variant.toInt()) {
            // Collects the captured flow into an adapter wrapping the sink from subject. flag is
            // set before collect, so after a suspension the resumed copy only rethrows a failure
            // and returns Unit.
            0 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = subject as FlowSink
                    val flow = captured as FlowBlock
                    val collector = FlowCollectorAdapter(sink, 3.toByte())
                    flag = true
                    if (flow.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            1 -> {
                // Adds a scrobble server through the owner's native method and awaits the native
                // future. The second entry returns the awaited result.
                val owner = subject as ScrobblingOwner
                val started = flag
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val server = captured as ScrobbleServer
                    // Clearing subject means the paused copy no longer references the owner while
                    // the native future runs. The local owner still serves the call below.
                    subject = null
                    flag = true
                    // reference-counted access to the native object
                    while (true) {
                        // A count of 0 means the owner was destroyed, so no new call may start.
                        // Long.MAX_VALUE leaves the loop to the overflow error after it. A failed
                        // compareAndSet rereads and tries again. For example, count 3 becomes 4
                        // for the native call and drops back to 3 in finally.
                        val counter = owner.callCounter
                        val cleanable = owner.cleanable
                        val count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(ScrobblingOwner::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (count == Long.MAX_VALUE) {
                            break
                        }
                        if (counter.compareAndSet(count, count + 1L)) {
                            val future = try {
                                val pointer = owner.pointer()
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_add_server(pointer,
                                        ScrobbleServerConverter.INSTANCE.lower(server))
                            } finally {
                                // The decrement runs even if the native call throws. If it brings
                                // the counter to 0, this call was the last holder, so the
                                // cleanable is cleaned here.
                                if (counter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean()
                                }
                            }
                            // Hands the native future to the async driver with the given poll,
                            // completion and future-operation helpers and the error handler. This
                            // worker is the continuation, so on completion invokeSuspend runs
                            // again with flag true.
                            val added = CoreFutures.callAsync(future,
                                    ServerFuturePoll(0.toByte()), CoreFutureCompletion(8.toByte()), CoreFutureOps(12.toByte()),
                                    CoreFutureOps(13.toByte()), CoreErrors.handler, this)
                            return if (added === pending) pending else added
                        }
                    }
                    Failures.illegalState(ScrobblingOwner::class.java.simpleName + " call counter would overflow")
                    return null
                }
                // Second entry: the awaited server result is the block's value, or its failure is
                // rethrown.
                val resumed: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    resumed = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    resumed = null
                }
                return resumed
            }
            2 -> {
                // Same counted native call as variant 1, but for disconnect. It is written as a
                // do-while that reports both the destroyed and the overflow case inside the loop,
                // and the second entry returns the disconnect result.
                val owner = subject as ScrobblingOwner
                val started = flag
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val request = captured as DisconnectRequest
                    subject = null
                    flag = true
                    var counter: AtomicLong
                    var cleanable: CoreCleanable?
                    var count: Long
                    do {
                        counter = owner.callCounter
                        cleanable = owner.cleanable
                        count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(ScrobblingOwner::class.java.simpleName + " object has already been destroyed")
                            return out
                        }
                        if (count == Long.MAX_VALUE) {
                            Failures.illegalState(ScrobblingOwner::class.java.simpleName + " call counter would overflow")
                            return out
                        }
                    } while (!counter.compareAndSet(count, count + 1L))
                    val future = try {
                        val pointer = owner.pointer()
                        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_scrobblingowner_disconnect(pointer,
                                DisconnectRequestConverter.INSTANCE.lower(request))
                    } finally {
                        // Runs whether or not the native disconnect call threw. Reaching 0 hands
                        // cleanup to this caller.
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    out = CoreFutures.callAsync(future,
                            CoreLambdaSet(27.toByte()), CoreFutureCompletion(5.toByte()), CoreFutureOps(18.toByte()), CoreFutureOps(19.toByte()),
                            CoreErrors.handler, this)
                    if (out === pending) {
                        out = pending
                    }
                    return out
                }
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    out = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return out
            }
            3 -> {
                // Collects the observed flow with an ObserverBlock wrapping the captured observer.
                // The block returns Unit once collection ends without suspending, or after the
                // resume.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as ObservedFlow
                    val block = ObserverBlock(2.toByte(), null, captured as FlowObserver)
                    flag = true
                    if (FlowOps.collectWith(source, block, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            4 -> {
                // Runs a StoreBlock for the entry from subject on the runner of the captured
                // owner's store, suspending until it completes.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val entry = subject as StoreEntry
                    val store = (captured as StoreOwner).store
                    flag = true
                    val stored = store.runner.run(StoreBlock(store, entry, null, 14.toByte()), this)
                    if ((if (stored !== pending) done else stored) === pending) {
                        done = pending
                    }
                }
                return done
            }
            5 -> {
                // Collects the session source into the sink without checking the call's result.
                // The first entry therefore returns the suspension marker whether or not collect
                // suspended, and a successful resume reaches Unreachable.raise.
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.raise()
                    }
                    pending = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as SessionSource
                    val sink = captured as SessionSink
                    flag = true
                    StateCollector2.collect(source, sink, this)
                }
                return pending
            }
            6 -> {
                // Waits for one frame of the context's frame clock, then releases the captured
                // handle. The release happens on the first pass when withFrame does not suspend,
                // and after the resume otherwise.
                val scope = subject as TaskScope
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = FrameCallback(19.toByte())
                    subject = scope
                    flag = true
                    if (CoroutineOps.frameClock(context).withFrame(callback, this) === pending) {
                        return pending
                    }
                }
                val handle = captured as Releasable
                try {
                    Releasable.release(handle)
                } catch (e: Throwable) {
                    // failures while releasing are ignored
                }
                return done
            }
            7 -> {
                // Passes the event from subject to the captured handler. subject is cleared before
                // suspending so the paused copy does not hold the event.
                val event = subject as CoreEvent
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = captured as EventHandler
                    subject = null
                    flag = true
                    if (handler.handle(event, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            8 -> {
                // Requests an activity overview from the native AndroidMore object, using the
                // query's value and an optional byte. It uses the same counted call pattern as
                // variant 2, but with the Android-side native library and future helpers.
                val started = flag
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val more = subject as AndroidMore
                    val query = captured as OverviewQuery
                    val value = query.value
                    val option = query.option
                    val small: ByteValue?
                    if (option != null) {
                        // Keeps only the low 8 bits of the option: 5 stays 5, 200 becomes -56 and
                        // 300 becomes 44. A null option stays null and is passed to the
                        // optional-byte converter as such.
                        val narrowed = option.toInt().toByte()
                        small = ByteValue(narrowed)
                    } else {
                        small = null
                    }
                    flag = true
                    var counter: AtomicLong
                    var cleanable: AndroidCleanable?
                    var count: Long
                    do {
                        counter = more.callCounter
                        cleanable = more.cleanable
                        count = counter.get()
                        if (count == 0L) {
                            Failures.illegalState(AndroidMore::class.java.simpleName + " object has already been destroyed")
                            return out
                        }
                        if (count == Long.MAX_VALUE) {
                            Failures.illegalState(AndroidMore::class.java.simpleName + " call counter would overflow")
                            return out
                        }
                    } while (!counter.compareAndSet(count, count + 1L))
                    val future = try {
                        val pointer = more.pointer()
                        app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidmore_activity_overview(pointer,
                                value, OptionalByteConverter.INSTANCE.lower(small))
                    } finally {
                        if (counter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // Awaits the Android future with this worker as continuation. The second entry
                    // returns the overview result or rethrows its failure.
                    out = AndroidFutures.callAsync(future,
                            AndroidLambdaSet(3.toByte()), AndroidFutureCompletion(23.toByte()), AndroidFutureOps(2.toByte()),
                            AndroidFutureOps(3.toByte()), AndroidErrors.handler, this)
                    if (out === pending) {
                        out = pending
                    }
                    return out
                }
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    out = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return out
            }
            9 -> {
                // Reads the notifier's current notice, waits 4000 ms, and then clears the notifier
                // state unless another notice replaced it meanwhile. When there is no current
                // notice, the block ends at once with Unit.
                val notifier = captured as Notifier
                val started = flag
                val notice: Notice?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    notice = subject as Notice?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    notice = notifier.current()
                    if (notice == null) {
                        return done
                    }
                    // Stored so the resumed copy compares against the same notice it started with,
                    // not whatever is current after the wait.
                    subject = notice
                    flag = true
                    if (Delays.sleep(4000L, this) === pending) {
                        return pending
                    }
                }
                // clear the notice only if it is still the one shown
                if (notifier.current() === notice) {
                    notifier.state.setValue(null)
                }
                return done
            }
            10 -> {
                // Collects the shared source into an adapter around the captured target. A
                // collection that returns normally, on either entry, reaches Unreachable.raise.
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: FlowSource = subject as SharedSource
                    val collector = FlowCollectorAdapter(captured as SharedTarget, 6.toByte())
                    flag = true
                    if (flow.collect(collector, this) === pending) {
                        return pending
                    }
                }
                Unreachable.raise()
                return null
            }
            11 -> {
                // Runs the captured callback through the scroll target taken from the holder's
                // state, with user-input priority, and suspends until it finishes.
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollTarget = (subject as ScrollHolder).state as ScrollTarget
                    val callback = captured as TwoArgFunction
                    flag = true
                    if (scrollTarget.perform(InputPriority.UserInput, callback, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            12 -> {
                // Launches a helper task in the scope from subject, then awaits the captured
                // value. The task is cancelled whether the await returns or throws, and the
                // awaited value becomes the block's result.
                val started = flag
                val task: Task
                var value: Any? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    task = subject as Task
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        task.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    task = CoroutineHelpers.launch(subject as TaskScope, null, null, LaunchBlock(2, null, 0.toByte()), 3)
                    try {
                        val awaitable = captured as Awaitable
                        // Keeps the task in subject so the resumed copy can cancel it on both its
                        // success and failure paths.
                        subject = task
                        flag = true
                        value = awaitable.await(this)
                        if (value === pending) {
                            return pending
                        }
                    } catch (e: Throwable) {
                        task.cancel(null)
                        throw e
                    }
                }
                // Shared success path for both entries: the helper task is cancelled before the
                // awaited value is returned.
                task.cancel(null)
                pending = value
                return pending
            }
            13 -> {
                // Builds a chain on the model's source flow. A start signal is prepended, each
                // element passes through ModelUpdateBlock, the result is wrapped in DistinctFlow2
                // and then transformed by ModelBlock, and every value reaching the end is sent to
                // the emitter.
                val model = captured as PlaybackModel
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = subject as Emitter
                    val sourceFlow = model.source.flow as FlowBlock
                    val start = StartSignal(2, null)
                    val prepended = PrependedFlow(start, sourceFlow, 0.toByte())
                    val update = ModelUpdateBlock(model, null)
                    val mapped = MappedFlowBlock(prepended, update, null, 3.toByte())
                    val flow = FlowBlock(mapped, 6.toByte())
                    val distinct = FlowBuilders.build(DistinctFlow2(flow, 0.toByte()))
                    val modelBlock = ModelBlock(3.toByte(), null, model)
                    val adapted = FlowAdapters.adapt(TransformedFlow(distinct, modelBlock, null, 1.toByte()))
                    val collector = EmitterCollector(emitter, 6.toByte())
                    flag = true
                    if (adapted.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            14 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Consumes the holder's event channel as a flow and forwards each element to
                    // the captured emitter through the adapter.
                    val events = ChannelFlows.consume((subject as EventHolder).events)
                    val collector = FlowCollectorAdapter(captured as Emitter, 7.toByte())
                    flag = true
                    if (events.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            15 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Collects the holder's updates into an adapter around the captured awaitable.
                    // The first entry returns the suspension marker after the collect call.
                    val updates = (subject as EventHolder).updates
                    val collector = FlowCollectorAdapter(captured as Awaitable, 8.toByte())
                    flag = true
                    updates.collect(collector, this)
                    done = pending
                }
                return done
            }
            16 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        out = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Calls the captured callback with the classifier and returns its result. A
                    // null classifier skips the call, so the block returns null rather than Unit
                    // and flag stays false.
                    val classifier = subject as TextClassifier?
                    if (classifier != null) {
                        val callback = captured as TwoArgFunction
                        flag = true
                        out = callback.invoke(classifier, this)
                        if (out === pending) {
                            out = pending
                        }
                    }
                }
                return out
            }
            17 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Reads the player's state from the service, wraps it in DistinctFlow2, and
                    // forwards each collected value to the captured core listener.
                    val state = (subject as NorrirexService).player().state as MutableState<Any?>
                    val flow = FlowBuilders.build(DistinctFlow2(state, 1.toByte()))
                    val collector = FlowCollectorAdapter(captured as CoreListener, 9.toByte())
                    flag = true
                    if (flow.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            18 -> {
                val model = subject as PlayerModel
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Observes reads of the model through StateReader and, for each emitted value,
                    // runs ModelSyncBlock with the model and the captured bridge.
                    val flow = CoroutineOps.observe(StateReader(model, 14.toByte()))
                    val block = ModelSyncBlock(model, captured as AndroidBridge, null, 1.toByte())
                    flag = true
                    if (FlowCollectors.collectEach(flow, block, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            19 -> {
                val model = captured as PlayerModel
                val service = subject as NorrirexService?
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Clears all six displayed values first. A null service therefore leaves the
                    // model empty, and a non-null one starts syncing the session from a blank
                    // state.
                    model.item.setValue(null)
                    model.details.setValue(null)
                    model.image.setValue(null)
                    model.entries.setValue(null)
                    model.text.setValue(null)
                    model.failure.setValue(null)
                    if (service != null) {
                        val session = service.session
                        val block = ServiceSyncBlock(model, service, null)
                        subject = null
                        flag = true
                        if (FlowCollectors.collectEach(session, block, this) === pending) {
                            done = pending
                        }
                    }
                }
                return done
            }
            20 -> {
                val clock = subject as TickClock
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // After a resume, the clock is refreshed before the loop reads the deadline
                    // again.
                    clock.setTime(System.currentTimeMillis())
                } else {
                    ResultChecks.throwOnFailure(result)
                    clock.setTime(System.currentTimeMillis())
                }
                // tick on each full second while a deadline is set
                while (true) {
                    // Reread on every tick, so setting the state to null or clearing its deadline
                    // stops the loop after the current wait.
                    val value = (captured as MutableState<*>).getValue() as TimerState?
                    if (value?.deadline == null) {
                        break
                    }
                    // Sleeps until the next whole second of the clock. At time 12345 the remainder
                    // is 345, so it waits 655 ms and ticks near 13000. At an exact multiple such
                    // as 13000, it waits a full 1000 ms.
                    val wait = 1000L - clock.time() % 1000L
                    flag = true
                    if (Delays.sleep(wait, this) === pending) {
                        done = pending
                        break
                    }
                    clock.setTime(System.currentTimeMillis())
                }
                return done
            }
            21 -> {
                val model = subject as PlayerModel
                // Keeps busy true while model.refresh runs. Cancellation and throwables other than
                // Exception clear busy and are rethrown. Any other Exception goes to
                // model.reportError and is swallowed. Each path out of the try block sets busy
                // back to false.
                val busy = captured as MutableState<Any?>
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    busy.setValue(true)
                }
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        flag = true
                        if (model.refresh(this) === pending) {
                            return pending
                        }
                    }
                } catch (e: CancellationException) {
                    busy.setValue(false)
                    throw e
                } catch (e: Exception) {
                    try {
                        model.reportError(e)
                    } catch (t: Throwable) {
                        busy.setValue(false)
                        throw t
                    }
                } catch (t: Throwable) {
                    busy.setValue(false)
                    throw t
                }
                busy.setValue(false)
                return done
            }
            22 -> {
                // With flag set, the completer is completed only when the captured list state is
                // non-null. Without flag, it is completed regardless.
                ResultChecks.throwOnFailure(result)
                if (flag) {
                    val items: MutableState<Any?> = captured as MutableState<Any?>
                    val marker = MarkerHolder.marker
                    if ((items.getValue() as List<*>?) == null) {
                        return done
                    }
                }
                (subject as Completer).complete(null)
                return done
            }
            23 -> {
                // With flag set, writes the list held in subject into the captured state. Without
                // flag, the block does nothing and returns Unit.
                ResultChecks.throwOnFailure(result)
                if (flag) {
                    val items = captured as MutableState<Any?>
                    val list = subject as List<*>?
                    val marker = MarkerHolder.marker
                    items.setValue(list)
                }
                return done
            }
            24 -> {
                // Before each frame wait, checks that the scope is still active and builds a fresh
                // FrameTickBlock for the captured ticker. A withFrame that returns without
                // suspending loops at once. A suspended one resumes here and checks the scope
                // again.
                val scope = subject as TaskScope
                val started = flag
                if (!started || started) {
                    ResultChecks.throwOnFailure(result)
                    // run one frame callback per frame while the scope is active
                    do {
                        if (!CoroutineOps.isActive(scope)) {
                            return done
                        }
                        val ticker = captured as FrameTicker
                        val tick = FrameTickBlock(ticker, 0.toByte())
                        subject = scope
                        flag = true
                    } while (CoroutineOps.frameClock(context).withFrame(tick, this) !== pending)
                    return pending
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            25 -> {
                // Works like variant 21 but runs the captured action. loading is set and lastError
                // cleared before source.run. An Exception is stored in lastError and posted as
                // error text built from its message instead of being rethrown.
                val model = subject as LoadModel
                val lastError = model.lastError
                val loading = model.loading
                val started = flag
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    loading.setValue(true)
                    lastError.setValue(null)
                }
                try {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val source = captured as ActionSource
                        flag = true
                        if (source.run(this) === pending) {
                            return pending
                        }
                    }
                } catch (e: CancellationException) {
                    loading.setValue(false)
                    throw e
                } catch (e: Exception) {
                    try {
                        lastError.setValue(e)
                        model.post(model.texts.errorText(CoroutineHelpers.messageOf(e)))
                    } catch (t: Throwable) {
                        loading.setValue(false)
                        throw t
                    }
                } catch (t: Throwable) {
                    loading.setValue(false)
                    throw t
                }
                loading.setValue(false)
                return done
            }
            26 -> {
                // A null service clears the watcher's current value. Otherwise the block follows
                // the service session with ServiceWatchBlock, and subject is cleared before
                // suspending.
                val watcher = captured as ServiceWatcher
                val service = subject as NorrirexService?
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (service == null) {
                        watcher.current.setValue(null)
                    } else {
                        val session = service.session
                        val block = ServiceWatchBlock(3.toByte(), null, watcher)
                        subject = null
                        flag = true
                        if (FlowCollectors.collectEach(session, block, this) === pending) {
                            done = pending
                        }
                    }
                }
                return done
            }
            27 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val settings = subject as SettingsModel
                    // Dropping one element skips the first value the observed settings reader
                    // yields, so the listener is told only about later changes.
                    val changes = FlowSkips.drop(CoroutineOps.observe(SettingsReader(settings, 3.toByte())), 1)
                    val collector = ChangeCollector(captured as ChangeListener, 0.toByte())
                    flag = true
                    if (changes.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            28 -> {
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = subject as PlayerModel
                    // Same pattern as variant 27, but observes the player model through
                    // ModelReader and a different ChangeCollector variant.
                    val changes = FlowSkips.drop(CoroutineOps.observe(ModelReader(model, 1.toByte())), 1)
                    val collector = ChangeCollector(captured as ChangeListener, 1.toByte())
                    flag = true
                    if (changes.collect(collector, this) === pending) {
                        done = pending
                    }
                }
                return done
            }
            else -> {
                // Sets the radio's display synchronously. The captured action source picks a
                // display based on flag, and the native setter reports errors through a call
                // status.
                ResultChecks.throwOnFailure(result)
                val radio = subject as AndroidRadio
                val display = (captured as ActionSource).displayFor(flag) as RadioDisplay
                val cleanable = radio.cleanable
                val counter = radio.callCounter
                // reference-counted access to the native object
                while (true) {
                    val count = counter.get()
                    if (count == 0L) {
                        Failures.illegalState(AndroidRadio::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    // Long.MAX_VALUE leaves the loop and reports overflow after it. A lost
                    // compareAndSet race retries with a fresh count.
                    if (count == Long.MAX_VALUE) {
                        break
                    }
                    if (counter.compareAndSet(count, count + 1L)) {
                        try {
                            val pointer = radio.handle()
                            val handler = AndroidErrors.handler
                            // A fresh status per call receives the native error. checkStatus
                            // examines it right after the call, still inside the counted section.
                            val status = UniffiRustCallStatus()
                            app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_set_display(pointer,
                                    RadioDisplayConverter.INSTANCE.lower(display), status)
                            AndroidFutures.checkStatus(handler, status)
                        } finally {
                            // Runs even when checkStatus throws. Reaching 0 means this call was
                            // the last holder, so cleanup happens here.
                            if (counter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // Reached only after checkStatus returned without throwing, so Unit here
                        // means the native setter succeeded.
                        return done
                    }
                }
                Failures.illegalState(AndroidRadio::class.java.simpleName + " call counter would overflow")
                return null
            }
        }
    }
}
