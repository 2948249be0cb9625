// Stand-in for compose-animation's AnimatedVisibilityScope: the scope of content shown by AnimatedVisibility /
// AnimatedContent, which shared elements name to know when they enter or leave.
// JOIN: FlowState is the same AnimatedVisibilityScope stand-in (animateEnterExit, transition); this name extends it and adds
// nothing, so a scope handed on as a VisibilityScope passes where a FlowState is cast.
package unnamed;

public interface VisibilityScope extends FlowState {
}
