package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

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
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.onSave.invoke(this.buffer.getValue());
            this.dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        return DismissContent.textButton("Save", onClick, composerObj, changedObj);
    }
}
