// Stand-in for the ComposableSingletons entries ConfirmDialogContent passes as the confirm and cancel buttons' content (the 7th,
// content slot of LyricsComposables.ActionButton = TextButton): their bodies are not in the tree, so composing one throws.
package unnamed;

public final class DialogButtonColors {
    private DialogButtonColors() {
    }

    public static final ContentNotInTree confirmColors = new ContentNotInTree("DialogButtonColors.confirmColors (confirm button label)");
    public static final ContentNotInTree cancelColors = new ContentNotInTree("DialogButtonColors.cancelColors (cancel button label)");
}
