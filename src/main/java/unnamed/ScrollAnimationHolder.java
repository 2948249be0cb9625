package unnamed;

/**
 * The scrolling node a scroll drag dispatches into, as ComposeLambda5 kind 0 reads it (Compose foundation's ScrollingLogic scope:
 * node, whose nested-scroll dispatch takes the deltas). Nothing in the tree builds ComposeLambda5 kind 0.
 */
public final class ScrollAnimationHolder {
    public final ScrollableNode node;

    public ScrollAnimationHolder(ScrollableNode node) {
        this.node = node;
    }

    /** scrollByWithOverscroll(offset, source) as FlingInterpolator calls it: the node's nested-scroll dispatch through its scroll
     *  scope, as ComposeLambda5 kind 0 dispatches a drag's delta; the consumed part comes back as a packed Offset. */
    public long dispatchScroll(int source, long offset) {
        return node.dispatchNestedScroll(node.deltaProvider, offset, source);
    }
}
