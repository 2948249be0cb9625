// Stand-in for androidx.window's pre-API 30 metrics calculator: the display size from the context's resources.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class MetricsCalculatorLegacy implements MetricsCalculator {
    public static final MetricsCalculatorLegacy instance = new MetricsCalculatorLegacy();

    @Override
    public WindowMetricsInfo computeMetrics(Context context, Object settings) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
