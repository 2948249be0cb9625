// Project composable singletons of the playlist screen's rename dialog (SourceSettingsContent: its title and text slots). They capture
// nothing, and what they show is not in the tree, so composing one throws.
package unnamed;

public final class DialogTexts {
    private DialogTexts() {
    }

    public static final ComposableLambdaImpl2 titleContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogTexts.titleContent"));

    public static final ComposableLambdaImpl2 textContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogTexts.textContent"));
}
