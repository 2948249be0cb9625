/*
 * Builds the confirm button for number input as a composable lambda that takes a composer and
 * changed flags. Both kinds remember a confirm action, rebuilding it when their keyed inputs
 * change. Both parse the text state and enable the button only when the parsed number lies in the
 * captured range. Kind 0 also accepts a comma as the decimal mark and rejects non-finite values,
 * while kind 1 requires a whole number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ContentBuilder implements SuspendFunction2 {
    public final byte kind;
    public final Callback3 callback;
    public final MutableState textState;
    public final MutableState otherState;
    public final ClosedRange range;

    /**
     * The two constructors differ only in parameter order, and that order alone sets the kind.
     */
    public ContentBuilder(Callback3 callback, MutableState textState, MutableState otherState, ClosedRange range) {
        this.kind = 0;
        this.callback = callback;
        this.textState = textState;
        this.otherState = otherState;
        this.range = range;
    }

    public ContentBuilder(MutableState textState, Callback3 callback, MutableState otherState, ClosedRange range) {
        this.kind = 1;
        this.textState = textState;
        this.callback = callback;
        this.otherState = otherState;
        this.range = range;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        ClosedRange closedRange = this.range;
        MutableState mutableState = this.otherState;
        Callback3 callback3 = this.callback;
        MutableState mutableState2 = this.textState;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags decide whether the body runs; otherwise
                // the group is skipped and the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(callback3);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when the callback changes or nothing has been
                    // remembered yet.
                    if (changed || action == empty) {
                        action = new ConfirmAction(callback3, mutableState2, mutableState, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    ValueProvider onConfirm = (ValueProvider) action;
                    // Commas become dots before parsing, so "1,5" is read as 1.5.
                    Number number = NumberParsing.parseNumber(StringFormatter.replace((String) mutableState2.getValue(), ',', '.'));
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        // Infinity fails the abs check and NaN fails every comparison, so only
                        // finite values inside the range enable the button.
                        if (Math.abs(doubleValue) <= Double.MAX_VALUE && closedRange.contains(doubleValue)) {
                            z = true;
                        }
                    }
                    // z is the enabled flag; it stays false when parsing yields null.
                    LyricsComposables.button(onConfirm, null, z, null, null, null, BitmapDecoder.decimalConfirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This kind keys the remembered action on the text state, the callback and a
                    // constant true.
                    boolean changed2 = composer2.changed(mutableState2) | composer2.changed(callback3) | composer2.changed(true);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == empty) {
                        action2 = new ConfirmAction(mutableState2, callback3, mutableState);
                        composer2.updateRememberedValue(action2);
                    }
                    ValueProvider onConfirm2 = (ValueProvider) action2;
                    Number number2 = NumberParsing.parseNumber((String) mutableState2.getValue());
                    if (number2 != null) {
                        double doubleValue2 = number2.doubleValue();
                        // The remainder test accepts "4" and "4.0" but rejects "4.5", even when
                        // 4.5 is inside the range.
                        if (closedRange.contains(doubleValue2) && doubleValue2 % 1.0d == 0.0d) {
                            z = true;
                        }
                    }
                    LyricsComposables.button(onConfirm2, null, z, null, null, null, Icons.integerConfirmContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
