/*
 * A no-argument action over a PrefStore and a MutableState, with kind choosing what it does. Kind
 * 0 sets the state to false and launches a SourceCollectContinuation on the store's scope through
 * ll2.f0. Any other kind reads the state as a String and passes it, with the store's current
 * timestamp, to update inside a RustCallContinuation. For those kinds the state must hold a
 * String, or the cast fails. Both paths return h65.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class TextFieldAction implements sh1 {
    public final byte kind;
    public final PrefStore owner;

    public final MutableState state;

    public TextFieldAction(PrefStore owner, MutableState state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte i = kind;
        Unit unit = h65.a;

        PrefStore preferences2 = owner;
        MutableState mutableState = state;

        switch (i) {
            case 0 -> {

                mutableState.setValue(false);
                ll2.f0(
                        preferences2.scope,
                        null,
                        null,
                        new SourceCollectContinuation(
                                preferences2,
                                null,
                                (byte) 0),
                        3
                );
            }
            default -> {
                String k = (String) mutableState.getValue();

                long now = preferences2.timestamp();
                preferences2.update(new RustCallContinuation((byte) 2, now, k)); // the 3-arg form (the null completion dropped)
            }
        }
        return unit;
    }
}
