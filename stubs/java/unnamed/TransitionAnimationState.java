// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState: the element type of ArtworkPanelState's animation
// vector (ArtworkPanelState = InfiniteTransition: `_animations = MutableVector<TransitionAnimationState>(16)`, isRunning /
// refreshChildNeeded states, start time Long.MIN_VALUE, the frame loop NorrirexCoroutine kind 5). The tree names it Handle there
// (DispatchLambda2 kind 11 = addAnimation); Handle's majority meaning is the pointer-hover-icon node, so this site has its own
// class. Nothing in the tree reads an element's members. (m8)
package unnamed;

public class TransitionAnimationState {
    public TransitionAnimationState() {
    }
}
