package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes the source picker that ComposeScreensKt.ResultList opens in selection mode (kind 16): its
 * dismissal leaves selection mode (the remembered flag becomes false).
 */
public final class DismissCallback implements Callback2 {
    public final MutableState selectionMode;
    public final byte kind;

    public DismissCallback(MutableState selectionMode, byte kind) {
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
