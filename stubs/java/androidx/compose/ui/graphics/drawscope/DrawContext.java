// Stand-in for androidx.compose.ui.graphics.drawscope's DrawContext: the size, density and direction a DrawScope draws with.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class DrawContext {
    private long size;
    private Density density;
    private LayoutDirection layoutDirection;
    private Canvas canvas;
    private Object graphicsLayer;

    /** The clip and transforms of this context (CanvasDrawScope's asDrawTransform); they draw nothing. */
    public final unnamed.DrawTransform transform = new unnamed.DrawTransform() {
    };

    public DrawContext(long size, Density density, LayoutDirection layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Packed Size (float width, float height). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    /** The canvas drawn on (null until one is set). */
    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** The GraphicsLayer being recorded into, or null. */
    public Object getGraphicsLayer() {
        return graphicsLayer;
    }

    public void setGraphicsLayer(Object graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
