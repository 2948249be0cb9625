/*
 * Layout modifier node that measures its only child under the incoming constraints and reports the
 * child's measured width and height unchanged. Placement is handed to a DispatchLambda2 that
 * receives this node and the placeable, so it can read scaleX, scaleY and clipped. The node turns
 * off automatic invalidation.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Modifier;

public final class MeasuredLayoutNode extends Modifier.Node implements LayoutModifier {
    public float scaleX;
    public float scaleY;
    public boolean clipped;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(this, placeable, (byte) 28);
        return subcomposeMeasurer.layoutDefault(width, height, EmptyMap.INSTANCE, dispatchLambda2);
    }
}
