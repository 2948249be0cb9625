// Stand-in for the gesture node a clickable node (InteractionNode) delegates to once pointer input reaches it: traversable under TRAVERSAL_KEY, which an inner clickable's shouldDelayPress looks for among its ancestors (u: the value that traversal hands on). Nothing hit-tests in the stand-in, so it only holds its owner.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusIndicator extends Modifier.Node implements KeyedNode {
    /** The traverse key InteractionNode.shouldDelayPress looks for among its ancestors. */
    public static final Object TRAVERSAL_KEY = new Object();

    public final InteractionNode owner;
    /** The value an ancestor traversal hands on (ValueMapper kind 4); the tree never sets it. */
    public Object u;

    public FocusIndicator(InteractionNode owner) {
        this.owner = owner;
    }

    /** TraversableNode's traverse key: TRAVERSAL_KEY, which an inner clickable's shouldDelayPress looks for. */
    @Override
    public Object traversalKey() {
        return TRAVERSAL_KEY;
    }
}
