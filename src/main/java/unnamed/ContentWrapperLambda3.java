/*
 * Stores the arguments of a DirectionalIconBox call and, when invoked with a composer, calls
 * IconBoxHelpers.DirectionalIconBox again with the same values in the constructor's order.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class ContentWrapperLambda3 implements TwoArgAction {
    public final IconContent modifier;
    public final boolean enabled;
    public final Shape shape;
    public final boolean visible;
    public final long color;
    public final float elevation;
    public final Modifier padding;
    public final int flags;

    public ContentWrapperLambda3(IconContent modifier, boolean enabled, Shape shape, boolean visible, long color, float elevation, Modifier padding, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.color = color;
        this.elevation = elevation;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        // The changed value is the stored flags with bit 0 set, run through
        // BaseOps.updateChangedFlags; the unboxed second argument has no effect on it.
        IconBoxHelpers.DirectionalIconBox(this.modifier, this.enabled, this.shape, this.visible, this.color, this.elevation, this.padding, composer, BaseOps.updateChangedFlags(this.flags | 1));
        return UnitResult.INSTANCE;
    }
}
