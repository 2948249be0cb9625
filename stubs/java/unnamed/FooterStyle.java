// Stand-in for a ComposableSingletons holder under the renamed name FooterStyle: the content of the setup screen's footer button
// (SetupContentLambda kind 0); its body is not in the tree.
package unnamed;

public final class FooterStyle {
    private FooterStyle() {
    }

    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("FooterStyle.buttonContent"));
}
