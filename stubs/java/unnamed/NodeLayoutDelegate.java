// Stand-in for Compose UI's LayoutNodeLayoutDelegate as ComposeNode.node: only its measure pass (state) with the z-index
// (sortKey) and place order that LayoutNode's ZComparator (ByteKindComparator kind 4) reads. Nothing is placed in the stand-in.
package unnamed;

public final class NodeLayoutDelegate {
    /** The measure pass delegate. */
    public final MeasurePass state = new MeasurePass();

    /** The measure pass delegate's drawing order: zIndex (sortKey) and the order it was placed in among its siblings. */
    public static final class MeasurePass {
        /** zIndex: the stand-in applies no zIndex modifier to the node, so it stays 0. */
        public float sortKey;
        /** LayoutNode's NotPlacedPlaceOrder (Int.MAX_VALUE): the stand-in places no node. */
        public int placeOrder = Integer.MAX_VALUE;
    }
}
