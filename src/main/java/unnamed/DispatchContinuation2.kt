/*
 * Implements one callback whose behavior is picked by the kind byte set at construction. Each
 * branch in invoke casts target and value to the types that branch expects, then does one action:
 * start stylus handwriting, run a playback step, emit to a flow, set a state, make a native core
 * call, start a load or scroll. Most branches return Unit. Kind 4 always throws after storing its
 * value, and any kind outside 0 through 10 falls to the scrolling branch. The single-argument
 * constructor always yields kind 2.
 */
package unnamed

import android.os.Build
import android.view.View
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.StringConverter3
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE as UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus

class DispatchContinuation2 : Callback2 {
    /**
     * Selects the branch in invoke. The target must be of the type that branch casts to, or the
     * cast throws.
     */
    val kind: Byte
    val target: Any

    /**
     * Fixes kind 2, whose branch casts target back to ContinuationHolder.
     */
    constructor(holder: ContinuationHolder) {
        kind = 2
        target = holder
    }

    constructor(target: Any, kind: Byte) {
        this.kind = kind
        this.target = target
    }

    override suspend operator fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                value as Unit
                val config = target as PlaybackConfig
                // Handwriting is only started on SDK 34 and above. On older devices this branch
                // just returns Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    val configView = config.view as View
                    val stylusView = config.inputMethodManager()
                    stylusView.startStylusHandwriting(configView)
                }
                val unit = Unit
                return unit
            }
            1 -> return awaitPlayback(value as bp1?)
            2 -> {
                val holder = target as ContinuationHolder
                holder.emit(value)
                val unit = Unit
                return unit
            }
            3 -> {
                val observer = target as NetworkObserver
                // A null value is not emitted as null; Icons2.nullMarker is sent in its place.
                observer.downstream.emit(value ?: Icons2.nullMarker)
                val unit = Unit
                return unit
            }
            4 -> {
                val mutableRef = target as MutableRef
                mutableRef.value = value
                // The value is stored first, then ProcessingError is thrown carrying this
                // callback, so kind 4 never returns normally.
                throw ProcessingError(this)
            }
            5 -> {
                val newStates = value as CombinedLoadStates
                val controller = target as Controller
                controller.state.value = newStates
                val unit = Unit
                return unit
            }
            6 -> {
                // Any Number is accepted and narrowed to Float before it is stored in the
                // provider's scale.
                val scale = (value as Number).toFloat()
                val provider = target as AnimatorDurationScaleProvider
                provider.scale.set(scale)
                val unit = Unit
                return unit
            }
            7 -> return forwardRequest(value as RetryRequest?)
            8 -> {
                val unit1 = value as Unit
                val channel = target as d40
                channel.post(unit1)
                val unit = Unit
                return unit
            }
            9 -> {
                val localOutput = value as String?
                val owner = target as PlaybackOwner
                // Only a non-null value gets the "android:" prefix; null is passed to the core
                // unchanged.
                var output = localOutput
                if (localOutput != null) {
                    output = "android:$localOutput"
                }
                val cleaner = owner.cleaner
                val callCounter = owner.callCounter
                // Retries until the call counter is incremented by compare-and-set. A count of 0
                // means the owner is destroyed and Long.MAX_VALUE would overflow; both report
                // through Errors.fail and then return null.
                do {
                    val count = callCounter.get()
                    when (count) {
                        0L -> {
                            Errors.fail(
                                PlaybackOwner::class.java.getSimpleName() +
                                    " object has already been destroyed"
                            )
                            return null
                        }
                        Long.MAX_VALUE -> {
                            Errors.fail(
                                PlaybackOwner::class.java.getSimpleName() +
                                    " call counter would overflow"
                            )
                            return null
                        }
                        else -> {
                            // A failed compare-and-set means another thread changed the count, so
                            // the loop reads it again.
                            if (callCounter.compareAndSet(count, count + 1L)) {
                                try {
                                    val handle = owner.cloneHandle()
                                    val _status = UniffiRustCallStatus()
                                    UniffiLib.uniffi_norrirex_core_fn_method_playbackowner_observe_local_output(
                                        handle,
                                        StringConverter3.lowerIntoRustBuffer(output),
                                        _status,
                                    )
                                    // Reads the status the native call filled in and routes any
                                    // error to UnexpectedErrorHandler.
                                    NorrirexCoreBridge.checkCallStatus(
                                        UnexpectedErrorHandler.INSTANCE,
                                        _status,
                                    )
                                } finally {
                                    // The decrement in finally runs even if the call throws.
                                    // Whichever call brings the count to 0 runs the cleaner, so
                                    // the handle is not released while a call is still using it.
                                    if (callCounter.decrementAndGet() == 0L) {
                                        cleaner?.clean()
                                    }
                                }
                                val unit1 = Unit
                                return unit1
                            }
                        }
                    }
                } while (true)
            }
            10 -> {
                val key = value as String?
                val viewModel = target as NorrirexViewModel
                viewModel.startLoad(key)
                val unit = Unit
                return unit
            }
            else -> return awaitDelay((value as Number).toInt())
        }
    }

    /**
     * Scrolls by the gap between the requested position and the current one. For example, position
     * 10 with a current value of 4 scrolls by 6.
     */
    suspend fun awaitDelay(position: Int) {
        val counter = target as androidx.compose.foundation.ScrollState // JUDGEMENT: kind 11 is ScrollState.animateScrollTo; Counter is the drag-and-drop index counter
        ListStateScrolls.animateScrollBy(counter, (position - counter.state.current()).toFloat()) // Kotlin can't make a suspend call on the Java holder ComposeUtils.animateFloatSuspend
    }

    /**
     * The playback step processes the item before the finisher is called with the same item.
     */
    suspend fun awaitPlayback(item: bp1?) {
        val pair = target as CombinedPair<*, *>
        val playbackStep = pair.second as PlaybackStep
        playbackStep.process(item)
        val finisher = pair.first as Finisher3 // paging's page controller; Finisher is the add-queue-items callback
        finisher.finish(item)
    }

    /**
     * A RetryException from the downstream emit is swallowed, so this still completes normally.
     */
    suspend fun forwardRequest(request: RetryRequest?) {
        val forwarding = target as ForwardingContinuation
        try {
            forwarding.downstream.emit(request)
        } catch (e: RetryException) {
            // Deliberately ignored
        }
    }
}
