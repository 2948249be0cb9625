/*
 * Drag handler that turns pointer movement into whole steps of a long value. Each drag amount is
 * consumed, divided by mScale and subtracted from the AnimationConfig accumulator. Once at least
 * ten has built up, that multiple of ten is added to the value in composeRunner and the sum goes
 * to the callback held in paused. Haptic feedback type 27 fires when the sum crosses a multiple of
 * 50.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SwipeOffsetUpdater implements TwoArgAction {
    public final AnimationConfig animator;
    public final float mScale;
    public final TextToolbarHandle mAnimationCallback;
    public final MutableState composeRunner;
    public final MutableState paused;

    public SwipeOffsetUpdater(AnimationConfig animator, float scale, TextToolbarHandle animationCallback, MutableState composeRunner, MutableState paused) {
        super();
        this.animator = animator;
        this.mScale = scale;
        this.mAnimationCallback = animationCallback;
        this.composeRunner = composeRunner;
        this.paused = paused;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        androidx.compose.ui.input.pointer.PointerInputChange destination = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
        float f = (Float) p2;
        destination.getClass();
        destination.consume();
        AnimationConfig animationConfig = this.animator;
        // A drag of -30 with scale 2 adds 15 to the accumulator.
        float scale = animationConfig.value - f / this.mScale;
        animationConfig.value = scale;
        // Whole steps of ten are moved out of the accumulator
        long idleState = (long) (scale / 10.0F) * 10L;
        if (idleState != 0L) {
            // Truncation toward zero keeps the sign: 15 moves 10 and leaves 5, and -15 moves -10
            // and leaves -5.
            animationConfig.value = scale - idleState;
            State motionState = this.composeRunner;
            // composeRunner is only read here; the new total goes to the callback in paused.
            long l = ((Number) motionState.getValue()).longValue() + idleState;
            // floorDiv keeps negative values in the right band of 50, so going from 40 to 60 or
            // from -10 to 10 fires haptics, while going from 10 to 40 does not.
            if (Math.floorDiv(l, 50L) != Math.floorDiv(((Number) motionState.getValue()).longValue(), 50L)) {
                ((HapticFeedbackImpl) this.mAnimationCallback).performHapticFeedback(27);
            }
            ((Callback3) this.paused.getValue()).invoke(Long.valueOf(l));
        }
        return Unit.INSTANCE;
    }
}
