// Stand-in for compose-animation's SharedTransitionScopeImpl as the shared-transition root node (SharedElementNode) keeps it: the
// draw-order list of the shared element states and its change count, the count the list was last sorted at, the root and lookahead
// root coordinates (written by the root's placement, ProcessorLambda kind 1: the shrunk k / l), and what the node observes.
// SharedTransitions (the scope stand-in) is this state; it extends this class and shares the list and the counter.
package unnamed;

/** The shared transition scope's state as its root node reads it. */
public class SharedState {
    /** The draw-order list of the shared element states (a MutableVector of ExpandableNode). */
    public final DataSource nodes = new DataSource();
    /** Bumped when that list changes. */
    public final ChangeCounter nodeList = new ChangeCounter(0);
    /** The list size the draw order was last sorted at. */
    public int lastCount;
    /** The root's LayoutCoordinates (SharedTransitionScopeImpl.root), set when the root is placed outside lookahead. */
    public LayoutCoords k;
    /** The root's lookahead LayoutCoordinates (lookaheadRoot), set when it is placed in lookahead. */
    public LayoutCoords l;
    /** What the root node registers its observation under (SharedElementNode.onAttach): nothing in the tree sets it; which value it is,
     *  is not in the tree. */
    public Object invalidationKey;

    /** Refreshes the state before the node re-attaches (SharedElementNode.onReset): what it does is not in the tree. */
    public void refresh() {
        throw new UnsupportedOperationException("body not in the tree: SharedState.refresh (SharedTransitionScopeImpl)");
    }
}
