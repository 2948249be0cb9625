package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callback with two modes set by the constructor. Kind 0 draws the gradient overlay. Kind 1 hides
 * the overlay and raises a flag when an event arrives.
 *
 * JUDGEMENT: the alpha is a snapshot float state (MotionSpec, as PointerDragHandler passes it; FloatHolder is a plain float
 * value), the draw scope is Compose's DrawScope, and the gradient value is ValueHolder3 (ValueHolder is a mutable box, ValueHolder2 an animated value holder).
 */
public final class CursorOverlayAction implements Callback3 {
    public final byte kind;

    public final MutableState state;
    public final MotionSpec alpha;

    public CursorOverlayAction(MutableState animationValue, MotionSpec overlayAlpha) {
        this.kind = (byte) 0;
        this.state = animationValue;
        this.alpha = overlayAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState state = this.state;
        MotionSpec state2 = this.alpha;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                drawScope.getClass();
                // Nothing is drawn while alpha is zero or negative, or while no gradient value is
                // stored.
                if (state2.getFloat() > 0.0f) {
                    ValueHolder3 value = (ValueHolder3) state.getValue();
                    if (value != null) {
                        OverlayDrawing.drawGradient(drawScope, value.start, value.end);
                    }
                }
                return unit;
            }
            default: {
                ColorSpec eventPayload = (ColorSpec) obj;
                // The alpha is zeroed before the flag state is set to true.
                state2.setFloat(0.0f);
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    public CursorOverlayAction(MotionSpec overlayAlpha, MutableState gradientEvent) {
        this.kind = (byte) 1;
        this.alpha = overlayAlpha;
        this.state = gradientEvent;
    }
}
