// Stand-in for the ComposableSingletons entry ConfirmDialogContent's primary button shows (the content slot of
// LyricsComposables.ActionButton = TextButton): its body is not in the tree, so composing it throws.
package unnamed;

public final class ButtonPresets {
    private ButtonPresets() {
    }

    public static final ContentNotInTree primaryColors = new ContentNotInTree("ButtonPresets.primaryColors (primary button label)");
}
