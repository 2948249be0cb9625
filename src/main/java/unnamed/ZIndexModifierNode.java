/*
 * Layout modifier node that measures its single child with the incoming constraints and keeps the
 * child's width and height. Placement is done by a SwitchLambda2 of kind 16, which gets the
 * placeable and this node.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class ZIndexModifierNode extends Modifier.Node implements LayoutModifier {
    public float zIndex;

    @Override
    public final MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
        // The constraints are passed through unchanged, so the child decides its own size.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        SwitchLambda2 block = new SwitchLambda2(placeable, this, (byte) 16);
        // An empty alignment-line map is reported, and block places the child during the placement
        // pass.
        return scope.layoutDefault(width, height, EmptyAlignmentMap.INSTANCE, block);
    }

    @Override
    public final String toString() {
        // Used only for debug text; shows the current zIndex value.
        return BufferUtils.join("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
