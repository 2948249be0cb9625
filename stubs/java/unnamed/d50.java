// Stand-in for the Density FlowHelper.renderToBitmap draws with, under its shrunk name d50 (a node's density; g = its owner, whose layout direction the bitmap is drawn in). Only what renderToBitmap reads.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class d50 implements Density {
    /** What the layout direction is read from. */
    public interface Owner {
        LayoutDirection getLayoutDirection();
    }

    public Owner g;
}
