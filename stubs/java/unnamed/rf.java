// Stand-in for Compose UI's AndroidPaint under its shrunk name rf: the compose Paint (FrameClock here) over an android.graphics.Paint in b.
package unnamed;

import android.graphics.Paint;

public final class rf implements FrameClock {
    /** The framework paint. */
    public final Paint b;

    public rf(Paint paint) {
        this.b = paint;
    }

    /** setColor(Color) (shrunk f): the packed compose colour set on the framework paint as ARGB. */
    public final void f(long color) {
        b.setColor(ComposeFunctions.toArgb(color));
    }
}
