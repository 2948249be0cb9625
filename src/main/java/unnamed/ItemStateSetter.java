package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds the item a callback is given (kind 20: the item whose info dialog MainScreen shows). */
public final class ItemStateSetter implements Callback3 {
    private final MutableState state;
    private final byte kind;

    public ItemStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
