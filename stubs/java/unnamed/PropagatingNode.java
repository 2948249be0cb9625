// Stand-in for a compose-ui traversable modifier node that hands a value down its subtree (TrackValueCopier kind 0 pushes the owner's
// provided value into each child's applied value and tells the child, kind 1 pulls a visited node's provided value up). Which node it is
// is not in the tree (nothing builds one): only the members TrackValueCopier reads; what a change does is left to the node.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PropagatingNode extends Modifier.Node implements TraversableNode {
    /** The value this node gives its descendants. */
    public PropagatedValue provided;
    /** The value this node received from its ancestor. */
    public PropagatedValue applied;

    /** Called after applied changed. */
    public abstract void onValueChanged();
}
