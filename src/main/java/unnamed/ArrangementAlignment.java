package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment function of a spaced arrangement: kind 1 a row's (Arrangement.spacedBy(space,
 * Alignment.Start), as NoOpCallbacks' kind 1), kind 2 a column's (spacedBy(space, Alignment.Top),
 * built with rtlMirror false: the top edge whatever the direction).
 */
public class ArrangementAlignment implements HorizontalAligner {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int layoutOffset(int width, LayoutDirection direction) {
        if (kind == 2) {
            return 0;
        }
        return direction == LayoutDirection.Rtl ? width : 0;
    }
}
