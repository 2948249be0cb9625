// Stand-in for Compose foundation's PxCornerSize under its shrunk name tp3: a corner of a fixed size in pixels, whatever the
// shape's size (PulseDrawAction's rounded layer corners).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class tp3 implements ml0 {
    public final float size;

    public tp3(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, Density density) {
        return size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".px)";
    }
}
