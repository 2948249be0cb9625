// Project lambda ConfirmDialogContent2: a merged composable lambda class built with its captures and a kind byte (ComposeScreensKt's
// player sheet, kind 4: the confirm dialog's confirm-button slot over the library view model, the item, the back action and the dialog's open
// state; ConfirmDialogContent is the media controller's confirm dialog, another shape, so numbered). Its kinds' bodies are not in
// the tree, so composing one throws.
package unnamed;

public final class ConfirmDialogContent2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ConfirmDialogContent2(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
