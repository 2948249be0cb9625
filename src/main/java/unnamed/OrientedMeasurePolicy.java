/*
 * Acts as a layout modifier node that measures its single child under relaxed minimums. It then
 * reports a size coerced into the incoming constraints, and places the child through a
 * PlacementLambda that also receives this node and the measure scope.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

/**
 * Measures the child keeping the incoming minimum width only for vertical orientation and the
 * incoming minimum height only for horizontal orientation, then sizes itself within the constraints.
 */
public final class OrientedMeasurePolicy extends DelegatingNode implements LayoutModifier {
  public Orientation orientation;
  public TwoArgAction arrangement;

  @Override
  public final MeasureResult measure(SubcomposeMeasurer scope, Measurable measurable, long constraints) {
    int minWidth = orientation != Orientation.Vertical ? 0 : Constraints.minWidth(constraints);
    int minHeight = orientation == Orientation.Horizontal ? Constraints.minHeight(constraints) : 0;
    Placeable placeable = measurable.measure(ConstraintsFactory.create(
        minWidth,
        Constraints.maxWidth(constraints),
        minHeight,
        Constraints.maxHeight(constraints)));
    // The child may come back smaller than the incoming minimum, so the reported size is clamped.
    // For example, a 40 px child under min 100 and max 300 reports a width of 100.
    int width = Checks.clamp(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    int height = Checks.clamp(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    PlacementLambda placement = new PlacementLambda(this, width, placeable, height, scope);
    // The layout reports no alignment lines.
    return scope.layout(width, height, EmptyMap.value, placement);
  }
}
