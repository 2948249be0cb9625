/*
 * Zero-argument action over two MutableStates whose effect depends on kind. Most kinds write fixed
 * values, such as nulls, flags, empty text or defaults. Kind 3 delivers a pending rating through a
 * stored callback, and kind 13 and every unlisted kind invoke a stored Boolean callback. Each
 * branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateResetAction implements ValueProvider {
    public final byte kind;

    public final MutableState first;
    public final MutableState second;

    /**
     * kind selects the branch in getValue2: values 0 to 13 have their own cases, and any other
     * byte falls through to the final block.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object getValue2() {
        byte i = this.kind;
        MutableState mutableState2 = this.second;
        MutableState mutableState1 = this.first;
        Unit unit = Unit.INSTANCE;
        Boolean bl;
        switch (i) {
            case 0: {
                bl = Boolean.TRUE;
                mutableState1.setValue(bl);
                mutableState2.setValue(bl);
                return unit;
            }
            case 1: {
                AnimationSpecs2.syncStates(mutableState1, mutableState2);
                return unit;
            }
            case 2: {
                mutableState1.setValue(AnimationSpecs2.initialValue());
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                // first holds an Integer or null; when it is null no callback runs, but first is
                // still cleared afterwards.
                Number value = (Integer) mutableState1.getValue();
                if (value != null) {
                    int intValue = value.intValue();
                    Callback3 callback = (Callback3) mutableState2.getValue();
                    Integer integer = intValue;
                    // Ratings of zero or below become null, so 0 or -2 is delivered as null while
                    // 3 becomes w45(3); values above 127 wrap in the byte cast, so 300 gives 44.
                    if (intValue <= 0) {
                        integer = null;
                    }
                    w45 rating; // the UByte box (w45), as RatingBar takes it; Rating is media3's abstract rating
                    if (integer != null) {
                        byte b = (byte) integer.intValue();
                        rating = new w45(b);
                    } else {
                        rating = null;
                    }
                    callback.invoke(rating);
                }
                mutableState1.setValue(null);
                return unit;
            }
            case 4: {
                mutableState1.setValue(null);
                mutableState2.setValue("");
                return unit;
            }
            case 5: {
                mutableState1.setValue(null);
                mutableState2.setValue(null);
                return unit;
            }
            case 6:
            case 7: {
                mutableState1.setValue(null);
                LibraryScreens.setVisible(mutableState2, true);
                return unit;
            }
            case 8: {
                // Toggles the Boolean in first, and when the toggle lands on false, second is
                // cleared to an empty string; a null in first would throw on unboxing.
                mutableState1.setValue(!((Boolean) mutableState1.getValue()));
                if (!((Boolean) mutableState1.getValue())) {
                    mutableState2.setValue("");
                }
                return unit;
            }
            case 9: {
                bl = Boolean.FALSE;
                mutableState1.setValue(bl);
                mutableState2.setValue(Defaults.INITIAL);
                return unit;
            }
            case 10: {
                mutableState1.setValue(OverlayPage.PLAYER); // JUDGEMENT: the player overlay page, set with its visible flag as PlayerScreenKt pairs them
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                mutableState1.setValue(Boolean.FALSE);
                mutableState2.setValue(new ValueCarrier(null, 3));
                return unit;
            }
            case 12: {
                mutableState1.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                ((Callback3) mutableState1.getValue()).invoke(Boolean.TRUE);
                mutableState2.setValue(new ColorSpec(0L));
                return unit;
            }
        }

        ((Callback3) mutableState1.getValue()).invoke(Boolean.FALSE);
        // Reached for any kind outside 0 to 13; it mirrors kind 13 but passes false to the stored
        // callback before resetting second to ColorSpec(0).
        mutableState2.setValue(new ColorSpec(0L));
        return unit;
    }
}
