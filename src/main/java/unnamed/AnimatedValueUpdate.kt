/*
 * Moves a seekable transition to a target fraction as a suspending block run in a coroutine scope.
 * If from and to differ, it stops the running animation and restarts the timeline from `from` at
 * play time zero before seeking to target. It then sets the fraction, starts a ResumableCollector
 * while frames are active, and runs the animation before the end callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimatedValueUpdate(
    val from: Any,
    val to: Any?,
    val state: SeekState,
    val animatable: TransitionTimeline,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (from != to) {
            state.stopAnimation()
        } else {
            state.pendingAnimation = null
            // With equal endpoints and the current value already at `from`, there is nothing to
            // do.
            if (state.current.value == from) return
        }
        if (from != to) {
            animatable.setTarget(from)
            animatable.setPlayTime(0L)
            state.targetValue.value = from
            animatable.seek(target)
        }
        state.setFraction(target)
        if (state.frames.isActive()) {
            scope.launch(block = ResumableCollector(26, null, state) as suspend CoroutineScope.() -> Unit)
        } else {
            // Without active frames no collector runs, so the start time is reset instead.
            state.startTime = Long.MIN_VALUE
        }
        state.runAnimation()
        state.onAnimationEnd()
    }
}
