// Stand-in for Compose UI's shadow layer element (Modifier.shadow) under its shrunk name lb4: a elevation (dp), b shape, c clip,
// d ambient and e spot shadow colours (packed Colors).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class lb4 {
    public final float a;
    public final Shape b;
    public final boolean c;
    public final long d;
    public final long e;

    public lb4(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.a = elevation;
        this.b = shape;
        this.c = clip;
        this.d = ambientColor;
        this.e = spotColor;
    }
}
