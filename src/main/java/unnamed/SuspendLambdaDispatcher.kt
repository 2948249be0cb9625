/*
 * Runs one of twenty suspending bodies chosen by bodyIndex, each a two-argument coroutine lambda
 * whose state lives in the same instance. A caller invokes the object with a value and a
 * continuation. invoke asks create for a fresh copy bound to that continuation and starts it
 * through invokeSuspend. Each body has one suspension point guarded by the invoked flag. The first
 * pass does its setup, sets invoked and calls a suspending function. When resumed, the second pass
 * only rethrows any failure carried by result and runs the tail. The receiver field holds the
 * per-call value, and captured holds the state fixed at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import androidx.compose.animation.core.AnimationSpec

import android.net.ConnectivityManager
import android.view.View
import app.norrirex.norrirex.R
import app.norrirex.norrirex.NorrirexActivity
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda(2, completion) declares arity two, matching Function2. The same object is also
 * typed as a TwoArgAction, so it can be passed wherever either type is expected.
 */
class SuspendLambdaDispatcher(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val bodyIndex: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, TwoArgAction {
    /**
     * Records that this instance has passed its one suspension point, so each body can choose
     * between running its setup and resuming. It is set right before the suspending call, so a
     * later resumption of this continuation takes the else branch instead of repeating setup.
     */
    var invoked = false

    /**
     * Used by create for bodies that take their receiver from the call. receiver starts as null
     * and is assigned right after construction.
     */
    constructor(bodyIndex: Byte, completion: Continuation<Any?>?, captured: Any?) : this(null, captured, completion, bodyIndex)

    /**
     * Never runs a body on this instance. create makes a copy tied to continuation p2, so the same
     * lambda object can be invoked many times and each call gets its own invoked flag and
     * receiver. p2 must be a Continuation, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as SuspendLambdaDispatcher
        if (bodyIndex.toInt() == 16) {
            // this body never completes, so the call always reports suspension
            next.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return next.invokeSuspend(Result.success(Unit))
    }

    /**
     * Bodies 0, 1, 6, 7, 16 and 18 take value as their receiver. Every other index copies this
     * instance's receiver and ignores value. For example, body 4 keeps whatever receiver it was
     * built with, null or not.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (bodyIndex.toInt()) {
            // bodies with a receiver parameter take the new value, the others carry their captured state along
            0, 1, 6, 7, 16, 18 ->
                SuspendLambdaDispatcher(bodyIndex, completion as Continuation<Any?>?, captured).also { next -> next.receiver = value }
            else -> SuspendLambdaDispatcher(receiver, captured, completion as Continuation<Any?>?, bodyIndex)
        } as Continuation<Unit>

    /**
     * Each branch casts receiver and captured to the types its body expects, so a mismatched
     * bodyIndex or argument fails with a ClassCastException. Apart from body 7, the resumed result
     * is read only to rethrow its failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (bodyIndex.toInt()) {
            // Collects the controller's update flow with a SequentialRunnerKt built from the
            // controller and the caller's scope. The body ends only when that collection ends.
            0 -> {
                val controller = captured as PlaybackViewModel
                if (!invoked) {
                    // On the first pass, result is the Unit success that invoke passed in, so
                    // getOrThrow only surfaces a failure delivered at start.
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val updates = controller.updates.flow()
                    val collector = SequentialRunnerKt(controller, scope, 10.toByte())
                    invoked = true
                    if (updates.collect(collector, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Clears the search state first. Then, only when a service is present, it collects the
            // service's runtime state with collectLatest, so each new value cancels the previous
            // action run. With a null service it returns Unit at once.
            1 -> {
                val searchState = captured as SearchStateHolder
                val service = receiver as NorrirexService?
                if (!invoked) {
                    result.getOrThrow()
                    searchState.update(null)
                    if (service != null) {
                        val state = service.runtimeState
                        val action = MultiActionCoroutine(searchState, null)
                        // receiver is cleared before suspending, so this continuation no longer
                        // references the service while it waits.
                        receiver = null
                        invoked = true
                        if (FlowOps.collectLatest(state, action, this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Loads locale settings from the store. A failure delivered at start is thrown before
            // the try, so only failures from load, whether thrown at once or delivered on resume,
            // are reported to the activity's view model as a PlaybackEvent instead of propagating.
            2 -> {
                if (!invoked) {
                    result.getOrThrow()
                }
                try {
                    if (!invoked) {
                        val store = receiver as LocaleSettingsStore
                        invoked = true
                        if (store.load(this) ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val activity = captured as NorrirexActivity
                    activity.getViewModel().dispatch(
                        PlaybackEvent(e, null, 13.toByte()),
                    )
                }
                Unit
            }
            // Brackets the callback with an increment and a decrement of activeTasks. The counter
            // goes up once, on the first pass only. It comes down exactly once, whether the
            // callback returns, fails with a reported exception or throws through. Starting from
            // 0, it reads 1 while the callback is suspended and 0 afterward.
            3 -> {
                val viewModel = receiver as NorrirexViewModel
                val activeTasks = viewModel.activeTasks
                if (!invoked) {
                    result.getOrThrow()
                    activeTasks.intValue = activeTasks.intValue + 1
                }
                try {
                    try {
                        if (!invoked) {
                            val callback = captured as Callback3
                            invoked = true
                            if (callback.invoke(this) ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Ordinary failures are shown through the view model and swallowed, so the
                        // body still completes with Unit.
                        NorrirexViewModel.showError(viewModel, CoreUtils.errorMessage(e), null, 6)
                    }
                } catch (e: Throwable) {
                    activeTasks.intValue = activeTasks.intValue - 1
                    throw e
                }
                activeTasks.intValue = activeTasks.intValue - 1
                Unit
            }
            // Waits, then clears the view model's message. A null receiver gives a 2000 ms wait
            // and any other receiver 5000 ms.
            4 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val delayMillis = if (receiver == null) 2000L else 5000L
                    invoked = true
                    if (Timing.delay(
                            delayMillis,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                (captured as NorrirexViewModel).message.value = null
                Unit
            }
            // Opens the given items through the service. An empty list returns before the service
            // is prepared, so prepare runs only when there is something to open.
            5 -> {
                val items = receiver as ArrayList<*>
                val service = captured as NorrirexService
                if (!invoked) {
                    result.getOrThrow()
                    if (items.isEmpty()) {
                        return Unit
                    }
                    service.prepare()
                }
                try {
                    if (!invoked) {
                        invoked = true
                        if (openStartedUris(service, items, this) === // the runtime awaited: the picker can answer before it starts
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On a non-cancellation failure, the native player is told of the error.
                    // Unless the session status asks to keep alive, audio focus is abandoned and
                    // the service leaves the foreground and stops. The exception is rethrown in
                    // every case.
                    val player = service.nativePlayer
                    player.onCommandError(e)
                    val value = service.session.status.value
                    // A null status is treated the same as keepAlive being false.
                    if (value == null || !value.config.keepAlive) {
                        val focus = service.audioFocus
                        focus.abandon()
                        service.stopForeground(1)
                        service.stopSelf()
                    }
                    throw e
                }
                Unit
            }
            // Registers a default-network callback bound to the producer, then suspends in
            // awaitClose until the producer closes. The NetworkRegistration passed along holds the
            // manager and the callback.
            6 -> {
                val manager = captured as ConnectivityManager
                val producer = receiver as NetworkObserver?
                if (!invoked) {
                    result.getOrThrow()
                    val networkCallback = NetworkStateCallback(producer)
                    manager.registerDefaultNetworkCallback(networkCallback)
                    val registration = NetworkRegistration(manager, networkCallback, 0.toByte())
                    receiver = null
                    invoked = true
                    if (Futures.awaitClose(
                            producer,
                            registration,
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Runs a SuspendTask2 on Dispatchers.IO and returns runOn's outcome directly. That
            // outcome is either COROUTINE_SUSPENDED or the task's result, which becomes this
            // body's result.
            7 -> {
                val owner = receiver as ScrobblingOwnerHandle?
                if (!invoked) {
                    result.getOrThrow()
                    receiver = null
                    invoked = true
                    return CoreUtils.runOn(
                        Dispatchers.IO,
                        SuspendTask2(owner, captured as Callback3, null, 3.toByte()),
                        this,
                    )
                }
                // After resuming, the value the task produced is returned as is, not replaced by
                // Unit.
                result.getOrThrow()
            }
            // Scrolls the track's scroller by the seek amount scaled through TimeMath.scale with a
            // direction of -1.0 when inverted and 1.0 otherwise.
            8 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val seek = receiver as SeekAmount
                    val direction = if (seek.inverted) -1.0f else 1.0f
                    val scroller = (captured as PlayerTrack).scroller
                    val distance = TimeMath.scale(seek.amount, direction)
                    invoked = true
                    if (scroller.scrollBy(distance, false, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Emits an event built from captured into the shared flow. tryEmit does not suspend
            // and its Boolean result is not checked, so this body never returns
            // COROUTINE_SUSPENDED.
            9 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val holder = receiver as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
                    val event = UiEvents.toEvent(captured as UiEventSource)
                    invoked = true
                    holder.tryEmit(event)
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Runs the runner on the source taken from the captured Config. The cast to
            // SourceState fails if that source has another type.
            10 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val runner = receiver as SequentialRunner
                    val source = (captured as Config).source as SourceState
                    invoked = true
                    if (runner.run(source, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Animates the holder's cached offset toward PackedOffset(0L) using the captured spec.
            11 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val offset = (receiver as TransitionHolder).cache
                    val target = PackedOffset(0L)
                    val spec = captured as ShadowSpec
                    invoked = true
                    if (AnimatedValue.animateTo(offset, target, spec, null, this, 12) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Runs a ProducerBlock in a scope, then completes the channel. Any throwable from the
            // scoped run, cancellation included, fails the channel and ends the body with Unit
            // instead of rethrowing. A failure delivered at start is thrown before the try.
            12 -> {
                val channel = receiver as NetworkObserver
                if (!invoked) {
                    result.getOrThrow()
                }
                try {
                    if (!invoked) {
                        val task = ProducerBlock(channel, captured as Function2<*, *, *>, null, 4.toByte())
                        invoked = true
                        if (Scopes.runScoped(
                                task,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (
                    e: Throwable,
                ) {
                    channel.fail(e, false)
                    return Unit
                }
                // The channel is completed only after a successful run. An exception thrown by
                // complete itself is also routed to fail.
                try {
                    channel.complete(null)
                } catch (e: Throwable) {
                    channel.fail(e, false)
                }
                Unit
            }
            // Sets dragState to true and runs a UserInput SearchRequest in a scope with the
            // slider's gesture detector, animator and the captured task. dragState is reset to
            // false once that run returns normally.
            13 -> {
                val slider = receiver as SliderState
                val busy = slider.dragState
                if (!invoked) {
                    result.getOrThrow()
                    busy.value = true
                    val mutex = slider.gestureDetector
                    val target = slider.animator
                    val task = captured
                    invoked = true
                    if (Scopes.runScoped(
                            SearchRequest(EventType.UserInput, mutex, task, target, null),
                            this,
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                busy.value = false
                Unit
            }
            // Starts collecting the flow with a CallbackRequest and reports suspension regardless
            // of what collect returned. The body finishes only when this continuation is resumed.
            14 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val node = receiver as kotlinx.coroutines.flow.Flow<Any?>
                    val request = CallbackRequest(captured as DelegatingState, 1.toByte())
                    invoked = true
                    node.collect(request, this)
                    return COROUTINE_SUSPENDED
                }
                result.getOrThrow()
                Unit
            }
            15 -> {
                val login = receiver as SourceLoginViewModel
                if (!invoked) {
                    result.getOrThrow()
                    login.setLoading(true)
                    login.errorMessage.value = null
                }
                try {
                    try {
                        if (!invoked) {
                            val callback = captured as Callback3
                            invoked = true
                            if (callback.invoke(this) ===
                                COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        login.setErrorMessage(CoreUtils.errorMessage(e))
                    }
                } catch (e: Throwable) {
                    login.setLoading(false)
                    throw e
                }
                login.setLoading(false)
                Unit
            }
            // Collects the captured flow into a SequentialRunnerKt that wraps the collector
            // together with a fresh DeferredHolder. If collection ever resumes this continuation,
            // Unreachable.fail runs, and the null after it gives the branch a value.
            16 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val collector = receiver as ValueCollector
                    val holder = DeferredHolder()
                    val step = captured as kotlinx.coroutines.flow.Flow<Any?>
                    val wrapped = SequentialRunnerKt(holder, collector, 12.toByte())
                    invoked = true
                    step.collect(wrapped, this)
                    return COROUTINE_SUSPENDED
                }
                result.getOrThrow()
                Unreachable.fail()
                null
            }
            // Animates the holder's animated value to 0.0 with the captured float spec.
            17 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val animated = (receiver as ValueHolder2).animated
                    val zero = 0.0f
                    val spec = captured as AnimationSpec<Float>
                    invoked = true
                    if (AnimatedValue.animateTo(animated, zero, spec, null, this, 12) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Emits the value passed to invoke, which create stored as receiver, into the captured
            // collector. A null value is passed through unchanged.
            18 -> {
                if (!invoked) {
                    result.getOrThrow()
                    val value = receiver
                    val collector = captured as ValueCollector
                    invoked = true
                    if (collector.emit(value, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                Unit
            }
            // Shows the flag for 3000 ms when the change counter is non-zero. With a count of 0 it
            // returns at once and leaves visible untouched. Otherwise visible becomes true, the
            // delay runs and visible goes back to false.
            19 -> {
                val visible = captured as androidx.compose.runtime.MutableState<Boolean>
                if (!invoked) {
                    result.getOrThrow()
                    if ((receiver as ChangeCounter).get() == 0) {
                        return Unit
                    }
                    visible.value = true
                    invoked = true
                    if (Timing.delay(3000L, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.getOrThrow()
                }
                visible.value = false
                Unit
            }
            else -> {
                // Any other index waits until the recomposer's state first matches
                // RecomposerShutDown, then clears the view's composition-context tag. The tag is
                // cleared only if it still refers to this recomposer, so a context set by other
                // code in the meantime is kept.
                val composition = receiver as androidx.compose.runtime.Recomposer
                val view = captured as View
                if (!invoked) {
                    result.getOrThrow()
                }
                try {
                    if (!invoked) {
                        invoked = true
                        val outcome = StateFlows.awaitFirst(composition.currentState, RecomposerShutDown, this)
                        if (outcome ===
                            COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    if (CompositionContexts.of(view) === composition) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    throw e
                }
                if (CompositionContexts.of(view) === composition) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                Unit
            }
        }
    }
}
