/*
 * Converts the four paddings to pixels and measures the child with constraints from uh0.i, using
 * the negated horizontal and vertical totals. It then lays out at the child size plus those
 * totals, passed through uh0.g and uh0.f.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;

public final class PaddingModifier extends Modifier.Node implements qw1 {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean rtlAware;

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(SubcomposeMeasurer subcomposeMeasurer, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        int start = subcomposeMeasurer.roundToPx(this.startPadding);
        // Each side is rounded on its own before adding, so a total can differ by a pixel from
        // rounding the summed padding.
        int horizontal = subcomposeMeasurer.roundToPx(this.endPadding) + start;
        int top = subcomposeMeasurer.roundToPx(this.topPadding);
        int vertical = subcomposeMeasurer.roundToPx(this.bottomPadding) + top;
        Placeable layoutContext = measurable.measure(uh0.i(-horizontal, -vertical, constraints));
        int width = uh0.g(layoutContext.width + horizontal, constraints);
        int height = uh0.f(layoutContext.height + vertical, constraints);
        return subcomposeMeasurer.layoutDefault(width, height, m41.g, new CapturedLambda(this, layoutContext, (byte) 0));
    }
}
