// Stand-in for compose-foundation's ScrollingLogic.semanticsScrollBy under the name PageFetchContinuation (mode 0, the scroll node's
// scroll-by-offset semantics action) calls it by: scrolls the node by a packed Offset, animated, and gives what was consumed. Its body
// is not in the tree.
package unnamed;

public final class PreheaterSupport {
    private PreheaterSupport() {
    }

    public static Object settle(ScrollableNode node, long offset) {
        throw new UnsupportedOperationException("body not in the tree: PreheaterSupport.settle (semanticsScrollBy)");
    }
}
