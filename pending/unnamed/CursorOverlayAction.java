package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callback with two modes set by the constructor. Kind 0 draws the gradient overlay. Kind 1 hides
 * the overlay and raises a flag when an event arrives.
 */
public final class CursorOverlayAction implements Callback3 {
    public final byte kind;

    public final MutableState state;
    public final FloatHolder alpha;

    public CursorOverlayAction(MutableState animationValue, FloatHolder overlayAlpha) {
        this.kind = (byte) 0;
        this.state = animationValue;
        this.alpha = overlayAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState state = this.state;
        FloatHolder state2 = this.alpha;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                OverlayCanvas drawScope = (OverlayCanvas) obj;
                drawScope.getClass();
                // Nothing is drawn while alpha is zero or negative, or while no gradient value is
                // stored.
                if (state2.getFloat() > 0.0f) {
                    ValueHolder value = (ValueHolder) state.getValue();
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

    public CursorOverlayAction(FloatHolder overlayAlpha, MutableState gradientEvent) {
        this.kind = (byte) 1;
        this.alpha = overlayAlpha;
        this.state = gradientEvent;
    }
}
