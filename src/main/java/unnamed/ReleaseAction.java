package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 2: the save button's click in ComposeLambda5 kind 1 (an edit dialog): hands the edited text (buffer) to the row's
 * callback and closes the dialog. ConfirmContent kind 1's "Save" button runs it too (same captures: onSave, buffer, dialogOpen).
 */
public final class ReleaseAction implements ValueProvider {
    public final Callback3 onSave;
    public final MutableState buffer;
    public final MutableState dialogOpen;
    public final byte kind;

    public ReleaseAction(Callback3 onSave, MutableState buffer, MutableState dialogOpen, byte kind) {
        this.onSave = onSave;
        this.buffer = buffer;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (this.kind != 2) {
            throw new IllegalStateException("ReleaseAction kind " + this.kind + ": body not in the tree");
        }
        this.onSave.invoke(this.buffer.getValue());
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
