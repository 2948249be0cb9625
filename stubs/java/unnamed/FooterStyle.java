// Stand-in for a ComposableSingletons holder under the renamed name FooterStyle: the content of the setup screen's footer button
// (SetupContentLambda kind 0).
package unnamed;

public final class FooterStyle {
    private FooterStyle() {
    }

    // JUDGEMENT: the welcome button's label is the uncalled singleton label DispatchLambda kind 17 ("Continue").
    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new DispatchLambda((byte) 17));
}
