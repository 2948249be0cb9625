// Stand-in for compose-foundation's AnchoredDraggableNode as its fling's scroll scope reads it (FlingInterpolator kind 0, built by the
// fling with the node and its AnchoredDragScope): the anchored-draggable state it drags (dragState: RangeSpec, the state whose drag scope is RangeThumbState, the fling's receiver). Nothing in the tree
// builds one.
package unnamed;

public final class AnchorDragNode {
    public final RangeSpec dragState;

    public AnchorDragNode(RangeSpec dragState) {
        this.dragState = dragState;
    }
}
