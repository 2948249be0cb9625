package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A setting row's click (kind 2, SettingsWidgets' editable row): the edit buffer is seeded with the
 * current value and the edit dialog opens.
 */
public final class EditStarter implements ValueProvider {
    public final Object value;
    public final MutableState buffer;
    public final MutableState dialogOpen;
    public final byte kind;

    public EditStarter(Object value, MutableState buffer, MutableState dialogOpen, byte kind) {
        this.value = value;
        this.buffer = buffer;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("EditStarter kind " + this.kind + ": its body is not in the tree");
        }
        this.buffer.setValue(this.value);
        this.dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
