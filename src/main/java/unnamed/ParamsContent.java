/*
 * Restart callback that recomposes wl0.l with the arguments captured at construction, and uses the
 * second argument only for its Integer cast.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ParamsContent implements ii1 {
    public final int value;
    public final Modifier modifier;
    public final long startValue;
    public final long endValue;
    public final ji1 colors;
    public final ii1 content;
    public final ComposableLambdaImpl2 style;
    public final int changed;
    public final byte kind;

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Bit 0 of the stored changed flags is forced on before the flags are passed through
        // ll0.s0 for the rerun.
        int s0 = ll0.s0(i | 1);
        wl0.l(this.value, this.modifier, this.startValue, this.endValue, this.colors, this.content, this.style, composer, s0, this.kind);
        return h65.a;
    }

    public ParamsContent(int value, Modifier modifier, long startValue, long endValue, ji1 colors, ii1 content, ComposableLambdaImpl2 style, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.colors = colors;
        this.content = content;
        this.style = style;
        this.changed = changed;
        // kind is narrowed to a byte, so values outside -128..127 wrap; for example, 200 becomes
        // -56.
        this.kind = (byte) kind;
    }
}
