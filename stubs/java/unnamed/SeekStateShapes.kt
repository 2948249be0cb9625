// Stand-ins (shapes) for Compose animation-core's SeekableTransitionState and Transition internals: AnimatedValueUpdate is
// SeekableTransitionState.seekTo's body and ResumableCollector kind 26 its launched waitForCompositionAfterTargetStateChange();
// nothing in the tree builds either, so these carry only the members those two use (no behaviour of their own).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** SeekableTransitionState as seekTo drives it. */
interface SeekState {
    /** currentAnimation: the animation a new target interrupts. */
    var pendingAnimation: Any?

    /** currentState. */
    val current: State<Any?>

    /** targetState. */
    val targetValue: MutableState<Any?>

    /** The composition frame source; the wait for composition is launched only while it is active. */
    val frames: SeekFrames

    /** lastSeekedTimeNanos (Long.MIN_VALUE: unspecified). */
    var startTime: Long

    /** moveAnimationToInitialState. */
    fun stopAnimation()

    /** fraction = [fraction]. */
    fun setFraction(fraction: Float)

    /** seekToFraction. */
    fun runAnimation()

    /** endAllAnimations. */
    fun onAnimationEnd()

    /** waitForCompositionAfterTargetStateChange, with the caller's continuation: COROUTINE_SUSPENDED while it waits. */
    fun restore(continuation: Continuation<Any?>): Any?

    /** transition: the Transition this state seeks; null until one is composed (seekTo then does nothing). ForwardingCollector2 kind 6 reads it. */
    val target: TransitionTimeline?

    /** The state ForwardingCollector2 kind 6 reads before a seek (seekTo's oldTargetState read) and hands SnapBlock as its second value. */
    val currentState: State<Any?>

    /** mutatorMutex: a seek runs under it (MutexRunner.runExclusive). */
    val mutex: kotlinx.coroutines.sync.Mutex
}

/** The frame source SeekState waits on. */
interface SeekFrames {
    fun isActive(): Boolean
}

/** The Transition a SeekableTransitionState seeks. */
interface TransitionTimeline {
    /** updateTargetState. */
    fun setTarget(state: Any?)

    /** playTimeNanos = [nanos]. */
    fun setPlayTime(nanos: Long)

    /** resetAnimationFraction. */
    fun seek(fraction: Float)
}
