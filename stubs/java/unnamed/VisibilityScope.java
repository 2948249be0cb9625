// Stand-in for compose-animation's AnimatedVisibilityScope: the scope of content shown by AnimatedVisibility /
// AnimatedContent, which shared elements name to know when they enter or leave.
package unnamed;

public interface VisibilityScope {
}
