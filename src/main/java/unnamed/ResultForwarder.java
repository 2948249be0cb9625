package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Repeats a SwitchContent.SwitchWithIcon call with the captured arguments. The stored flags are passed
 * rather than the incoming int.
 */
public final class ResultForwarder implements TwoArgAction {

    public final boolean enabled;

    public final Callback2 onClick;

    public final Modifier icon;

    public final boolean selected;

    public final SuspendFunction2 content;

    public final long color;

    public final long contentColor;

    public final short changed;

    public final short defaults;

    private final int changedFlags;

    public ResultForwarder(boolean z, Callback2 valueProvider, Modifier drawable2, boolean z2, SuspendFunction2 ingredientsLayout, long j, long j2, int i, int i2) {
        this.enabled = z;
        this.onClick = valueProvider;
        this.icon = drawable2;
        this.selected = z2;
        this.content = ingredientsLayout;
        this.color = j;
        this.contentColor = j2;
        // Both flag values are narrowed to short for the public fields; the full changed value is also kept as an int.
        this.changed = (short) i;
        this.changedFlags = i;
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before it goes through updateFlags.
        SwitchContent.SwitchWithIcon(this.enabled, this.onClick, this.icon, this.selected, this.content, this.color, this.contentColor, composer, BaseOps.updateFlags(this.changedFlags | 1), this.defaults);
        return h65.a;
    }
}
