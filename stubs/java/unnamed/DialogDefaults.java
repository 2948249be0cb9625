// Stand-in for a shrunk ComposableSingletons holder under the renamed name DialogDefaults: the static composable contents its callers
// pass (a dialog's icon); their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** The connected-item dialog's icon (ComposeScreensKt): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 dialogIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogDefaults.dialogIcon"));
}
