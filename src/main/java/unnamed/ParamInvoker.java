/*
 * Re-invokes EditableSettingRow with the captured texts, options, state and callback when called
 * with a composer and an int. It returns the unit value h65.a. The incoming int is unboxed but
 * ignored, and the stored change flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ParamInvoker implements ii1 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean firstOption;
    public final boolean secondOption;
    public final MutableState state;
    public final uh1 callback;
    public final int changed;
    public final byte defaults;

    public ParamInvoker(String firstText, String secondText, String thirdText, boolean firstOption, boolean secondOption, MutableState state, uh1 callback, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        // Only the low 8 bits of defaults are kept; for example, 0x1FF becomes -1.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before adjusting them; for example, changed 6
        // becomes 7.
        int intValue = BaseOps.adjustChangedFlags(this.changed | 1);
        byte b = this.defaults;
        SettingsWidgets.EditableSettingRow(this.firstText, this.secondText, this.thirdText, this.firstOption, this.secondOption, this.state, this.callback, composer, intValue, b);
        return h65.a;
    }
}
