// Stand-in for Compose UI's GraphicsLayerOwnerLayer (the OwnedLayer over a GraphicsLayer) under the name FutureResultMapper kind 21 casts
// a coordinator's layer to: it records with its draw block into its GraphicsLayer; invalidate marks it dirty until it is recorded again.
// Nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerImpl implements Layer {
    public final GraphicsLayer graphicsLayer;
    public boolean isDirty;

    public LayerImpl(GraphicsLayer graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public void invalidate() {
        isDirty = true;
    }
}
