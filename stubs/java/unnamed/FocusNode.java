// Stand-in for Compose UI's FocusTargetNode under the renamed name FocusNode: the stand-in composition has no focus system
// (see FocusHandler), so a target holds no focus state and invalidating it has nothing to re-evaluate.
package unnamed;

import androidx.compose.ui.Modifier;

public class FocusNode extends Modifier.Node {
    /** FocusTargetNode.invalidateFocus: re-reads the target's focus properties; no focus state exists here. */
    public void invalidateNode() {
    }
}
