/*
 * One callback class for many small state edits: kind picks an action on the shared MutableState,
 * such as setting true or false, clearing to null, flipping a Boolean, routing through
 * LibraryScreens.setEnabled, popping the last list element or swapping a nullable set. Every
 * branch returns UnitValue. Kinds 0 to 28 have explicit cases, and any other value takes the
 * default flip.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;

public final class ToggleStateAction implements ValueProvider {
    public final byte kind;
    /**
     * The stored value's type must suit the kind: Boolean for the flips, List for kind 5, Set for
     * kind 9; a mismatch fails on cast.
     */
    public final MutableState state;

    public ToggleStateAction(MutableState mutableValue, byte b) {
        this.kind = b;
        this.state = mutableValue;
    }

    @Override
    public final Object getValue2() {
        kotlin.collections.EmptySet noItemsSet;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1, 4, 6 and 12 go through LibraryScreens.setEnabled instead of writing
                // TRUE directly.
                LibraryScreens.setEnabled(this.state, true);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                LibraryScreens.setEnabled(this.state, true);
                return UnitValue.INSTANCE;
            case 5:
                // Drops the last element only while more than one remains, so the list never
                // empties: [a, b, c] becomes [a, b], and [a] stays [a].
                if (((List) this.state.getValue()).size() > 1) {
                    this.state.setValue(ListAccessor.dropLast((List) this.state.getValue()));
                }
                return UnitValue.INSTANCE;
            case 6:
                LibraryScreens.setEnabled(this.state, true);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 9:
                MutableState mutableValue = this.state;
                // Toggles between null and the empty set: null becomes EmptySet, and any set,
                // empty or not, becomes null.
                if (((Set) mutableValue.getValue()) == null) {
                    noItemsSet = kotlin.collections.EmptySet.INSTANCE;
                } else {
                    noItemsSet = null;
                }
                mutableValue.setValue(noItemsSet);
                return UnitValue.INSTANCE;
            case 10:
                // Kinds 10, 17, 18, 22, 23, 24 and 27 write FALSE; the other simple kinds write
                // TRUE.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 12:
                LibraryScreens.setEnabled(this.state, true);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                // Kinds 14 and 15 both clear the state to null.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 20:
                // Flips the stored Boolean; a null value fails on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                // Flips like kind 20, so a kind outside 0..28, such as 29 or a negative byte,
                // toggles the Boolean instead of doing nothing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
        }
    }
}
