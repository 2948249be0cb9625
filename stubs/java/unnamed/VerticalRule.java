// Stand-in for material3's MenuPosition.Vertical: one candidate y position of a menu popup.
package unnamed;

public interface VerticalRule {
    int position(IntRectValue anchorBounds, long windowSize, int menuHeight);
}
