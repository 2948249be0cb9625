// Stand-in for a merged lambda class under its shrunk name ah3: kinds 13, 14 and 15 are dialog dismissals (PlaylistScreen's delete, transfer and export dialogs) that set their visibility state to false; other kinds: body not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ah3 implements sh1 {
    private final MutableState state;
    private final byte kind;

    public ah3(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 13 || kind > 15) {
            throw new UnsupportedOperationException("body not in the tree: ah3 kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
