/*
 * Writes a fixed Boolean into a MutableState each time its value is requested. Kind 0 writes true
 * and every other kind writes false; both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class BooleanSetterAction implements ValueProvider {
    public final byte kind;
    public final MutableState flag;

    public BooleanSetterAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.flag = mutableState;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = h65.a;
        MutableState mutableState = this.flag;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
