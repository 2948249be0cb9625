// Stand-in for Compose UI's PainterElement (Modifier.paint) under its shrunk name n73: keeps the painter and how it is placed; nothing is drawn.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

public final class n73 implements Modifier.Element {
    public final m73 a;
    public final Alignment b;
    public final j50 c;
    public final float d;
    public final ColorFilter e;

    public n73(m73 painter, Alignment alignment, j50 contentScale, float alpha, ColorFilter colorFilter) {
        this.a = painter;
        this.b = alignment;
        this.c = contentScale;
        this.d = alpha;
        this.e = colorFilter;
    }
}
