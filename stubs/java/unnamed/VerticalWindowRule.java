// Stand-in for material3's WindowAlignmentMarginPosition.Vertical: the menu aligned in the window, centred when it does not fit
// between the margins, else kept the margin away from the window's top and bottom.
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalWindowRule implements VerticalRule {
    private final Alignment.Vertical alignment;
    private final int margin;

    public VerticalWindowRule(Alignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntRectValue anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        if (menuHeight >= windowHeight - 2 * margin) {
            return Alignment.CenterVertically.align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
