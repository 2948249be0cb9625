package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block over a scale and an animated alpha. Kind 2 (LyricsContent's lyric line): scaleX = scaleY = scale,
 * alpha = the alpha state's current value. Other kinds: body not in the tree.
 */
public final class LayerTransform implements Callback3 {
    public final float scale;
    public final State alpha;
    public final byte kind;

    public LayerTransform(float scale, State alpha, byte kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 2) {
            throw new UnsupportedOperationException("body not in the tree: LayerTransform kind " + kind);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
