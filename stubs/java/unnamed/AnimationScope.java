// Stand-in for androidx.compose.animation.core's AnimationScope: what an animateTo/animateDecay frame block receives (the
// anchored-draggable fling's block, RangeUpdater kind 1): the running value's state, its velocity, and cancelAnimation. The stand-in
// AnimationState.animateTo passes its block the state itself, so nothing builds one yet.
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimationScope {
    /** The animated value's state (read as a field by compiled callers). */
    public final AnimationState valueState;
    /** False once cancel ran: the animation ends after the current frame. */
    public boolean isRunning = true;

    public AnimationScope(AnimationState valueState) {
        this.valueState = valueState;
    }

    public Object getVelocity() {
        return valueState.getVelocity();
    }

    /** cancelAnimation(). */
    public void cancel() {
        isRunning = false;
    }
}
