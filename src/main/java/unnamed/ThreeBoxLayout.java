/*
 * Placement step for a Placeable.PlacementScope. It centres the optional firstBox within
 * layoutWidth by layoutHeight, then places secondBox and thirdBox at their precomputed offsets, in
 * that order, and returns the unit result.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

/**
 * Places up to three boxes; the first one, when present, is centered in the layout.
 */
public final class ThreeBoxLayout implements Callback3 {

  public final Placeable firstBox;
  public final Placeable secondBox;
  public final int secondX;
  public final int secondY;
  public final Placeable thirdBox;
  public final int thirdX;
  public final int thirdY;
  public final int layoutWidth;
  public final int layoutHeight;

  public ThreeBoxLayout(Placeable firstBox,
      Placeable secondBox,
      int secondX,
      int secondY,
      Placeable thirdBox,
      int thirdX,
      int thirdY,
      int layoutWidth,
      int layoutHeight) {
    this.firstBox = firstBox;
    this.secondBox = secondBox;
    this.secondX = secondX;
    this.secondY = secondY;
    this.thirdBox = thirdBox;
    this.thirdX = thirdX;
    this.thirdY = thirdY;
    this.layoutWidth = layoutWidth;
    this.layoutHeight = layoutHeight;
  }

  @Override
  public final Object invoke(Object layoutNodeHandle) {
    Placeable.PlacementScope node = (Placeable.PlacementScope) layoutNodeHandle;
    if (firstBox != null) {
      // Integer division truncates: for example, width 101 with a box of 50 gives x = 25. A box
      // larger than the layout gets a negative offset and overhangs both sides.
      int firstX = (layoutWidth - firstBox.width) / 2;
      int firstY = (layoutHeight - firstBox.height) / 2;
      Placeable.PlacementScope.place(node, firstBox, firstX, firstY);
    }

    // Unlike firstBox, these two boxes are placed with no null check.
    Placeable.PlacementScope.place(node, secondBox, secondX, secondY);
    Placeable.PlacementScope.place(node, thirdBox, thirdX, thirdY);
    return UnitResult.INSTANCE;
  }
}
