// Stand-in for a shrunk ComposableSingletons holder under the renamed name DialogSlots: the static composable contents (labels, icons) its
// callers pass; their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class DialogSlots {
    private DialogSlots() {
    }

    /** The dialog's icon slot (ComposeScreensKt): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 iconSlot = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> {
        // JUDGEMENT: the delete-permanently confirm's icon: the menu entry's trash icon (IconGlyph.draw as DialogContent's icons).
        IconGlyph.draw("norrirex-user-trash-symbolic", null, DpSizes.withSize(androidx.compose.ui.Modifier.Companion, 20.0f), 0L, false, (Composer) composer, 438, 24);
        return kotlin.Unit.INSTANCE;
    });

    /** The dialog's title slot (ComposeScreensKt): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 titleSlot = new ComposableLambdaImpl2(0, false, new DialogContent((byte) 14)); // JUDGEMENT: the uncalled "Delete Permanently?" label
}
