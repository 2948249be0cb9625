// Stand-in for Compose UI's layout modifier node under the name the project's nodes implement: LayoutModifierNode.
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

public interface LayoutModifier extends LayoutModifierNode {
}
