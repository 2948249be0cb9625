// Stand-in for material3's TabIndicatorOffsetNode, the node TabIndicatorModifier creates and updates: the tab positions
// state, the selected tab, whether the indicator follows the content's size and the animation spec of its moves. Nothing is drawn or
// placed in the stand-in, so the node only keeps what the element gives it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class TabIndicatorNode extends Modifier.Node {
    public MutableState tabPositions;
    public int selectedIndex;
    public boolean followContentSize;
    public ShadowSpec animationSpec;
}
