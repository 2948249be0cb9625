package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click actions that flip one screen state: kind 13 toggles a flag, 14 opens (true), 15 and
 * 17-20 close a menu or dialog (false), 21, 22 and 26 clear the chosen item (null).
 */
public final class StateToggle implements sh1, Callback0 {
    private final MutableState state;
    private final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 13:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
            case 26: // LibraryScreens' item dialog (the tag editor "Edit metadata" opens) closes: no item
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
