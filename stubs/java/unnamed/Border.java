// Stand-in for the alignment function of foundation's Arrangement.spacedBy(space, Alignment.Start) (kind 1): places a spaced group at the start edge.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class Border implements HorizontalAligner {
    public final byte kind;

    public Border(byte kind) {
        this.kind = kind;
    }

    /** Alignment.Start.align(0, width, direction): the left edge left to right, the right edge right to left. */
    @Override
    public int layoutOffset(int width, LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? width : 0;
    }
}
