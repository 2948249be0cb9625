// Stand-in for Compose UI's PainterNode (Modifier.paint's node), which PainterElement creates and updates: the painter,
// whether it sizes to the painter's intrinsic size, its alignment, content scale (j50), alpha and colour filter. Nothing is measured or
// drawn in the stand-in, so the node only keeps what the element gives it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class PainterNode extends Modifier.Node {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public j50 contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
