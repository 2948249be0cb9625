// Stand-in for a ComposableSingletons holder under the renamed name ComposableParts: the contents SwitchLambda kind 17 shows (the
// surface's and the button's); their bodies are not in the tree.
package unnamed;

public final class ComposableParts {
    private ComposableParts() {
    }

    public static final ComposableLambdaImpl2 surfaceContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposableParts.surfaceContent"));

    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposableParts.buttonContent"));
}
