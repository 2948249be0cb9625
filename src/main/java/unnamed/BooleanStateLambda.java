package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Flips a remembered boolean state (kind 25: the expand/collapse toggle of the folder header in
 * ComposeScreensKt, DrawMediaHeader's onToggle).
 */
public final class BooleanStateLambda implements ValueProvider {
    public final MutableState state;
    public final byte kind;

    public BooleanStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
