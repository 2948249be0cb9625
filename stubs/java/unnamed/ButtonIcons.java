// Holder of a composable content singleton ContentLambda10 kind 28 passes as icon-button content (a shrunk ComposableSingletons entry whose
// body is not in the tree: composing it throws, naming it).
package unnamed;

public final class ButtonIcons {
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ButtonIcons.BUTTON_ICON"));

    private ButtonIcons() {
    }
}
