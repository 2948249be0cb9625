package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment function of a spaced arrangement with a given horizontal alignment (Arrangement.spacedBy(space,
 * alignment), kind 1): the group is placed in the free width as the alignment places it (centered for
 * CenterHorizontally).
 */
public final class AlignedArrangement implements HorizontalAligner {
    public final Alignment.Horizontal alignment;
    public final byte kind;

    public AlignedArrangement(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** width is the free width the group leaves: its offset is where the alignment puts a zero-size item in it. */
    @Override
    public int layoutOffset(int width, LayoutDirection direction) {
        return alignment.align(0, width, direction);
    }
}
