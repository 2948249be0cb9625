// Holder of composable content singletons ComposeLambda kinds 25-27 pass as the switch/button content (shrunk ComposableSingletons
// entries whose bodies are not in the tree: composing one throws, naming it; as UiHelpers.SleepTimerSection).
package unnamed;

public final class SettingsContents {
    public static final ComposableLambdaImpl2 TextFieldStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsContents.TextFieldStyle"));
    /** JUDGEMENT: the folder row's picker button content (ComposeLambda kind 26, which opens the folder picker): the label
     *  "Choose folder" (a first-commit button label, ActionLabelRenderer index 2). */
    public static final ComposableLambdaImpl2 SwitchTrackStyle = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Choose folder"));
    public static final ComposableLambdaImpl2 BadgeStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsContents.BadgeStyle"));

    private SettingsContents() {
    }
}
