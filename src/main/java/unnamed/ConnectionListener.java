/*
 * Node callback that receives a LayoutCoords value through onEvent.
 */
package unnamed;
import androidx.compose.ui.node.DelegatableNode;

public interface ConnectionListener extends DelegatableNode {
    void onEvent(LayoutCoords stateValue);
}
