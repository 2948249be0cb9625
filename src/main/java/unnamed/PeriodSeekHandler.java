/*
 * Measurement node that measures its child and records the size separately for the lookahead pass
 * and the main pass. A size travels as one long, with the width in the high 32 bits and the height
 * in the low 32. In the main pass, a ResultCache, when present, can turn the measured size into a
 * different size, which is cached. Each pass keeps its own placeable and size and lays out through
 * its own RangeCallback.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.runtime.MutableState;

public final class PeriodSeekHandler extends BaseMediaSource {
    public final RangeCallback endCallback;
    public Placeable endPosition;
    public ProxyHolder listener;
    public long lastEndPos;
    public long lastStartPos;
    public MutableState mediaSource;
    public ResultCache timeline;
    public final RangeCallback startCallback;
    public Placeable startPosition;
    public long cachedPosition = -9223372034707292160L;

    public PeriodSeekHandler(ResultCache callback, MutableState dataProvider, ProxyHolder overlay) {
        super((byte) 1);
        this.timeline = callback;
        this.mediaSource = dataProvider;
        this.listener = overlay;
        this.lastStartPos = 0L;
        this.lastEndPos = 0L;
        this.startCallback = new RangeCallback(this, (byte) 1);
        this.endCallback = new RangeCallback(this, (byte) 0);
    }

    @Override
    public final void reset() {
        this.cachedPosition = -9223372034707292160L;
    }

    @Override
    public final MeasureResult seekTo(SubcomposeMeasurer measureScope, androidx.compose.ui.layout.Measurable measurable, long j) { // MeasureTarget = Measurable
        long size;
        Placeable placeable = measurable.measure(j);
        if (measureScope.isLookingAhead()) {
            // Lookahead keeps the raw measured size; for example, width 100 and height 40 pack to
            // (100 << 32) | 40.
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            ResultCache callback = this.timeline;
            int width = placeable.width;
            if (callback == null) {
                size = (long) width << 32 | placeable.height & 0xffffffffL;
                this.cachedPosition = size;
            } else {
                // width in the high 32 bits, height in the low 32 bits
                long packed = placeable.height & 0xffffffffL | (long) width << 32;
                // Both PeriodCallbacks receive the packed measured size, and the SizeBox held by
                // the returned state becomes the size used for layout.
                StateDelegate state = callback.rangesWithMethod(new PeriodCallback(this, packed, (byte) 0), (Object) null, (Object) null, new PeriodCallback(this, packed, (byte) 1));
                size = ((SizeBox) state.getValue()).packed;
                this.cachedPosition = ((SizeBox) state.getValue()).packed;
            }
        }
        boolean lookahead = measureScope.isLookingAhead();
        java.util.Map empty = EmptyAlignmentMap.INSTANCE; // the shrunk emptyMap() holder = EmptyAlignmentMap (a class named Map would shadow java.util.Map)
        if (lookahead) {
            this.startPosition = placeable;
            this.lastStartPos = size;
            // Unpacks the size: the high half is the width, and the low half masked to 32 bits is
            // the height.
            return measureScope.layoutDefault((int) (size >> 32), (int) (size & 4294967295L), empty, this.startCallback);
        }
        this.endPosition = placeable;
        this.lastEndPos = size;
        return measureScope.layoutDefault((int) (size >> 32), (int) (size & 4294967295L), empty, this.endCallback);
    }
}
