// Stand-in for material3's AnchorAlignmentOffsetPosition.Vertical: the menu's alignment line put on the anchor's, plus an offset.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalAnchorRule implements VerticalRule {
    private final Alignment.Vertical menuAlignment;
    private final Alignment.Vertical anchorAlignment;
    private final int offset;

    public VerticalAnchorRule(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntRectValue anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getHeight());
        int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
