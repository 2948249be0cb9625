// Stand-in for a shrunk holder of Compose helpers under the renamed name Shapes: rounded/circle shapes, as the forms of ComposeFunctions.
package unnamed;

public final class Shapes extends ComposeFunctions {
    /** Surface's default shape: RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = j40.R;
    /** The rounded card shape under this holder's name (HomeSettingsSections' quick-mix rows): ShapeKit.ROUNDED, the same ROUNDED card shape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape ROUNDED = ShapeKit.ROUNDED;

    private Shapes() {
    }
}
