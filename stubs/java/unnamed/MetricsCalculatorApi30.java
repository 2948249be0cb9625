// Stand-in for androidx.window's API 30-33 metrics calculator: the context's WindowManager current window metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class MetricsCalculatorApi30 implements MetricsCalculator {
    public static final MetricsCalculatorApi30 instance = new MetricsCalculatorApi30();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, Object settings) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return new WindowMetricsInfo(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
