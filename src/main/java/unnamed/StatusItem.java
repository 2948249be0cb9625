// The value the gesture node an inner clickable finds among its ancestors hands on (FocusIndicator.u, through ValueMapper kind 4) to
// TraversalAction kind 2 (InteractionNode.shouldDelayPress): an item with a status, "waiting" meaning the press is to be delayed.
// Nothing in the tree sets FocusIndicator.u or builds one; only the member that caller reads.
package unnamed;

public interface StatusItem {
    Object getStatus();
}
