package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes one of the player screen's sheets by clearing the state that shows it: kind 1 the share sheet (its share
 * kind), kind 2 the lyrics-settings sheet (its media id), kind 3 the audio output picker (its visibility).
 */
public final class DismissAction implements ValueProvider {
    private final MutableState state;
    private final byte kind;

    public DismissAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
