/*
 * No-argument action that writes a fixed value into its MutableState and returns Unit; the value
 * depends only on kind. Kinds 0, 1, 2, 4, 9 and 17 to 21 write TRUE. Kinds 5, 6, 8, 11 to 14, 16,
 * 22, 23, 25, 27 and 28 write FALSE. Kinds 3, 7, 10, 15, 24 and 26 write null, and any other kind
 * writes TRUE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetter implements ValueProvider, Callback0 {
    /**
     * Fixed at construction. Kinds that write the same value behave identically, so the number
     * matters only for which value is written.
     */
    public final byte kind;
    public final MutableState state;

    /**
     * The state reference is held, not copied, so the write is seen by every reader of that
     * MutableState.
     */
    public StateResetter(MutableState mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    /**
     * getValue2 returns Unit in every branch; its effect is the write.
     */
    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // The same state gets the same value on every call, so repeated calls change nothing
        // further.
        MutableState mutableValue = this.state;
        switch (b) {
            case 0:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // These null kinds clear the state entirely instead of writing FALSE, so a reader
                // must accept null here.
                mutableValue.setValue(null);
                return unit;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(null);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableValue.setValue(null);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableValue.setValue(null);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableValue.setValue(null);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableValue.setValue(null);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            default:
                // Covers every kind outside 0 to 28, negative bytes included.
                mutableValue.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
