/*
 * Composable label bodies sharing one text, with kind picking the form: 0 makes the text
 * clickable, 2 resolves it through StringResources and applies the bodyMedium style, and 1 and the
 * rest show it unchanged. Each body draws only in the branch where S returns true and otherwise
 * calls V.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextLabel implements TwoArgAction {
    public final String text;
    public final byte kind;

    public TextLabel(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Unit unit = h65.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags are read through Number, so any boxed numeric type is accepted; bit 0 and
                // whether the low two bits differ from 2 are passed to S.
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    // No change checks here: the click handler, an FfiCallbackDispatcher of kind
                    // 14, is built only when the slot holds Composer.Empty, and otherwise the
                    // value from P is used as it is.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new FfiCallbackDispatcher((byte) 14);
                        composer.k0(rememberedValue);
                    }
                    Modifier modifier = ToggleGesture.clickable(Modifier.Companion, (Callback3) rememberedValue);
                    String str = this.text;
                    // The clickable text is shown as given, not resolved through StringResources
                    // as in kind 2.
                    ButtonText.label(str, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonText.label(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str2 = this.text;
                    // Only this kind passes a style, the bodyMedium field of the TypographyTokens
                    // obtained from the composer.
                    ButtonText.label(StringResources.resolve(str2), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer3.k(t45.a)).bodyMedium, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same call as kind 1.
                    ButtonText.label(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
