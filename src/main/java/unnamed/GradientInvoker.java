/*
 * Replays one Defaults2.drawGradient call with the stored arguments and the Composer passed to
 * invoke, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class GradientInvoker implements TwoArgAction {

    public GradientInvoker(Modifier modifier, androidx.compose.ui.graphics.Shape content, long containerColor, long borderColor, BorderShape strong, ComposableLambdaImpl2 shape, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.strong = strong;
        this.shape = shape;
        // The cast keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
        this.variant = (byte) variant;
    }

    public final Modifier modifier;
    public final androidx.compose.ui.graphics.Shape content; // SourceFlow: the surface's shape slot (README: each site names Modifier or Shape)
    public final long containerColor;
    public final long borderColor;
    public final BorderShape strong;
    public final ComposableLambdaImpl2 shape;
    public final byte variant;

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The second argument is only unboxed; its value does not affect the call.
        Composer componentImpl = (Composer) object1;
        ((Integer) object2).intValue();
        // A fixed mask is used on every replay rather than one supplied by the caller.
        int changedFlags = BaseOps.updateChangedFlags(1572865);
        Defaults2.drawGradient(this.modifier, this.content, this.containerColor, this.borderColor, this.strong, this.shape, componentImpl, changedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
