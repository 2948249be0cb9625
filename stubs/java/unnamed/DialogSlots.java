// Stand-in for a shrunk ComposableSingletons holder under the renamed name DialogSlots: the static composable contents (labels, icons) its
// callers pass; their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class DialogSlots {
    private DialogSlots() {
    }

    /** (added by m1) The dialog's icon slot (ComposeScreensKt): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 iconSlot = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogSlots.iconSlot"));

    /** (added by m1) The dialog's title slot (ComposeScreensKt): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 titleSlot = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogSlots.titleSlot"));
}
