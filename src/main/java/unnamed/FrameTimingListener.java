/*
 * Gathers frame metrics for a window into a shared FrameStats and logs a summary once 120 frame
 * durations have built up. Each callback stores the frame's total duration, counts it as slow when
 * it exceeds the deadline, and adds seven further metrics to running sums. At 120 entries the list
 * is sorted, the median, 95th percentile, maximum and per-metric averages are logged, and every
 * counter is reset.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.FrameMetrics;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Collects per-frame timings and logs a summary every 120 frames.
 */
public final class FrameTimingListener implements Window.OnFrameMetricsAvailableListener {

    public final FrameStats frameStats;

    public FrameTimingListener(FrameStats frameStats) {
        this.frameStats = frameStats;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics metrics, int dropCount) {
        // This value is the one sorted for the percentiles and compared with the deadline. The
        // later division by 1000 gives the microsecond figures that the log labels show.
        long totalDuration = metrics.getMetric(8);
        FrameStats stats = this.frameStats;
        long deadline;
        // The per-frame deadline metric (13) only exists from API 31 on.
        if (Build.VERSION.SDK_INT >= 31) {
            deadline = metrics.getMetric(13);
        } else {
            // Before API 31, slowThreshold from the stats serves as the deadline.
            deadline = stats.slowThreshold;
        }

        if (totalDuration > deadline) {
            stats.slowCount = stats.slowCount + 1;
        }

        ArrayList timings = stats.timings;
        timings.add(Long.valueOf(totalDuration));
        // Sums gather seven further metrics frame by frame until the batch is logged and cleared.
        stats.sum3 += metrics.getMetric(3);
        stats.sum4 += metrics.getMetric(4);
        stats.sum1 += metrics.getMetric(1);
        stats.sum2 += metrics.getMetric(2);
        stats.sum5 += metrics.getMetric(5);
        stats.sum6 += metrics.getMetric(6);
        stats.sum7 += metrics.getMetric(7);
        // dropCount adds up over the batch, so the log reports the total dropped across the 120
        // frames.
        stats.droppedCount += dropCount;
        // Every callback adds one timing and the list is cleared here, so the batch closes exactly
        // at 120 entries.
        if (timings.size() == 120) {
            if (timings.size() > 1) {
                Collections.sort(timings);
            }

            int slowCount = stats.slowCount;
            int droppedCount = stats.droppedCount;
            // After the ascending sort, index 60 of 120 serves as the median and index 114 as the
            // 95th percentile, since 114/120 is 0.95. The last element is the maximum.
            long p50 = ((Number) timings.get(60)).longValue() / 1000L;
            long p95 = ((Number) timings.get(114)).longValue() / 1000L;
            long max = ((Number) CollectionHelpers.last(timings)).longValue() / 1000L;
            // Each average divides its sum by 120 frames times 1000. For example, a sum of
            // 240,000,000 gives 240,000,000 / 120,000 = 2,000 us per frame.
            long layoutAvg = stats.sum3 / 120000L;
            long drawAvg = stats.sum4 / 120000L;
            long inputAvg = stats.sum1 / 120000L;
            long animationAvg = stats.sum2 / 120000L;
            long syncAvg = stats.sum5 / 120000L;
            long commandsAvg = stats.sum6 / 120000L;
            long swapAvg = stats.sum7 / 120000L;
            Log.d("Vireo",
                    StringBuilders.start("UI frames=120 slow=", slowCount, " dropped=", droppedCount, " p50_us=")
                            .append(p50).append(" p95_us=").append(p95)
                            .append(" max_us=").append(max).append(" layout_avg_us=").append(layoutAvg)
                            .append(" draw_avg_us=").append(drawAvg).append(" input_avg_us=").append(inputAvg)
                            .append(" animation_avg_us=").append(animationAvg).append(" sync_avg_us=").append(syncAvg)
                            .append(" commands_avg_us=").append(commandsAvg).append(" swap_avg_us=").append(swapAvg)
                            .toString());
            // All sums and counters reset together, so the next summary covers only the following
            // 120 frames.
            timings.clear();
            stats.sum3 = 0L;
            stats.sum4 = 0L;
            stats.sum1 = 0L;
            stats.sum2 = 0L;
            stats.sum5 = 0L;
            stats.sum6 = 0L;
            stats.sum7 = 0L;
            stats.slowCount = 0;
            stats.droppedCount = 0;
        }

    }
}
