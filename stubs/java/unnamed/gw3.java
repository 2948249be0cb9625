// Stand-in for Compose UI's ReusableGraphicsLayerScope (shrunk gw3): the scope a graphicsLayer block writes, with its shrunk setters over GraphicsLayerScope's values and the fields compiled code writes directly (g = mutated-field bits); nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public class gw3 extends GraphicsLayerScope {
    /** Bits of the values changed since the last reset (256 rotationX, 512 rotationY, 2048 cameraDistance, ...). */
    public int g;
    /** rotationX / rotationY / cameraDistance as the compiled code writes them directly. */
    public float p;
    public float q;
    public float s = 8.0F;
    /** Blend mode (bit 524288), colour filter (bit 262144) and the last field compared by value (bit 1048576). */
    public int D = 3;
    public Object C;
    public Object y;
    /** The density the layer's values are given in; 1 until a layout provides one (none does in the stand-in). */
    public final LayerDensity z = new LayerDensity();

    /** The layer size as a packed Size (float width high, float height low); 0 until a layout provides one (none does in the stand-in). */
    public long x;
    public long transformOrigin = 0x3F0000003F000000L;
    public Object renderEffect;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public int compositingStrategy;

    /** alpha. */
    public final void b(float alpha) {
        setAlpha(alpha);
    }

    /** scaleX. */
    public final void n(float scaleX) {
        setScaleX(scaleX);
    }

    /** scaleY. */
    public final void o(float scaleY) {
        setScaleY(scaleY);
    }

    /** translationX. */
    public final void u(float translationX) {
        setTranslationX(translationX);
    }

    /** translationY. */
    public final void v(float translationY) {
        setTranslationY(translationY);
    }

    /** shadowElevation. */
    public final void q(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }

    /** rotationZ. */
    public final void m(float rotationZ) {
        setRotationZ(rotationZ);
    }

    /** transformOrigin (packed pivot fractions). */
    public final void t(long origin) {
        transformOrigin = origin;
    }

    /** scaleX under the name SetSizeBlock calls it by (setWidth: the high half of the scale pair AlignedOffsetBlock places with). */
    public final void setWidth(float scaleX) {
        n(scaleX);
    }

    /** scaleY under the name SetSizeBlock calls it by (setHeight: the low half of that scale pair). */
    public final void setHeight(float scaleY) {
        o(scaleY);
    }

    /** transformOrigin under the name SetSizeBlock calls it by (setOffset). */
    public final void setOffset(long origin) {
        t(origin);
    }

    /** shape. */
    public final void r(Shape shape) {
        setShape(shape);
    }

    /** clip. */
    public final void g(boolean clip) {
        setClip(clip);
    }

    /** renderEffect. */
    public final void l(Object effect) {
        renderEffect = effect;
    }

    /** ambientShadowColor. */
    public final void d(long color) {
        ambientShadowColor = color;
    }

    /** spotShadowColor. */
    public final void s(long color) {
        spotShadowColor = color;
    }

    /** compositingStrategy. */
    public final void k(int strategy) {
        compositingStrategy = strategy;
    }

    /** The layer's density (c = density in pixels per dp). */
    public static final class LayerDensity {
        public float density = 1.0F;

        public float c() {
            return density;
        }
    }
}
