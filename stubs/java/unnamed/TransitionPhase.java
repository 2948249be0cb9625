// Stand-in for the phase of a compose-animation shared element's transition as TransitionHolder / ExpandableNode read it (TransitionState's
// current status): whether its content is visible or animating, and whether the transition is active or finished.
package unnamed;

public interface TransitionPhase {
    boolean isVisible();

    boolean isAnimating();

    boolean isActive();

    boolean isFinished();
}
