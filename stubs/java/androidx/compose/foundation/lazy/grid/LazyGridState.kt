// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridState: the scroll position of a lazy grid (first visible item and its offset); nothing is laid out, so scrollToItem records the position it is asked for.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

@Stable
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** The pinned items the grid's pinnable items register with (LazyItemProvider2, the grid's item provider, reads it as a field): the
     *  stand-in grids keep no pinned items (see ChannelFlowBuilders.pinnableItem), as ListState.config for lists. */
    @JvmField
    val pinnedItems: Any? = null

    /**
     * The scroll position under the name compiled code reads it by (state.state.range = scrollPosition.nearestRangeState): the range of
     * items near the first visible one whose keys the item provider maps (NearestRangeKeyIndexMap; SwitchTask kind 17). As the grid's
     * own: a window of 90 items around the first visible item, widened by 200 on each side.
     */
    @JvmField
    val state: ScrollPosition = ScrollPosition(this)

    class ScrollPosition(private val grid: LazyGridState) {
        @JvmField
        val range: androidx.compose.runtime.State<IntRange> = androidx.compose.runtime.derivedStateOf {
            val windowStart = grid.firstVisibleItemIndex / 90 * 90
            maxOf(windowStart - 200, 0) until windowStart + 90 + 200
        }
    }

    /**
     * The grid's layout info under the name and fields compiled code reads (layoutInfo: visibleItemsInfo as items, totalItemsCount,
     * viewportStart/EndOffset, mainAxisItemSpacing; SwitchTask kinds 25/26, the scroll bar). Nothing is laid out in the stand-in, so
     * no item is visible and the viewport is empty.
     */
    fun getLayout(): LazyGridLayoutInfo = LazyGridLayoutInfo(emptyList(), 0, 0, 0, 0)

    /** The class's companion (the real one carries the Saver); compiled callers hang helpers on it. */
    companion object
}

/** A lazy grid's layout: the laid-out items (rows included), the item count, the viewport's offsets and the spacing between lines. */
class LazyGridLayoutInfo(
    @JvmField val items: List<unnamed.ListItemInfo>,
    @JvmField val totalCount: Int,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val spacing: Int,
)
