/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's width and height.
 */
package unnamed;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;

public final class NorrirexMeasureNode extends Modifier.Node implements LayoutModifier {
    public Callback3 layoutNode;
    public boolean needsLayout;

    @Override
    public final MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // Reports no alignment lines; placement is handed to a DispatchLambda2 that holds this
        // node and the measured placeable.
        return subcomposeMeasurer.layoutDefault(width, height, MapsKt.emptyMap(), new DispatchLambda2(this, placeable, (byte) 29));
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
