/*
 * For kind 0, draws a single-line text field that shows the buffer's value and writes every edit
 * back into the same buffer. When masked is set, the typed characters are hidden as a password.
 * This is a composable two-argument action, called with a composer and the caller's change flags.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The edit dialog's text field (kind 0, SettingsWidgets' editable row): one line bound to the edit
 * buffer; a masked (secret) value is typed as a password.
 */
public final class EditFieldContent implements TwoArgAction {
    public final boolean masked;
    public final MutableState buffer;
    public final byte kind;

    public EditFieldContent(boolean masked, MutableState buffer, byte kind) {
        this.masked = masked;
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composerObj, Object changedObj) {
        // Only kind 0 has a body, so every other kind throws; a caller must build this with kind
        // 0.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("EditFieldContent kind " + this.kind + ": its body is not in the tree");
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 of changed, and whether its low two bits are anything but 2, decide whether the
        // composer runs the body. When it declines, the group is skipped and the earlier output
        // stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback3 onValueChange = text -> {
            this.buffer.setValue(text);
            return Unit.INSTANCE;
        };
        // Masking only changes how the text is shown; the buffer still receives the plain text.
        VisualTransformation transformation = this.masked ? VisualTransformation.PASSWORD : VisualTransformation.NONE;
        TextFields.textField(this.buffer.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, false, transformation,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
