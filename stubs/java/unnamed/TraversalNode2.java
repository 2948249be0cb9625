// Stand-in for a traversable node as TaggedFunction kind 27 visits it: whether its node is attached, the pending node and the last
// child (both cleared by the visit), and its children (NodeUtils.traverseChildren walks them).
// (TraversalNode is used with another meaning in other files, so this one is numbered.)
package unnamed;

public class TraversalNode2 {
    public final State state = new State();
    public TraversalNode2 pending;
    public TraversalNode2 lastChild;
    public final java.util.ArrayList<TraversalNode2> children = new java.util.ArrayList<>();

    public static final class State {
        public boolean attached;
    }
}
