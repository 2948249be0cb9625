/*
 * Packs several small state-and-action callbacks into one ValueProvider, with the byte kind
 * choosing the branch in getValue2. Most kinds write to the shared MutableState and then run the
 * wrapped action. Kinds 6, 7, 8 and 11 run the action first and write afterwards. Kind 5 clears
 * the state to null. Kind 9, and every value outside 0 to 11, only run the action when the state
 * does not read as true. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateAction implements ValueProvider {
    /**
     * Fixed at construction, so a given instance always takes the same branch of getValue2.
     */
    public final byte kind;
    public final ValueProvider action;
    public final MutableState state;

    public BooleanStateAction(ValueProvider valueProvider, MutableState mutableState, byte b) {
        this.kind = b;
        this.action = valueProvider;
        this.state = mutableState;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ValueProvider valueProvider = this.action;
        // The order matters when the action reads the state. Kinds 0 to 4 and 10 write false
        // before the action runs, so the action sees false. Kinds 6 and 11 write false only after
        // the action has run against the old value.
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 5:
                mutableState.setValue(null);
                valueProvider.getValue2();
                return unit;
            case 6:
                valueProvider.getValue2();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                valueProvider.getValue2();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                valueProvider.getValue2();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // This cast requires the state to hold a non-null Boolean at this point.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    valueProvider.getValue2();
                }
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                valueProvider.getValue2();
                return unit;
            case 11:
                valueProvider.getValue2();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // This branch catches every kind not listed above, including negative bytes. Here
            // Futures.isTrue, rather than a direct cast, decides whether the action is skipped.
            default:
                if (!Futures.isTrue(mutableState)) {
                    valueProvider.getValue2();
                }
                return unit;
        }
    }
}
