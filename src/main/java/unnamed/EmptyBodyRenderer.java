/*
 * Spacing renderer whose render only calls finish on the measure policy and ignores the measurer,
 * applier, placeable and scope. A single shared instance is built with 0, 0 and 3.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class EmptyBodyRenderer extends BaseSpacing {
    public static final EmptyBodyRenderer instance = new EmptyBodyRenderer(0, 0, 3);

    @Override
    public final void render(Measurer measurer, NodeApplier currentComposer, Layout3 measurePolicy, Placeable placeable, MeasureScope intrinsicMeasurable) {
        measurePolicy.finish();
    }

    public EmptyBodyRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
