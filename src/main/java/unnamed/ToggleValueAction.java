/*
 * sh1 action whose a() replaces the ja3 held in a MutableState. It stores ja3(null, 2) when the
 * current value's a flag is false and clickable differs from onClick, and ja3(null, 3) otherwise.
 * Both role branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ToggleValueAction implements sh1 {
    public final int clickable;
    public final int onClick;
    public final MutableState onClickLabel;
    public final byte role;

    public ToggleValueAction(int clickable, int onClick, MutableState state, byte role) {
        this.role = role;
        this.clickable = clickable;
        this.onClick = onClick;
        this.onClickLabel = state;
    }

    @Override
    public final Object a() {
        byte b = this.role;
        Unit unit = h65.a;
        MutableState state = this.onClickLabel;
        int onClick = this.onClick;
        int clickable = this.clickable;
        switch (b) {
            case 0:
                // For example, clickable 1 and onClick 2 with a false gives ja3(null, 2), while
                // equal ints or a true give ja3(null, 3). The state must hold a ja3, or the cast
                // throws.
                state.setValue(!((ja3) state.getValue()).a && clickable != onClick ? new ja3(null, 2) : new ja3(null, 3));
                return unit;
            default:
                state.setValue(!((ja3) state.getValue()).a && clickable != onClick ? new ja3(null, 2) : new ja3(null, 3));
                return unit;
        }
    }
}
