// Stand-in for androidx.window's WindowMetricsCalculator: computes the current window's metrics for a context.
package unnamed;

import android.content.Context;

public interface MetricsCalculator {
    WindowMetricsInfo computeMetrics(Context context, Object settings);
}
