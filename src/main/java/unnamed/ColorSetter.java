package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The draw-behind block of a settings row: while the state it shares with the row's position
 * listener is true, the row is filled with the highlight colour.
 */
public final class ColorSetter implements Callback3 {
    public final long color;
    public final MutableState state;
    public final byte kind;

    public ColorSetter(long color, MutableState state, byte kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        if ((Boolean) this.state.getValue()) {
            // Top-left, size, alpha, style, colour filter and blend mode keep their defaults (the whole row).
            DrawScope.drawRect(scope, this.color, 0L, 0L, 0.0F, null, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
