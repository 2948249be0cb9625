// Stand-in for compose animation's SeekableTransitionState (the state a seekable transition is driven through) and the Transition it drives, under the names NorrirexSuspendLambda kind 6 (animateTo) reads: states, fraction, the seeking mutex, the frame wait and the fraction animation.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/** The animation speed at a play time: the velocity a running fraction animation hands on. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
}

/** The running fraction animation of a seekable transition (from initialValue towards 1 over remainingNanos). */
class AnimationData {
    @JvmField var spec: SeekSpec? = null
    @JvmField var isComplete = false
    @JvmField var initialValue = 0f
    @JvmField val start = FloatVector(0f)
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var durationNanos = Long.MIN_VALUE
    @JvmField var progressNanos = 0L
    @JvmField var remainingNanos = 0L
}

/** The seek fraction (0 at the initial state, 1 at the target). */
class FractionState {
    private val state = mutableFloatStateOf(0f)
    fun floatValue(): Float = state.floatValue
    fun setValue(value: Float) {
        state.floatValue = value
    }
}

/** The transition a seekable state drives: its target and the play time it shows. */
class TransitionModel(initial: Any?) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val playTimeNanos = mutableLongStateOf(0L)
    @JvmField val running: MutableState<Boolean> = mutableStateOf(false)

    fun updateTarget(target: Any?) {
        targetState.value = target
        running.value = true
    }

    fun setPlayTimeNanos(value: Long) {
        playTimeNanos.longValue = value
    }

    fun onTransitionEnd() {
        running.value = false
    }
}

class SeekableTransition(initial: Any?) {
    @JvmField val currentState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val fractionState = FractionState()
    @JvmField val mutex = Mutex()
    /** The state the composition last showed for this transition. */
    @JvmField var composedState: Any? = initial
    private val composed: MutableState<Any?> = mutableStateOf(initial)
    @JvmField var initialState: Any? = initial
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField var animationData: AnimationData? = null
    @JvmField var totalDurationNanos = 0L
    /** Records the first frame's time. */
    @JvmField val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun endAllAnimations() {
        animationData?.isComplete = true
        animationData = null
    }

    fun setFraction(fraction: Float) {
        fractionState.setValue(fraction)
    }

    fun updateInitialState(state: Any?) {
        initialState = state
    }

    /** The composition reports the state it showed. */
    fun onComposed(state: Any?) {
        composedState = state
        composed.value = state
    }

    /** Waits for the next frame (a frame already seen: the loop runs on). */
    fun awaitFrameLoop(continuation: Any?): Any? = KtCalls.call(continuation) { withFrameNanos { lastFrameNanos = it } }

    /** The target state under the shrunk name AnimateToValueCoroutine (snapTo) reads. */
    val b: MutableState<Any?> get() = targetState

    /** The current state under the shrunk name snapTo reads. */
    val c: MutableState<Any?> get() = currentState

    /** lastFrameNanos under the shrunk name snapTo resets (Long.MIN_VALUE: unspecified). */
    var m: Long
        get() = lastFrameNanos
        set(value) {
            lastFrameNanos = value
        }

    /** endAllAnimations under the shrunk name snapTo calls. */
    fun l1() = endAllAnimations()

    /** The fraction's setter under the shrunk name snapTo calls. */
    fun q1(fraction: Float) = setFraction(fraction)

    /** The current state's setter under the shrunk name snapTo calls. */
    fun h1(state: Any?) {
        currentState.value = state
    }

    /** awaitComposition (waitForCompositionAfterTargetStateChange) under the shrunk name snapTo calls. */
    fun t1(continuation: Any?): Any? = awaitComposition(continuation)

    /** Waits until the composition shows the current state. */
    fun awaitComposition(continuation: Any?): Any? = KtCalls.call(continuation) {
        snapshotFlow { composed.value }.first { it == currentState.value }
        Unit
    }

    /** Runs the fraction animation frame by frame until it reaches 1. */
    fun runAnimation(continuation: Any?): Any? = KtCalls.call(continuation) {
        val data = animationData
        if (data != null) {
            var start = Long.MIN_VALUE
            while (!data.isComplete) {
                withFrameNanos { now ->
                    if (start == Long.MIN_VALUE) start = now
                    data.progressNanos = now - start
                    val remaining = data.remainingNanos
                    val fraction = if (remaining <= 0L) 1f
                    else (data.initialValue + (1f - data.initialValue) * data.progressNanos / remaining.toFloat()).coerceAtMost(1f)
                    fractionState.setValue(fraction)
                    if (fraction >= 1f) data.isComplete = true
                }
            }
            animationData = null
        }
        Unit
    }

    /** The target becomes the shown state: the transition rests there. */
    fun finishTransition(continuation: Any?): Any? = KtCalls.call(continuation) {
        targetState.value = currentState.value
        Unit
    }

    companion object {
        @JvmField val ZERO_VELOCITY = FloatVector(0f)
        @JvmField val TARGET_VECTOR = FloatVector(1f)
    }
}

/** ZeroAnimator's name for the one-float animation vector (AnimationAction reads its ZERO_VALUE as a FloatVector). */
typealias ZeroValue = FloatVector
