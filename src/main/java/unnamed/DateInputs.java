/*
 * Builds a date text input in two steps. DateInput prepares the locale-dependent pieces: the input
 * format, a validator carrying three error strings, and the uppercased pattern used for the label
 * and placeholder. DateInputBody then keeps the typed text in remembered state, derives an error
 * message from it and draws the text field. Both functions use the same remember pattern:
 * composer.P reads the stored slot, Composer.Empty marks an empty slot, and composer.k0 stores a
 * new value when a key input changed. Each function ends by registering a restart block with its
 * own arguments so it can be run again.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.R;

import java.util.Locale;

public abstract class DateInputs {
    /**
     * Padding that DateInput wraps around the whole input.
     */
    public static final FixedPaddingValues DateInputPadding = ComposeUtilsKt.paddingValues(24.0F, 10.0F, 24.0F, 0.0F, 8);
    /**
     * Space under the field, which DateInputBody reduces when an error is shown.
     */
    public static final float fieldSpacing = 16;

    public static final void DateInput(Long selectedDateMillis, Callback3 onDateChange, LocalizedCalendar localeProvider, androidx.compose.material3.SelectableDates dateValidator, DateFormatter dateFormatter, kotlin.ranges.IntRange yearRange, DatePickerPalette inputState, MutableStateHolder stateHolder, Composer composer, int i) {
        composer.c0(-432341251);
        // Each argument gets two bits in i2: the higher value (4, 32, 256 and so on) when the
        // composer reports a change, the lower one otherwise. The skip test and the remember keys
        // below read these bits.
        int i2 = i | (composer.g(selectedDateMillis) ? 4 : 2) | (composer.i(onDateChange) ? 32 : 16) | (composer.i(localeProvider) ? 256 : 128) | (composer.i(dateValidator) ? 2048 : 1024)
                | (composer.g(dateFormatter) ? 16384 : 8192) | (composer.g(yearRange) ? 131072 : 65536) | (composer.g(inputState) ? 1048576 : 524288)
                | (composer.g(stateHolder) ? 8388608 : 4194304);
        // Runs the body unless the composer allows skipping it. Otherwise composer.V skips the
        // stored group.
        if (composer.S(i2 & 1, (i2 & 4793491) != 4793490)) {
            // The input format depends only on the locale. It is rebuilt only when
            // localeProvider.locale changed or no value is stored yet.
            boolean zChangedLocale = composer.g(localeProvider.locale);
            Object objRememberedValue = composer.P();
            Object emptyMarker = Composer.Empty;
            if (zChangedLocale || objRememberedValue == emptyMarker) {
                objRememberedValue = localeProvider.inputFormatFor(localeProvider.locale);
                composer.k0(objRememberedValue);
            }
            DateInputFormat dateInputFormat = (DateInputFormat) objRememberedValue;
            // The error strings are looked up during composition and stored in the validator as
            // plain text.
            String stringRes = LayoutHelpers.getStringRes(R.string.m3c_date_input_invalid_for_pattern, composer);
            String stringRes2 = LayoutHelpers.getStringRes(R.string.m3c_date_input_invalid_year_range, composer);
            String stringRes3 = LayoutHelpers.getStringRes(R.string.m3c_date_input_invalid_not_allowed, composer);
            // The validator is rebuilt when the format changed or when the dateFormatter bit in i2
            // shows a change. Changes to dateValidator or yearRange alone do not rebuild it.
            boolean zChangedInstance = composer.g(dateInputFormat) | (i2 & 57344) == 16384;
            Object objRememberedValue2 = composer.P();
            if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new DateTextValidator(dateValidator, yearRange, dateInputFormat, dateFormatter, stringRes, stringRes2, stringRes3);
                composer.k0(objRememberedValue2);
            }
            DateTextValidator validator = (DateTextValidator) objRememberedValue2;
            // Uppercasing with Locale.ROOT makes the result independent of the user's locale
            // casing rules. For example, a pattern such as dd/mm/yyyy shows as DD/MM/YYYY.
            String pattern = dateInputFormat.patternWithDelimiters.toUpperCase(Locale.ROOT);
            String stringRes4 = LayoutHelpers.getStringRes(R.string.m3c_date_input_label, composer);
            Modifier modifierWithInsets = ComposeUtilsKt.withInsets(DpSizes.base, DateInputPadding);
            Locale locale = localeProvider.locale;
            // The label shows the label text together with the pattern, and the placeholder shows
            // the pattern alone.
            ComposableLambdaImpl2 labelContent = ComposeScreensKt.rememberLatestContent(-752164549, new StringPairContent(stringRes4, pattern, (byte) 2), composer);
            ComposableLambdaImpl2 placeholderContent = ComposeScreensKt.rememberLatestContent(-1179434278, new TextLabel(pattern, (byte) 0), composer);
            // Shifting i2 left by 3 moves the change bits of selectedDateMillis, onDateChange and
            // localeProvider into DateInputBody's second to fourth slots. For example, 4/2 becomes
            // 32/16. i2 >> 18 brings the inputState and stateHolder bits down to 4/2 and 32/16 in
            // the second mask.
            int i5 = i2 << 3;
            DateInputBody(modifierWithInsets, selectedDateMillis, onDateChange, localeProvider, labelContent, placeholderContent, validator, dateInputFormat, locale, inputState, stateHolder, composer, i5 & 112 | 1794054 | i5 & 896 | i5 & 7168, (i2 >> 18) & 126);
        } else {
            composer.V();
        }
        // Records a block that runs DateInput again with the same arguments and the original flags
        // i.
        RestartScope scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DateInputRestart(selectedDateMillis, onDateChange, localeProvider, dateValidator, dateFormatter, yearRange, inputState, stateHolder, i);
        }
    }

    /**
     * Draws the date text field. It keeps the typed text, turns it into an error message through
     * the validator, and keeps the text in step with the selected date through remembered
     * callbacks and effects.
     */
    public static final void DateInputBody(Modifier modifier2, Long l, Callback3 callback3, LocalizedCalendar localeProvider, ComposableLambdaImpl2 composableLambdaImpl2, ComposableLambdaImpl2 composableLambdaImpl22, DateTextValidator validator, DateInputFormat dateInputFormat, Locale locale, DatePickerPalette inputState, MutableStateHolder mutableStateHolder, Composer composer, int i, int i2) {
        composer.c0(1456309913);
        int i7;
        // A slot that the caller already filled in i keeps the caller's bits. Only empty slots are
        // filled by asking the composer, and the same holds for i2 further down.
        if ((i & 6) == 0) {
            i7 = i | (composer.g(modifier2) ? 4 : 2);
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            i7 |= composer.g(l) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composer.i(callback3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i7 |= composer.i(localeProvider) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i7 |= composer.i(composableLambdaImpl2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i7 |= composer.i(composableLambdaImpl22) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i7 |= composer.e(0) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i7 |= composer.g(validator) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i7 |= composer.g(dateInputFormat) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i7 |= composer.i(locale) ? 536870912 : 268435456;
        }
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.g(inputState) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(mutableStateHolder) ? 32 : 16;
        }
        // The body runs when any tracked argument in either flag set shows a change; otherwise
        // composer.V skips it.
        if (composer.S(i7 & 1, (i7 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            Object[] noInputs = new Object[0];
            Object objRememberedValue = composer.P();
            Object emptyMarker = Composer.Empty;
            // The factory for the initial text has no inputs, so it is created once and never
            // rebuilt.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new DefaultValueFactory((byte) 8);
                composer.k0(objRememberedValue);
            }
            Object[] inputs = new Object[1];
            ValueProvider valueProvider = (ValueProvider) objRememberedValue;
            // The text state starts from SelectionHandle.d through the factory. Because it is
            // remembered with no inputs, the state is kept across recompositions.
            MutableState mutableState = StateHelpers.rememberInputState(noInputs, SelectionHandle.d, valueProvider, composer);
            // The current text is passed as the key of the derived error state, so the error
            // message follows the text.
            inputs[0] = (SelectionHandle) mutableState.getValue();
            boolean zChanged = composer.g(mutableState);
            int i4 = i7 & 29360128;
            // The error calculation is rebuilt when the text state object, validator,
            // localeProvider, format, locale or the seventh slot changed.
            boolean z = zChanged | i4 == 8388608 | composer.i(localeProvider);
            int i5 = i7 & 234881024;
            boolean z1 = z | i5 == 67108864 | composer.i(locale);
            int i6 = i7 & 3670016;
            boolean z2 = z1 | i6 == 1048576;
            Object objRememberedValue3 = composer.P();
            if (z2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new ActionBinder(validator, localeProvider, dateInputFormat, locale, mutableState, (byte) 5);
                composer.k0(objRememberedValue3);
            }
            MutableState mutableStateRememberDerivedState = (MutableState) StateHelpers.rememberDerivedState(inputs, (ValueProvider) objRememberedValue3, composer, 0);
            // A blank error string means the typed text is valid.
            boolean zIsBlank = StringTrimmer.isBlank((CharSequence) mutableStateRememberDerivedState.getValue());
            float f = fieldSpacing;
            if (!zIsBlank) {
                if (((16.0F >= 0.0F ? 1 : 0) & (4.0F >= 0.0F ? 1 : 0) & (16.0F >= 0.0F ? 1 : 0) & (0.0F >= 0.0F ? 1 : 0)) == 0) {
                    Requirements.fail("Padding must be non-negative");
                }
                // With an error present, f becomes 16 - (0 + 4) = 12, so the space under the field
                // shrinks by 4.
                f -= 0.0F + 4.0F;
            }
            SelectionHandle textValue = (SelectionHandle) mutableState.getValue();
            // The callback given to textField next to the current value is rebuilt when the
            // format, error state, onDateChange, localeProvider, locale, validator, text state or
            // seventh slot changed. That way it captures the current values.
            boolean z7 = i6 == 1048576 | ((i7 & 896) == 256 | (i5 == 67108864 | composer.g(mutableState) | composer.g(mutableStateRememberDerivedState)) | composer.i(localeProvider)
                    | composer.i(locale) | i4 == 8388608);
            Object objRememberedValue4 = composer.P();
            if (z7 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new MultiLambda(dateInputFormat, mutableStateRememberDerivedState, callback3, localeProvider, locale, validator, mutableState);
                composer.k0(objRememberedValue4);
            }
            Callback3 callback32 = (Callback3) objRememberedValue4;
            Modifier paddedModifier = ComposeUtilsKt.paddingWithDefaults(modifier2, 0.0F, 0.0F, 0.0F, f, 7);
            boolean zChangedError = composer.g(mutableStateRememberDerivedState);
            Object objRememberedValue5 = composer.P();
            if (zChangedError || objRememberedValue5 == emptyMarker) {
                // The semantics block reads the error state and is rebuilt only when that state
                // object changes.
                objRememberedValue5 = new StateLambdas(mutableStateRememberDerivedState, (byte) 26);
                composer.k0(objRememberedValue5);
            }
            Modifier modifier23 = SemanticsHelpers.withSemantics(paddedModifier, false, (Callback3) objRememberedValue5);
            Modifier modifier22 = Modifier.Companion;
            // isError is true when the error text is non-blank, and ContentLambda9 shows that
            // text. PatternTransformation, built from the format, changes how the text is
            // displayed. A non-null mutableStateHolder adds a tinted modifier.
            InputFieldWidgets.textField(textValue, callback32, modifier23.then(mutableStateHolder != null ? Icons2.tinted(modifier22, mutableStateHolder) : modifier22), false, null, composableLambdaImpl2, composableLambdaImpl22,
                    ComposeScreensKt.rememberLatestContent(-357881838, new ContentLambda9(mutableStateRememberDerivedState, (byte) 0), composer), !StringTrimmer.isBlank((CharSequence) mutableStateRememberDerivedState.getValue()), new PatternTransformation(dateInputFormat),
                    new qv1(3, 7, 113), null, true, 0, 0, null, inputState.inputColors, composer, (i7 << 6) & 33030144);
            // The collector over mutableStateHolder is recreated only when the holder bit shows a
            // change. The effect that runs it is keyed on Unit.
            boolean z9 = (i3 & 112) == 32;
            Object objRememberedValue6 = composer.P();
            if (z9 || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new ResumableCollector((byte) 3, null, mutableStateHolder);
                composer.k0(objRememberedValue6);
            }
            ComposeUtilsKt.rememberLatest((TwoArgAction) objRememberedValue6, composer, h65.a);
            boolean z10 = (i7 & 112) == 32;
            boolean zChangedInstance2 = composer.i(localeProvider) | z10 | i5 == 67108864 | composer.i(locale) | composer.g(mutableState);
            Object objRememberedValue7 = composer.P();
            if (zChangedInstance2 || objRememberedValue7 == emptyMarker) {
                // DateEffects receives the selected date, the formatting inputs and the text
                // state. Because it is keyed on l, it runs again each time the selected millis
                // change.
                objRememberedValue7 = new DateEffects(l, localeProvider, dateInputFormat, locale, mutableState, null, (byte) 1);
                composer.k0(objRememberedValue7);
            }
            ComposeUtilsKt.rememberLatest((TwoArgAction) objRememberedValue7, composer, l);
        } else {
            composer.V();
        }
        // Records a block that runs DateInputBody again with the same arguments and both original
        // flag sets.
        RestartScope scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DateInputBodyRestart(modifier2, l, callback3, localeProvider, composableLambdaImpl2, composableLambdaImpl22, validator, dateInputFormat, locale, inputState, mutableStateHolder, i, i2);
        }
    }
}
