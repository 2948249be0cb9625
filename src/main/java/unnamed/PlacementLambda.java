package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block OrientedMeasurePolicy hands to layout (its node, its own width and height, the measured
 * child and the measure scope): where it places the child is not in the tree, so running it throws.
 */
public final class PlacementLambda implements Callback3 {
    public final OrientedMeasurePolicy node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final SubcomposeMeasurer scope;

    public PlacementLambda(OrientedMeasurePolicy node, int width, Placeable placeable, int height, SubcomposeMeasurer scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("body not in the tree: PlacementLambda");
    }
}
