/*
 * Bundles six small callbacks behind one Callback3, picked by the mode byte. They are: a rotated
 * path drawn over content, a drag step clamped to a target, a ValueDelta2 block handed to
 * createLazyState with a coroutine scope, snapping a float to the first listed step within a
 * tolerance, two horizontal placements of a Placeable, and a frame-by-frame animation step. Each
 * constructor fills the same slots, amount, first and second, whose types depend on mode, and
 * invoke casts them back for its branch.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class AnimationAction implements Callback3 {
    /**
     * Cases 0 to 5 have their own branch; any other value, including the 6 set by the first
     * constructor, runs the default frame step.
     */
    public final byte mode;
    /**
     * Meaning depends on mode: x translation in 0, drag target in 1, passed into ValueDelta2 in 2,
     * snap tolerance in 3, x offset in 4 and 5, and the divisor of frame time in the default
     * branch, where 0 means use the full duration.
     */
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Puts the animator in first, the listener in second and dampingRatio in amount, which the
     * default branch uses as the divisor of frame time.
     */
    public AnimationAction(ZeroAnimator retriever, float dampingRatio, Callback3 listener) {
        this.mode = 6;
        this.first = retriever;
        this.amount = dampingRatio;
        this.second = listener;
    }

    public AnimationAction(float stiffness, Object predicate, Object mPulseState, byte mode) {
        this.mode = mode;
        this.amount = stiffness;
        this.first = predicate;
        this.second = mPulseState;
    }

    /**
     * Fills the same slots as the other general constructor; only the argument order differs.
     */
    public AnimationAction(Object predicate, Object mPulseState, float stiffness, byte mode) {
        this.mode = mode;
        this.first = predicate;
        this.second = mPulseState;
        this.amount = stiffness;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        float clamped = 0.0F;
        float numPx = this.amount;
        Unit unit = Unit.INSTANCE;
        Object measureScope = this.second;
        Object measureScope2 = this.first;
        switch (mode) {
            case 0: {
                androidx.compose.ui.graphics.Path shape = (androidx.compose.ui.graphics.Path) measureScope2;
                ColorFilter colorFilter = (ColorFilter) measureScope;
                LayerDrawScope $this$draw = (LayerDrawScope) p1;
                // Content is drawn first so the path lands on top of it.
                $this$draw.drawContent();
                DrawContext drawContext = $this$draw.drawScope.drawContext;
                long size = drawContext.getSize();
                // The canvas is saved before transforming, and the finally block restores it even
                // if drawing throws, so later drawing is not shifted or rotated.
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(numPx, 0.0F);
                    transform.rotate(0L, 45.0F);
                    DrawScopeUtils2.drawPathShape($this$draw, shape, colorFilter);
                } finally {
                    CanvasUtils.restoreTransform(drawContext, size);
                }
                return unit;
            }
            case 1: {
                AnimationConfig intState = (AnimationConfig) measureScope2;
                DragSource onDragLockCallback = (DragSource) measureScope;
                MeasureHolder $this$layout = (MeasureHolder) p1;
                // Clamp the animated value so it never passes the target in either direction
                if (numPx > 0.0F) {
                    clamped = ((Number) $this$layout.valueState.getValue()).floatValue();
                    if (clamped > numPx) {
                        clamped = numPx;
                    }
                } else if (numPx < 0.0F) {
                    clamped = ((Number) $this$layout.valueState.getValue()).floatValue();
                    if (clamped < numPx) {
                        clamped = numPx;
                    }
                }
                // delta is this frame's move past what was already applied: with target 100, a
                // current value of 60 and 40 already applied, delta is 20; with target 0, clamped
                // stays 0 and the drag is pulled back toward zero.
                float delta = clamped - intState.value;
                // Cancels when the drag source consumed less than the full delta, or when clamping
                // changed the value, meaning the target was reached or passed.
                if (delta != onDragLockCallback.consume(delta) || clamped != ((Number) $this$layout.valueState.getValue()).floatValue()) {
                    $this$layout.cancel();
                }
                // The full delta is recorded even when cancelling, so the running total matches
                // what was offered to the drag source.
                intState.value += delta;
                return unit;
            }
            case 2: {
                CoroutineScope mainScrollOffset2 = (CoroutineScope) measureScope2;
                Animatable animatable = (Animatable) measureScope;
                float target = (Float) p1;
                ComposeScreensKt.createLazyState(mainScrollOffset2, null, null, new ValueDelta2(animatable, target, this.amount, null, (byte) 1), 3);
                return unit;
            }
            case 3: {
                Callback3 onIndicatorValueChange = (Callback3) measureScope2;
                Iterable steps = (List) measureScope;
                float requested = (Float) p1;
                // Takes the first step within amount of the request, not the closest: with steps
                // 0, 0.5, 1 and amount 0.1, a request of 0.46 becomes 0.5, and 0.3 matches nothing
                // and is passed on unchanged, as is any request when the list is empty.
                Iterator iterator = steps.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!(Math.abs(((Number) match).floatValue() - requested) <= numPx));
                Float snapped = (Float) match;
                onIndicatorValueChange.invoke(Float.valueOf(snapped != null ? snapped.floatValue() : requested));
                return unit;
            }
            case 4: {
                Placeable layoutContext = (Placeable) measureScope2;
                DensityScope density = (DensityScope) measureScope;
                // amount is converted by the density scope's roundToPx to a whole-pixel x offset;
                // y stays 0.
                Placeable.PlacementScope.place((Placeable.PlacementScope) p1, layoutContext, density.roundToPx(numPx), 0);
                return unit;
            }
            case 5: {
                Placeable colorTokens = (Placeable) measureScope2;
                SlideState lookupDefinition = (SlideState) measureScope;
                Placeable.PlacementScope contentAlpha = (Placeable.PlacementScope) p1;
                Animatable animatable2 = lookupDefinition.offsetAnimatable;
                // The live animatable value is used when present, truncated to an int; otherwise
                // amount, also truncated, is the x offset.
                Placeable.PlacementScope.placeRelative(contentAlpha, colorTokens, animatable2 != null ? (int) ((Number) animatable2.getValue()).floatValue() : (int) numPx, 0);
                return unit;
            }
            default: {
                ZeroAnimator animator = (ZeroAnimator) measureScope2;
                Callback3 listener = (Callback3) measureScope;
                long frameTime = (Long) p1;
                long startTime = animator.lastFrameTime;
                // Long.MIN_VALUE means no frame has been seen yet; the first frame becomes the
                // start, so its elapsed time is 0.
                if (startTime == Long.MIN_VALUE) {
                    animator.lastFrameTime = frameTime;
                    startTime = frameTime;
                }
                float current = animator.currentValue;
                FloatVector startVector = new FloatVector(current);
                FloatVector targetVector = ZeroAnimator.ZERO_VALUE;
                // startTime is the previous frame's time, so this is the gap between frames:
                // 16,000,000 ns with amount 2 gives a play time of 8,000,000. With amount 0 the
                // play time is the full duration, so the value jumps to the end.
                long playTime = numPx == 0.0F
                        ? animator.job.durationNanos(new FloatVector(current), targetVector, animator.animationValue)
                        : AppUiHelpers.roundToLong((frameTime - startTime) / numPx);
                // Each frame restarts from the current value toward ZERO_VALUE, carrying the
                // velocity over in animationValue.
                float nextValue = ((FloatVector) animator.job.valueAt(playTime, startVector, targetVector, animator.animationValue)).value;
                animator.animationValue = (FloatVector) animator.job.velocityAt(playTime, startVector, targetVector, animator.animationValue);
                animator.lastFrameTime = frameTime;
                // The listener gets old minus new: moving from 10 to 7 reports 3.
                float delta = animator.currentValue - nextValue;
                animator.currentValue = nextValue;
                listener.invoke(Float.valueOf(delta));
                return unit;
            }
        }
    }
}
