// Project lambda StateAction4: the () -> Unit actions over one MutableState that screens remember under the first-commit name StateAction
// (that class is the (text, state) shape). Kinds 24-27 are the playlist screen's dismiss actions (SourceSettingsContent: the sort sheet,
// the rename dialog, the add-to list and the delete dialog), each closing what its boolean state shows; other kinds' bodies are not in the tree. It is not StateResetter, the other
// (state, kind) lambda: that one's kinds 24 and 26 set the state to null, which these Boolean states can't hold.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateAction4 extends UnwrittenKindLambda {
    public final MutableState state;

    public StateAction4(MutableState state, byte kind) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return super.a();
        }
    }
}
