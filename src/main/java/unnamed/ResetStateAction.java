/*
 * Writes one fixed value into a Compose MutableState each time getValue2 runs, then returns Unit,
 * so an instance serves as a no-argument callback that carries both its target state and which
 * write to make. The kind byte picks the write: TRUE, FALSE, null, a toggle of the current
 * Boolean, or DisplayMode.LYRICS. Because the state is shared with the code that created it, each
 * call changes what every reader of that state sees on its next read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements ValueProvider
{
    /**
     * Selects the switch branch in getValue2. Codes 0 through 28 have their own branches, and
     * every other byte value, including negatives, falls to default and writes TRUE.
     */
    public final byte kind;
    /**
     * The value type this state must hold depends on kind. It holds a Boolean for the TRUE, FALSE
     * and toggle codes, a nullable type for the null codes, and a DisplayMode for code 0.
     */
    public final MutableState state;

    public ResetStateAction(final MutableState state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch makes exactly one setValue call and returns Unit.INSTANCE. Only code 12 reads
     * the state first, so the other codes overwrite whatever was there.
     */
    @Override
    public final Object getValue2() {
        final byte kind = this.kind;
        final Unit a2 = Unit.INSTANCE;
        final MutableState state = this.state;
        // By value written: TRUE for 9, 18, 20 and default; null for 1, 2, 6, 7 and 10; a toggle
        // for 12; DisplayMode.LYRICS for 0; FALSE for 3, 4, 5, 8, 11, 13 to 17, 19 and 21 to 28.
        switch (kind) {
            default: {
                ((MutableState)state).setValue(Boolean.TRUE);
                return a2;
            }
            case 28: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 27: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 26: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 25: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 24: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 23: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 22: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 21: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 20: {
                ((MutableState)state).setValue(Boolean.TRUE);
                return a2;
            }
            case 19: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 18: {
                ((MutableState)state).setValue(Boolean.TRUE);
                return a2;
            }
            case 17: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 16: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 15: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 14: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 13: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            // Reads the current value, casts it to Boolean and writes the negation, so false
            // becomes true and true becomes false. The state must already hold a non-null Boolean
            // here, since unboxing null throws NullPointerException.
            case 12: {
                ((MutableState)state).setValue(Boolean.valueOf(!((Boolean)((MutableState)state).getValue()).booleanValue()));
                return a2;
            }
            case 11: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            // Clears the state rather than writing a Boolean, so the state's type must accept
            // null.
            case 10: {
                ((MutableState)state).setValue(null);
                return a2;
            }
            case 9: {
                ((MutableState)state).setValue(Boolean.TRUE);
                return a2;
            }
            case 8: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 7: {
                ((MutableState)state).setValue(null);
                return a2;
            }
            case 6: {
                ((MutableState)state).setValue(null);
                return a2;
            }
            case 5: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 4: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 3: {
                ((MutableState)state).setValue(Boolean.FALSE);
                return a2;
            }
            case 2: {
                ((MutableState)state).setValue(null);
                return a2;
            }
            case 1: {
                ((MutableState)state).setValue(null);
                return a2;
            }
            // Writes an enum constant instead of a Boolean, so the state behind code 0 holds a
            // DisplayMode.
            case 0: {
                ((MutableState)state).setValue(DisplayMode.LYRICS);
                return a2;
            }
        }
    }
}
