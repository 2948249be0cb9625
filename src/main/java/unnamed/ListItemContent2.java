/*
 * Captures the arguments of one list item and renders that item through Text.listItem each time it
 * is invoked with a Composer.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ListItemContent2 implements TwoArgAction {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final Modifier modifier;
    public final ValueProvider onClick;
    public final byte defaults;

    public ListItemContent2(String str, String str2, boolean z, boolean z2, boolean z3, Modifier modifier, ValueProvider onClick, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.enabled = z2;
        this.highlighted = z3;
        this.modifier = modifier;
        this.onClick = onClick;
        // Only the second int argument is kept, narrowed to a byte and passed last to
        // Text.listItem.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed; fixed flags built from 49 are passed instead of
        // it.
        Text.listItem(this.title, this.subtitle, this.selected, this.enabled, this.highlighted, this.modifier, this.onClick, composer, BaseOps.updateChangedFlags(49), this.defaults);
        return Unit.INSTANCE;
    }
}
