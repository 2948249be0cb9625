package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The edit dialog's confirm button (kind 1, SettingsWidgets' editable row): "Save" hands the edited
 * text to the row's callback and closes the dialog.
 */
public final class ConfirmContent implements TwoArgAction {
    public final Callback3 onSave;
    public final MutableState buffer;
    public final MutableState dialogOpen;
    public final byte kind;

    public ConfirmContent(Callback3 onSave, MutableState buffer, MutableState dialogOpen, byte kind) {
        this.onSave = onSave;
        this.buffer = buffer;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ConfirmContent kind " + this.kind + ": its body is not in the tree");
        }
        // The click is ReleaseAction kind 2's: the edited text to the row's callback, then the dialog closed.
        return DismissContent.textButton("Save", new ReleaseAction(this.onSave, this.buffer, this.dialogOpen, (byte) 2), composerObj, changedObj);
    }
}
