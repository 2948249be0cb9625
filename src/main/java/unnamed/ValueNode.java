// A traversable modifier node holding a value, as TraversalAction's last kind collects them (the values of the nodes under one traverse
// key, each node's subtree skipped). Nothing in the tree builds that kind or such a node; only the member that caller reads.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ValueNode extends Modifier.Node implements KeyedTraversalNode {
    public NodeValue value;

    /** The value this node holds, as SwitchTask kind 10 reads it (nothing builds that kind). */
    public NodeValue readValue() {
        return value;
    }
}
