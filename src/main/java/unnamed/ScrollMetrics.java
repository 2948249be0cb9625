/*
 * Adapts a ListState into scroll information for a lazy list. It supplies the viewport size along
 * the main axis, offsets estimated from the first visible item, a collection shape built from a
 * lazily computed count, and a suspending scroll to an index. The vertical flag only decides how
 * getRange lays out rows and columns; getMainAxisSize reads the orientation from the layout info
 * instead.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Lazy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollMetrics implements LazyListScrollInfo {
    public final ListState state;
    public final boolean vertical;
    public final Lazy range;

    public ScrollMetrics(ListState listState, boolean vertical) {
        this.state = listState;
        this.vertical = vertical;
        // ScrollRangeInit supplies the item count, which is read through this Lazy only when
        // getRange asks for it.
        this.range = LazyFactory.create(new ScrollRangeInit(listState, (byte) 5));
    }

    @Override
    public final int getMainAxisSize() {
        ListState listState = this.state;
        // A vertical layout takes the low 32 bits of the packed viewport size, and any other
        // orientation takes the high 32 bits.
        return (int) (listState.layoutInfo().orientation == Orientation.Vertical ? listState.layoutInfo().viewportSize() & 4294967295L : listState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getOffset() {
        ListState listState = this.state;
        // Each index counts as 500 units whatever the item's real size. For example, index 3 with
        // offset 40 gives 1540.
        return listState.firstVisibleIndex() * 500 + listState.firstVisibleOffset();
    }

    @Override
    public final Object scrollToIndex(int index, kotlin.coroutines.Continuation scrollContinuation) { // ScrollContinuation: the suspend call's Continuation
        Object result = ListState.scrollToItem(this.state, index, scrollContinuation);
        // A suspended scroll must pass the marker back so that the caller suspends. A finished
        // scroll returns Unit, whatever scrollToItem returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final li0 getRange() { // JUDGEMENT: LazyRange is CollectionInfo(rowCount, columnCount), which li0 holds
        boolean isVertical = this.vertical;
        Lazy lazyHolder = this.range;
        if (isVertical) {
            // A vertical list reports count rows by 1 column; otherwise the shape is 1 row by
            // count columns.
            return new li0(((Number) lazyHolder.getValue()).intValue(), 1);
        }
        return new li0(1, ((Number) lazyHolder.getValue()).intValue());
    }

    @Override
    public final int getMaxScroll() {
        ListState listState = this.state;
        // Returns end padding minus start padding. For example, a start of 16 and an end of 24
        // give 8.
        return (-listState.layoutInfo().startPadding) + listState.layoutInfo().endPadding;
    }

    @Override
    public final float getCurrentOffset() {
        ListState listState = this.state;
        int index = listState.firstVisibleIndex();
        int offset = listState.firstVisibleOffset();
        // While the list can still scroll forward, 100 is added. For example, index 2 with offset
        // 10 gives 1110, and 1010 once the end is reached.
        if (listState.canScrollForward()) {
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }
}
