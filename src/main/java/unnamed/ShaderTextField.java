/*
 * Composable callback that renders a text field for a PrefKeyHolder input when given a modifier, a
 * value-change provider, a composer and changed flags. It derives the shown text, the optional
 * trailing content, the keyboard options and the padding colors from the captured fields. It also
 * keeps a remembered ValueChangeCallback, which is rebuilt when shape, input, singleLine or the
 * provider changes.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class ShaderTextField implements QuadFunction {
    public final PrefKeyHolder input;
    public final boolean singleLine;
    public final MetadataFieldPresentation colors;
    public final boolean enabled;
    public final PrefStore shape;
    public final boolean readOnly;
    public final MutableState modifier;

    public ShaderTextField(PrefKeyHolder startingState, boolean singleLine, MetadataFieldPresentation colors, boolean enabled, PrefStore shape, boolean readOnly, MutableState modifier) {
        this.input = startingState;
        this.singleLine = singleLine;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.readOnly = readOnly;
        this.modifier = modifier;
    }

    @Override
    public final Object combine(Object modifierArg, Object onValueChangeArg, Object composerArg, Object changedArg) {
        Modifier modifier2 = (Modifier) modifierArg;
        ValueProvider valueProvider = (ValueProvider) onValueChangeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        boolean identified = this.colors.identified;
        // Changed bits are filled in only when the caller left them unset. Bits 1-2 come from the
        // modifier check (4 changed, 2 same), and bits 4-5 come from the provider instance check
        // (32 or 16).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier2) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInstance(valueProvider) ? 32 : 16;
        }
        // Drawing runs only if shouldExecute agrees, given bit 0 and whether the bits masked by
        // 147 differ from 146; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            String text;
            // A masked input shows an empty string instead of its value.
            if (this.input.masked) {
                text = "";
            } else {
                text = this.input.value;
                if (this.singleLine) {
                    // Keep only the leading run of digits
                    int length = text.length();
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        char charAt = text.charAt(index);
                        // ':' is the character after '9', so the loop stops at the first
                        // non-digit: "42abc" becomes "42", "abc" becomes "", and an all-digit
                        // value is kept whole.
                        if ('0' > charAt || charAt >= ':') {
                            text = text.substring(0, index);
                            break;
                        }
                        index++;
                    }
                }
            }
            Modifier modifier2DefaultMinSize = DpSizes.defaultMinSize(modifier2, DpSizes.MinSize);
            boolean inactive = !this.input.enabled;
            ComposableLambdaImpl2 switchContent = null;
            ComposableLambdaImpl2 disabledContent = !this.input.enabled ? ComposeUtilsKt.disabledLambda : null;
            // Trailing content is built when identified is true, or when both this field's enabled
            // flag and the input's enabled flag are true. The other branch opens an empty group so
            // both paths leave a group.
            if (identified || this.enabled && this.input.enabled) {
                composer.startReplaceGroup(576609357);
                switchContent = ComposeScreensKt.rememberLatestContent(-1762981245, new SwitchContentLambda(this.enabled, this.input, this.readOnly, this.shape, this.colors, this.modifier), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(695289344);
                composer.endReplaceGroup(false);
            }
            boolean singleLineMode = this.singleLine || this.enabled;
            // The first KeyboardOptions argument is 3 when singleLine is set and 1 otherwise, and
            // single-line mode is on when either singleLine or enabled is set.
            KeyboardOptions keyboardOptions = new KeyboardOptions(this.singleLine ? 3 : 1, 0, 123);
            FieldColors paddingValues;
            // When identified is set, the padding colors are built from the ChartStyle colors read
            // from the composer; otherwise they come from contentPadding(6).
            if (identified) {
                composer.startReplaceGroup(576626077);
                paddingValues = ComposeKeys.contentPaddingColors(0L, 0L, 0L, 0L, 0L, ((ChartStyle) composer.consume(ColorsKey.KEY)).colors, composer, 2147479551);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(576629733);
                paddingValues = ComposeKeys.contentPadding(6, composer);
                composer.endReplaceGroup(false);
            }
            // The callback is rebuilt when shape, input or singleLine changed, or when bits 4-6
            // equal exactly 32, which is the value written above when the provider instance was
            // reported as new.
            boolean invalid = composer.changedInstance(this.shape) | composer.changedInstance(this.input) | composer.changed(this.singleLine) | (intValue & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (invalid || objRememberedValue == Composer.Empty) {
                objRememberedValue = new ValueChangeCallback(this.shape, this.singleLine, this.input, valueProvider, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback3 onValueChange = (Callback3) objRememberedValue;
            ComposableLambdaImpl2 placeholder = ComposeScreensKt.rememberLatestContent(-1694591037, new PlaceholderLambda(this.input, this.colors, (byte) 8), composer);
            TextFields.textField(text, onValueChange, modifier2DefaultMinSize, this.readOnly, inactive, null, placeholder, null, switchContent, null, disabledContent, false, null, keyboardOptions, null, singleLineMode, 0, 0, null, paddingValues, composer, 1572864, 0, 4025760);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
