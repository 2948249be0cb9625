// Stand-in for androidx.window's WindowMetrics: the window bounds in pixels.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    private final Rect bounds;

    public WindowMetricsInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return this.bounds;
    }
}
