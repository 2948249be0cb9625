// Stand-in for androidx.compose.foundation.lazy's LazyListState under a renamed name: compose-ui's LazyListState (the lazy lists
// report their window to it) with the renamed accessors the screens call; layoutInfo() also gives the viewport fields they read.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public class ListState extends LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListState.pinnedItems under the name LazyItemProvider reads: the stand-in lists keep no pinned items (see
     *  ChannelFlowBuilders.pinnableItem), so there is no list. */
    public final Object config = null;

    public final int firstVisibleIndex() { return getFirstVisibleItemIndex(); }
    /**
     * snapToItemIndexInternal under the name the scroll blocks call (SuspendInvoker): jumps to index at scrollOffset. The stand-in's
     * scrollToItem only sets the index and offset (nothing is laid out, so there is no remeasure to force) and never suspends, so it
     * completes here.
     */
    public final void requestScroll(int index, int scrollOffset, boolean forceRemeasure) {
        scrollToItem(index, scrollOffset, new Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
    public final int firstVisibleItemIndex() { return getFirstVisibleItemIndex(); }
    public final int firstVisibleOffset() { return getFirstVisibleItemScrollOffset(); }
    public final boolean canScrollForward() { return getCanScrollForward(); }

    /** The list's layout info as the screens read it: a vertical list; nothing is measured, so the viewport and paddings are 0. */
    public final Info layoutInfo() {
        return new Info(getLayoutInfo());
    }

    /** The list's layout info under the name TaskRunnable2 kind 22 reads it by (getSortState().entries: the laid-out items).
     *  JUDGEMENT: the renamed getter is layoutInfo (its entries carry the item index). */
    public final Info getSortState() {
        return layoutInfo();
    }

    /** scrollToItem(index) (suspending). */
    public static Object scrollToItem(ListState state, int index, Continuation<? super kotlin.Unit> continuation) {
        return state.scrollToItem(index, 0, continuation);
    }

    /** scrollToIndex(index) (suspending): scrolls so the item at index is the first visible one. */
    public final Object scrollToIndex(int index, Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** LazyListState.scroll(scrollPriority, block): runs block in a scroll scope. The stand-in list lays nothing out and has no
     *  pixel offsets to move, so the scope consumes nothing (as ComposeUtils.scrollBy); the priority takes no mutex here. Returns
     *  COROUTINE_SUSPENDED when the block suspends (the block then resumes continuation itself), else Unit. */
    public final Object scroll(EventType priority,
            kotlin.jvm.functions.Function2<? super DragSource, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        DragSource scope = delta -> 0.0f;
        Object result = block.invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** scroll under the name its compiled continuation frame (SuspendFunctionContinuation) re-enters it by. */
    public final Object resolve(EventType priority,
            kotlin.jvm.functions.Function2<? super DragSource, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return scroll(priority, block, continuation);
    }

    public static final class Info {
        public final androidx.compose.foundation.lazy.LazyListLayoutInfo info;
        public final Orientation orientation = Orientation.Vertical;
        public final int startPadding;
        public final int endPadding;

        Info(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
            this.info = info;
            this.startPadding = 0;
            this.endPadding = 0;
            java.util.ArrayList<ListItemInfo> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
                items.add(new ListItemInfo(item.getIndex(), item.getKey(), item.getOffset(), item.getSize(), 0));
            }
            this.entries = items;
        }

        /** The shrunk names oy1's callers read (ListScrollAdapter): r = orientation, o / s = the paddings before / after the
         *  content (0, as startPadding / endPadding: nothing is measured), i() = the packed viewport size. */
        public final Orientation r = orientation;
        public final int o = 0;
        public final int s = 0;

        public final long i() {
            return viewportSize();
        }

        /** The laid-out items as ListItemInfo (index, key, offset, size; row 0 in a list). */
        public final java.util.List<ListItemInfo> entries;

        public final java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> getVisibleItems() { return info.getVisibleItemsInfo(); }
        public final java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> getVisibleItemsInfo() { return info.getVisibleItemsInfo(); }
        public final int getViewportStartOffset() { return info.getViewportStartOffset(); }
        public final int getViewportEndOffset() { return info.getViewportEndOffset(); }
        public final int getTotalCount() { return info.getTotalItemsCount(); }
        public final int getTotalItemsCount() { return info.getTotalItemsCount(); }

        /** The viewport size, packed (width high, height low). */
        public long viewportSize() {
            int height = info.getViewportEndOffset() - info.getViewportStartOffset();
            return height & 0xFFFFFFFFL;
        }
    }

    /** (DispatchTask2 kind 9) LazyListState.scrollPosition under the name the item provider reads (store): its flow is the
     *  nearest-range state, the window of item indexes around the first visible one that the key index map covers (Compose's
     *  LazyLayoutNearestRangeState with the list's sliding window of 30 and 100 extra items on each side). */
    public final NearestRange store = new NearestRange(this);

    public static final class NearestRange {
        public final androidx.compose.runtime.State<kotlin.ranges.IntRange> flow;

        NearestRange(ListState state) {
            flow = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> rangeAround(state.getFirstVisibleItemIndex(), 30, 100));
        }

        /** The window containing firstVisible, widened by extra items on both sides (never below 0). */
        static kotlin.ranges.IntRange rangeAround(int firstVisible, int slidingWindowSize, int extraItemCount) {
            int windowStart = slidingWindowSize * (firstVisible / slidingWindowSize);
            int start = Math.max(windowStart - extraItemCount, 0);
            int end = windowStart + slidingWindowSize + extraItemCount;
            return kotlin.ranges.RangesKt.until(start, end);
        }
    }

    /** LazyListState.Saver under the name ProgressDefaults reads: saves the first visible index and offset as a list; restores
     *  through StateMapper kind 0 (the tree's restore half, which builds a ListState from that list). */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            ListState state = (ListState) value;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
        }

        @Override
        public Object restore(Object saved) {
            return new StateMapper((byte) 0).invoke(saved);
        }
    };

    /** LazyListState.itemAnimator: the list's item placement animator (LazyLayoutMeasurePolicy hands it to each measured item). */
    public final ItemAnimator placementAnimator = new ItemAnimator();
}
