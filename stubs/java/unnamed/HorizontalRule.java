// Stand-in for material3's MenuPosition.Horizontal: one candidate x position of a menu popup.
package unnamed;

public interface HorizontalRule {
    int position(IntRectValue anchorBounds, long windowSize, int menuWidth, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
