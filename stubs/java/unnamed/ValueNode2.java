// Stand-in for the modifier node ValueNodeWrapper (a ModifierNodeElement over one Callback3) creates and updates, numbered because the
// tree's ValueNode is a traversable node holding a NodeValue (another shape). It holds the callback; what the node does with it is not
// in the tree (nothing builds ValueNodeWrapper).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ValueNode2 extends Modifier.Node {
    public Callback3 value;
}
