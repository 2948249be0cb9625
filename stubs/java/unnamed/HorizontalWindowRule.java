// Stand-in for material3's WindowAlignmentMarginPosition.Horizontal with no margin (the only form DropdownMenuPositionProvider builds):
// the menu aligned in the window, centred when it is as wide as the window, kept inside it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalWindowRule implements HorizontalRule {
    private final Alignment.Horizontal alignment;

    public HorizontalWindowRule(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(IntRectValue anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth) {
            return Alignment.CenterHorizontally.align(menuWidth, windowWidth, layoutDirection);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(0, Math.min(x, windowWidth - menuWidth));
    }
}
