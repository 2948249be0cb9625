// Stand-in for the Compose piece whose shape a scaling graphicsLayer block (RangeUpdater kind 0) copies onto the layer; which
// material/animation class it is is not in the tree (nothing builds RangeUpdater kind 0), so it holds only that shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeHolder {
    public final Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
