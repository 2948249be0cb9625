// Stand-in for compose-foundation's PagerMeasureResult (the pager's layout info) under the name TextLayoutUtils uses: the members its
// max-scroll-offset computation reads (page size and spacing, content paddings, orientation, viewport size, snap position) and the
// constructor its empty layout (EmptyLayoutInfo) is built with. Nothing lays a pager out in the stand-in.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutParams {
    /** pageSize. */
    public final int itemSize;
    /** pageSpacing. */
    public final int itemSpacing;
    /** -viewportStartOffset, as PagerMeasureResult derives it. */
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    /** JUDGEMENT: the constructor takes no orientation; the one layout built (the empty one) is horizontal, as foundation's. */
    public final Orientation orientation = Orientation.Horizontal;
    public final SnapPosition snapPosition;
    public final PlacementResult measureResult;
    public final CoroutineScope coroutineScope;
    /** The layout's density object (foundation's UnitDensity; Companion here). */
    public final Object density;
    /** The child constraints (packed Constraints). */
    public final long childConstraints;

    /** GUESS: the six ints in PagerMeasureResult's parameter order (pageSize, pageSpacing, afterContentPadding,
     *  viewportStartOffset, viewportEndOffset, beyondViewportPageCount); the one call passes 0 for all. */
    public LayoutParams(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, SnapPosition snapPosition, PlacementResult measureResult, CoroutineScope coroutineScope,
            Object density, long childConstraints) {
        this.itemSize = pageSize;
        this.itemSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.beforeContentPadding = -viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
    }

    /** The viewport size (packed IntSize: width in the high 32 bits, height in the low): the measure result's size. */
    public long viewportSize() {
        return ((long) measureResult.width() << 32) | (measureResult.height() & 0xffffffffL);
    }
}
