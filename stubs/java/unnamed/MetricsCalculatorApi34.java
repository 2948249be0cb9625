// Stand-in for androidx.window's API 34 metrics calculator: the context's WindowManager current window metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class MetricsCalculatorApi34 implements MetricsCalculator {
    public static final MetricsCalculatorApi34 instance = new MetricsCalculatorApi34();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, Object settings) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowMetricsInfo(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
