// Stand-in for the Shape compose-foundation's TextLinkScope clips a link to (shapeForRange): its outline is the link range's path
// (Outline.Generic = BrushValue), whatever the size. Nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RangeHighlight implements Shape {
    public final PathBuilder path;

    public RangeHighlight(PathBuilder path) {
        this.path = path;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new BrushValue(path);
    }
}
