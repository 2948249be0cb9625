// Stand-in for a merged lambda class under its shrunk name g, kind 0: the About dialog's dismiss, which clears the dialog state (sets it to null).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class g implements sh1 {
    private final MutableState state;
    private final byte kind;

    public g(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: g kind " + kind);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
