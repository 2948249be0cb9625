// Stand-in for material3's AnchorAlignmentOffsetPosition.Horizontal: the menu's alignment line put on the anchor's, plus an offset
// (mirrored right-to-left).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAnchorRule implements HorizontalRule {
    private final Alignment.Horizontal menuAlignment;
    private final Alignment.Horizontal anchorAlignment;
    private final int offset;

    public HorizontalAnchorRule(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntRectValue anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
        int menuAlignmentOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
        int resolvedOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
        return anchorBounds.left + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
    }
}
