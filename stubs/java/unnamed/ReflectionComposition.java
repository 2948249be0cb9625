// Stand-in for compose-ui graphics' GraphicsLayerV23 (a layer over a RenderNode reached by reflection before API 29) under the name
// ComposeViewHolder uses: it keeps what it is built with (the owner view, the canvas holder, the draw scope); the stand-in renders nothing.
package unnamed;

import android.view.View;

public final class ReflectionComposition implements CompositionImpl {
    public final View ownerView;
    public final RenderNodeFactory canvasHolder;
    public final LayerFactory drawScope;

    public ReflectionComposition(View ownerView, RenderNodeFactory canvasHolder, LayerFactory drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
