// Holder of composable content singletons ContentLambda10 kinds 1/26 pass as icon-button content (shrunk ComposableSingletons entries whose
// bodies are not in the tree: composing one throws, naming it; as UiHelpers.SleepTimerSection).
package unnamed;

public final class Icons3 {
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons3.BUTTON_ICON"));
    public static final ComposableLambdaImpl2 SECOND_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons3.SECOND_BUTTON_ICON"));

    private Icons3() {
    }
}
