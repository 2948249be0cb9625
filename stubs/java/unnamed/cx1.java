// Stand-in for Compose UI's LayoutNodeDrawScope under its shrunk name cx1 (its named twin LayerDrawScope is out of the build): a ContentDrawScope over the canvas draw scope g (a LayerFactory); d(size, block, layer) records block into a GraphicsLayer. Nothing is drawn (no renderer).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.jvm.functions.Function1;

public final class cx1 implements ContentDrawScope {
    public final LayerFactory g = new LayerFactory();

    /** drawNode: the drawing modifier node drawing now (DispatchFunction2 kind 21 sets it for the time a recorded block draws);
     *  null when none. */
    public Object h;

    @Override
    public DrawContext getDrawContext() {
        return g.drawContext;
    }

    @Override
    public float getDensity() {
        return g.getDensity();
    }

    @Override
    public float getFontScale() {
        return g.getFontScale();
    }

    /** The content under the drawing node: the stand-in composition has no node content to draw. */
    @Override
    public void drawContent() {
    }

    /** record(size, block, layer): records block into layer at the packed size (width, height as ints). */
    @SuppressWarnings("unchecked")
    public void d(long size, Object block, GraphicsLayer layer) {
        long previous = g.drawParams.size;
        g.drawParams.size = ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
        try {
            GraphicsLayerKt.record(this, layer, (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) block);
        } finally {
            g.drawParams.size = previous;
        }
    }
}
