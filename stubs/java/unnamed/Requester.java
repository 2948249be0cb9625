// Stand-in for the bounds animation a compose-animation SharedElementInternalState (ExpandableNode) holds, as ExpandableNode
// and TransitionHolder read it: whether it is requested (running toward its target) and whether it is animating. Nothing in the tree builds ExpandableNode or one of these.
package unnamed;

public interface Requester {
    boolean isRequested();

    /** Whether the bounds animation is running (TransitionHolder.hasPendingItems reads it). */
    boolean isAnimating();

    /** Whether its content is visible (TransitionHolder.updateVisibleItems reads it). */
    boolean isVisible();
}
