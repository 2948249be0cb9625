// Stand-in for compose-animation's AnimatedContentScopeImpl under its shrunk name nk, as RouteScreenContent reads it: a = the
// AnimatedVisibilityScope (FlowState) whose transition the content reads. The stand-in AnimatedContent builds no nk (it passes
// AnimatedContents.ContentScope), so nothing makes one yet.
package unnamed;

public final class nk {
    public final FlowState a;

    public nk(FlowState a) {
        this.a = a;
    }
}
