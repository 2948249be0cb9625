/*
 * Keeps an IntRange window in Compose snapshot state. The index is rounded down to a multiple of
 * bucketSize, and the window spans radius indices on either side of that bucket, floored at 0 and
 * end-exclusive.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Holds the index range around the bucket containing the current index.
 */
public final class IndexWindowState implements State {
    public final MutableState stateHolder;

    public int index;

    public final byte bucketSize;

    public final short radius;

    public IndexWindowState(int startIndex, int bucketSize, int radius) {
        this.bucketSize = (byte) bucketSize;
        this.radius = (short) radius;
        // For startIndex 23, bucketSize 10 and radius 5, the bucket starts at 20 and the window is
        // 15 until 35; for startIndex 3 it is 0 until 15.
        int bucket = startIndex / bucketSize * bucketSize;
        IntRange initial = RangesKt.until(Math.max(bucket - radius, 0), bucket + bucketSize + radius);
        // neverEqualPolicy makes each setValue notify readers even when the new range equals the
        // old one.
        this.stateHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        this.index = startIndex;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.stateHolder.getValue();
    }

    public final void setIndex(int newIndex) {
        // An unchanged index returns before any write; later windows are computed from the byte
        // and short copies of bucketSize and radius.
        if (newIndex == this.index)
            return;
        this.index = newIndex;
        byte b = bucketSize;
        int bucket = newIndex / b * b;
        int newFirst = Math.max(bucket - radius, 0);
        int previousEnd = bucket + b + radius;
        this.stateHolder.setValue(RangesKt.until(newFirst, previousEnd));
    }

    /** setIndex under the name IndexedSampleBuffer moves the window by. */
    public final void update(int newIndex) {
        setIndex(newIndex);
    }
}
