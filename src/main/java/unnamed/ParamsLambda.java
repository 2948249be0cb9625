/*
 * Stored call that, when invoked with a composer, draws DrawLabeledPanel from the captured label,
 * modifier, text, onClick, enabled flag and alpha.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ParamsLambda implements TwoArgAction {
    public final String $label;
    public final Modifier $modifier;
    public final String $text;
    public final ValueProvider $onClick;
    public final boolean $enabled;
    public final Float $alpha;
    public final short $$changed;
    public final byte $$default;

    /**
     * The int masks are narrowed when stored, so bits above the low 16 of i and the low 8 of i2
     * are lost; an i2 of 256 is stored as 0.
     */
    public ParamsLambda(String str, Modifier modifier2, String str2, ValueProvider valueProvider, boolean z, Float f, int i, int i2) {
        this.$label = str;
        this.$modifier = modifier2;
        this.$text = str2;
        this.$onClick = valueProvider;
        this.$enabled = z;
        this.$alpha = f;
        this.$$changed = (short) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before adjustment; obj2 is not read.
        int changed = BaseOps.adjustChangedFlags(1 | this.$$changed);
        ComposeScreensKt.DrawLabeledPanel(this.$label, this.$modifier, this.$text, this.$onClick, this.$enabled, this.$alpha, composer, changed, this.$$default);
        return h65.a;
    }
}
