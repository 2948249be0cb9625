// Stand-in for the Modifier.Node ScrollableNode (the ScrollingLogic) scrolls for, under its shrunk name t44: it is attached or not, and
// its view's hidden dispatchOnScrollChanged runs after a nested scroll.
package unnamed;

public abstract class t44 extends androidx.compose.ui.Modifier.Node {
    /** The node's nestedScrollDispatcher, whose coroutine scope its drag/wheel-stop handlers launch in (ActionHandler2, which
     *  names this node PlayerTrack: JUDGEMENT, the receiver of those function references is this node). */
    public NestedFlingDispatcher scope;
    /** The node's scrollingLogic (the tree's ScrollableNode), which a stopped scroll hands its velocity to (PageFetchContinuation2). */
    public ScrollableNode scrollNode;
}
