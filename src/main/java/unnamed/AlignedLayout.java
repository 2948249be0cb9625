/*
 * Measures its single child with the incoming constraints unchanged, reports the child's width and
 * height as its own size, and leaves placement to an AlignedPlacement built from the placeable and
 * this node.
 */
package unnamed;

public final class AlignedLayout extends androidx.compose.ui.Modifier.Node implements qw1 {
    public Object content;
    public float scale;

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(SubcomposeMeasurer scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        AlignedPlacement placement = new AlignedPlacement(placeable, this);
        return scope.layout(width, height, m41.g, placement);
    }
}
