// Stand-in for a shrunk holder of foundation's border helpers under the renamed name BorderUtils: border(color, shape) with the 1dp width inlined, and RectangleShape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;

public final class BorderUtils {
    /** RectangleShape. */
    public static final Shape RectShape = ShapeKt.RectangleShape;

    private BorderUtils() {
    }

    /** Modifier.border(1.dp, SolidColor(color), shape). */
    public static Modifier border(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BorderElement(1.0F, new BrushSource(color), shape));
    }
}
