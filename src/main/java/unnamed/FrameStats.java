package unnamed;

import java.util.ArrayList;

/**
 * The running window of UI frame timings FrameTimingListener fills and logs every 120 frames: each frame's total
 * duration, the slow and dropped counts, and the sums of the per-stage metrics (FrameMetrics 1 to 7, in ns).
 * slowThreshold (ns) stands in for the frame deadline before API 31. Nothing builds one in the tree yet
 * (constructor guessed: the threshold only).
 */
public final class FrameStats {
    public final long slowThreshold;
    public final ArrayList timings = new ArrayList();
    public int slowCount;
    public int droppedCount;
    public long sum1;
    public long sum2;
    public long sum3;
    public long sum4;
    public long sum5;
    public long sum6;
    public long sum7;

    public FrameStats(long slowThreshold) {
        this.slowThreshold = slowThreshold;
    }
}
