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
    /** The same transform under the shrunk name CircularProgressDrawer reads (CanvasDrawScope's drawContext.transform). */
    public final unnamed.DrawTransform h = transform;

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

    // The accessors under the shrunk names DispatchFunction2 kind 21 calls them by (CanvasDrawScope's drawContext).
    public final Density k() {
        return getDensity();
    }

    public final LayoutDirection s() {
        return getLayoutDirection();
    }

    public final Canvas i() {
        return getCanvas();
    }

    public final long w() {
        return getSize();
    }

    public final void M(Density density) {
        setDensity(density);
    }

    public final void N(LayoutDirection direction) {
        setLayoutDirection(direction);
    }

    public final void L(Canvas canvas) {
        setCanvas(canvas);
    }

    public final void O(long size) {
        setSize(size);
    }

    // The members SharedElementNode reads off a draw context (CanvasDrawScope's drawContext, which it calls canvas), in the
    // inlined withTransform: save() = the size kept before the transform, restore(size) = that size set back, layerStack() = the
    // canvas (push / pop = save / restore), holder = the transform (ContextTransform, whose holder is this context).
    /** The transform with this context as its holder. */
    public final unnamed.ContextTransform holder = new unnamed.ContextTransform(this);

    public final long save() {
        return getSize();
    }

    public final void restore(long size) {
        setSize(size);
    }

    public final Canvas layerStack() {
        return getCanvas();
    }
}
