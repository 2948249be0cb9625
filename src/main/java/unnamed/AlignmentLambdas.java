package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment function of a spaced row arrangement (Arrangement.spacedBy(space, Alignment.Start)),
 * as NoOpCallbacks' kind 1: kind 1 places the spaced group at the start edge.
 */
public final class AlignmentLambdas implements HorizontalAligner {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }

    /** The left edge left to right, the right edge right to left. */
    @Override
    public int layoutOffset(int width, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? width : 0;
    }
}
