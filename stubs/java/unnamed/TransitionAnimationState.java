// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState: the element type of ArtworkPanelState's animation
// vector (ArtworkPanelState = InfiniteTransition: `_animations = MutableVector<TransitionAnimationState>(16)`, isRunning /
// refreshChildNeeded states, start time Long.MIN_VALUE, the frame loop NorrirexCoroutine kind 5). The tree names it Handle there
// (DispatchLambda2 kind 11 = addAnimation); Handle's majority meaning is the pointer-hover-icon node, so this site has its own
// class. Nothing in the tree reads an element's members.
package unnamed;

public class TransitionAnimationState {
    // What updateValues (TaskRunnable2 kind 11) writes: the initial and target values, the animation built from them, the
    // transition that owns the state (ArtworkPanelState; its refreshChildNeeded is raised), isFinished and startOnTheNextFrame.
    public Object startValue;
    public Object endValue;
    public SliderJob job;
    public Object owner;
    public boolean dragging;
    public boolean started;

    public TransitionAnimationState() {
    }
}
