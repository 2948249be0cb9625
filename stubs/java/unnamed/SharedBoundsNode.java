// Stand-in for compose-animation's SharedBoundsNode (the modifier node SharedBoundsNodeElement creates for a shared element
// state, ExpandableNode): its state (sharedState), whether it is expanded, the layout info it reports to the state
// (getLayoutInfo; null until laid out — the stand-in composition lays nothing out), and applyTransition, whose body is not
// in the tree (throws).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SharedBoundsNode extends Modifier.Node {
    public ExpandableNode sharedState;
    public boolean isExpanded;
    public PlaybackStateHolder layoutInfo;

    public SharedBoundsNode(ExpandableNode sharedState) {
        this.sharedState = sharedState;
    }

    public final PlaybackStateHolder getLayoutInfo() {
        return layoutInfo;
    }

    public final void applyTransition() {
        throw new IllegalStateException("body not in the tree: SharedBoundsNode.applyTransition()");
    }
}
