// Stand-in for androidx.compose.ui.graphics.drawscope's CanvasDrawScope under the project's name: a DrawScope over its own draw parameters (density, layout direction, canvas, size), which drawContext reads and writes; draws nothing.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayerFactory implements DrawScope {
    /** CanvasDrawScope.DrawParams: what drawing uses now. Starts at density 1, left-to-right, no canvas, size zero. */
    public static final class Params {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;

        Params(Density density, LayoutDirection layoutDirection, Canvas canvas, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.canvas = canvas;
            this.size = size;
        }
    }

    public final Params drawParams = new Params(DensityKt.Density(1.0f, 1.0f), LayoutDirection.Ltr, null, 0L);

    /** The draw context over drawParams: setting a value through it changes drawParams. */
    public final DrawContext drawContext = new DrawContext(0L, drawParams.density, drawParams.layoutDirection) {
        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }

        @Override
        public Density getDensity() {
            return drawParams.density;
        }

        @Override
        public void setDensity(Density density) {
            drawParams.density = density;
        }

        @Override
        public Canvas getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public void setCanvas(Canvas canvas) {
            drawParams.canvas = canvas;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return drawParams.layoutDirection;
        }

        @Override
        public void setLayoutDirection(LayoutDirection layoutDirection) {
            drawParams.layoutDirection = layoutDirection;
        }
    };

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    /** The packed centre of the drawing area (DrawScope.center). */
    public long k0() {
        return getCenter();
    }

    /** The packed Size of the drawing area (DrawScope.size). */
    public long e() {
        return getSize();
    }

    /** (LayerDrawScope.B) Dp.toSp: a dp length as a packed sp TextUnit (dp / fontScale). GUESS: which of the two shrunk
     *  float-to-sp conversions is B and which z0 is not in the tree. */
    public long B(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** (LayerDrawScope.z0) Float.toSp: a px length as a packed sp TextUnit (px / (fontScale * density)). */
    public long z0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }

    /** drawContext under its shrunk name (DispatchFunction2 kind 21). */
    public final DrawContext h = drawContext;
}
