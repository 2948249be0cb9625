// Stand-in for Compose UI's FocusTargetNode under its shrunk name of1: a focusable node the focus search visits (the stand-in keeps no focus); d1 = beyondBoundsLayoutParent (null: none).
package unnamed;

import androidx.compose.ui.Modifier;

public class of1 extends Modifier.Node {
    /** The beyond-bounds layout of the nearest lazy layout above this node; the stand-in attaches none. */
    public zy1 d1() {
        return null;
    }
}
