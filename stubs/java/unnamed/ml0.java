// Stand-in for Compose foundation's CornerSize interface (shrunk name ml0): a corner's size in pixels for a shape size.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ml0 {
    /** toPx(shapeSize, density): the corner size in pixels; shapeSize is the packed Size. */
    float a(long shapeSize, Density density);
}
