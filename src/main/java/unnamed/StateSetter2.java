/*
 * Compose callback that writes an incoming value into one MutableState, with the handling picked
 * by a kind byte fixed at construction. Most kinds null-check the argument and store it unchanged.
 * Others filter or pass on text, derive a flag from layout coordinates, update one field of a
 * HashValue held in the state, or read the state without writing it. Every kind except 11 and 26
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;

public final class StateSetter2 implements Callback3 {
    public final byte kind;
    public final MutableState state;

    /**
     * Any kind outside 0 to 28 takes the default branch, which stores a non-null String unchanged.
     */
    public StateSetter2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                SelectionOption option = (SelectionOption) arg;
                // getClass on the argument is a null check, so a null argument throws before the
                // state is touched.
                option.getClass();
                mutableState.setValue(option);
                return unit;
            }
            // Kinds 1, 2, 3, 10, 12, 14, 15, 18, 22 and 28, as well as the default branch, all
            // store the string unchanged.
            case 1: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                Boolean flag = (Boolean) arg;
                // booleanValue forces a null check through unboxing, and the boxed flag itself is
                // stored; kinds 16 and 17 do the same.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 5: {
                QuickConnectDevice quickConnectDevice = (QuickConnectDevice) arg;
                quickConnectDevice.getClass();
                mutableState.setValue(quickConnectDevice);
                return unit;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                // Keeps only the characters that Character.isDigit accepts, so "12-34 56x" filters
                // to "123456". The filtered string and 6 are then passed to StringTrimmer.take.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                mutableState.setValue(StringTrimmer.take(6, sb.toString()));
                return unit;
            }
            case 7: {
                SizeBox sizeBox = (SizeBox) arg;
                sizeBox.getClass();
                mutableState.setValue(sizeBox);
                return unit;
            }
            case 8: {
                String text = (String) arg;
                text.getClass();
                // Kinds 8 and 9 pass 40 and the text to StringTrimmer.take and store what it
                // returns.
                mutableState.setValue(StringTrimmer.take(40, text));
                return unit;
            }
            case 9: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(StringTrimmer.take(40, text));
                return unit;
            }
            case 10: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                Float value = (Float) arg;
                value.getClass();
                // Kind 11 never writes the state. It reads a Callback3 from the state, applies it
                // to the float, and returns the Number result as a Float.
                return Float.valueOf(((Number) ((Callback3) mutableState.getValue()).invoke(value)).floatValue());
            }
            case 12: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                LayoutCoords node = (LayoutCoords) arg; // onGloballyPositioned's coordinates (SettingsWidgets builds kind 13)
                node.getClass();
                // Reads the low 32 bits of the node's packed value as a float and stores true when
                // that float is below 1.0.
                mutableState.setValue(Boolean.valueOf(Float.intBitsToFloat((int) (ComposeUtils.getNodePackedValue(node) & 4294967295L)) < 1.0f));
                return unit;
            }
            case 14: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 17: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 18: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                MatchMode field = (MatchMode) arg;
                field.getClass();
                // Kinds 19 to 21 each replace one field of the HashValue held in the state through
                // HashValue.copy. Null or false goes in for the other slots, with a different last
                // argument per kind: 125, 95 and 126.
                mutableState.setValue(HashValue.copy((HashValue) mutableState.getValue(), null, field, null, null, false, null, null, 125));
                return unit;
            }
            case 20: {
                Mode operator = (Mode) arg;
                operator.getClass();
                mutableState.setValue(HashValue.copy((HashValue) mutableState.getValue(), null, null, null, null, false, operator, null, 95));
                return unit;
            }
            case 21:
                // Unlike its neighbours, kind 21 does no null check, so a null String is passed
                // into the copy.
                mutableState.setValue(HashValue.copy((HashValue) mutableState.getValue(), (String) arg, null, null, null, false, null, null, 126));
                return unit;
            case 22: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                ValueSource3 valueSource = (ValueSource3) arg;
                valueSource.getClass();
                // Stores the result of the source's current() call, not the source itself.
                mutableState.setValue(valueSource.current());
                return unit;
            }
            case 24: {
                ValueChange valueChange = (ValueChange) arg;
                valueChange.getClass();
                // Kinds 24 and 25 both store the ValueChange unchanged.
                mutableState.setValue(valueChange);
                return unit;
            }
            case 25: {
                ValueChange valueChange = (ValueChange) arg;
                valueChange.getClass();
                mutableState.setValue(valueChange);
                return unit;
            }
            case 26:
                ((androidx.compose.runtime.DisposableEffectScope) arg).getClass(); // Ignored = DisposableEffectScope: the lambda returns a DisposableEffectResult (SubRecordCodec)
                // Reads a SourceOwner from the state and wraps it in a SubRecordCodec with kind
                // 22; the state is not written.
                return new SubRecordCodec((SourceOwner) mutableState.getValue(), (byte) 22);
            case 27: {
                ExportFormat entry = (ExportFormat) arg; // SelectedEntry = ExportFormat: ComposeContentLambda builds kind 27 as the export-format choice setter
                entry.getClass();
                mutableState.setValue(entry);
                return unit;
            }
            case 28: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
            default: {
                String text = (String) arg;
                text.getClass();
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
