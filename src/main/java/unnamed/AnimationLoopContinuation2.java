package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launched block OffsetScrollHandler's onPreFling builds as `new AnimationLoopContinuation(from, to, reduceMotion, animatable, status,
 * null)` (a (scope, continuation) block): it runs AnimationLoopContinuation's body (settle: animate back to 0, or clear the status and snap to
 * 0) in the launched scope. AnimationLoopContinuation is the Kotlin class of that body, with another constructor shape.
 */
public final class AnimationLoopContinuation2 implements TwoArgAction {
    public final float fromValue;
    public final float toValue;
    public final boolean reduceMotion;
    public final androidx.compose.animation.core.Animatable animatable;
    public final androidx.compose.runtime.MutableState status;

    public AnimationLoopContinuation2(float fromValue, float toValue, boolean reduceMotion, androidx.compose.animation.core.Animatable animatable,
            androidx.compose.runtime.MutableState status, Continuation completion) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.reduceMotion = reduceMotion;
        this.animatable = animatable;
        this.status = status;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return new AnimationLoopContinuation(fromValue, toValue, reduceMotion, animatable, status).invoke((Continuation) continuation);
    }
}
