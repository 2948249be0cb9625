// Stand-in for androidx.compose.foundation.lazy's LazyLayoutScrollScope for a list (LazyLayoutScrollScope(state, scrollScope)),
// under the tree's name DragStateCallback (StateCollectionJob: animateScrollToItem's scroll block).
package unnamed

/**
 * A list's scroll scope for LayoutUtils.scrollToIndex: the list's visible window from [listState], scrolling through the
 * ScrollScope [scrollScope] (kind 0: a list).
 */
class DragStateCallback(
    @JvmField val scrollScope: DragSource,
    @JvmField val listState: ListState,
    kind: Int,
) : LazyScrollScope(listState, kind) {
    override fun firstVisibleIndex(): Int = listState.firstVisibleItemIndex

    override fun firstVisibleOffset(): Int = listState.firstVisibleItemScrollOffset

    override fun lastVisibleIndex(): Int = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    /** The visible item's offset, else the average visible item size times the index distance, less the first item's offset. */
    override fun offsetOf(index: Int): Int {
        val info = listState.layoutInfo
        val visible = info.visibleItemsInfo.firstOrNull { it.index == index }
        if (visible != null) {
            return visible.offset
        }
        val items = info.visibleItemsInfo
        val average = if (items.isEmpty()) 0 else items.sumOf { it.size } / items.size
        return average * (index - listState.firstVisibleItemIndex) - listState.firstVisibleItemScrollOffset
    }

    override fun scrollBy(delta: Float): Float = scrollScope.drag(delta)

    /** snapToItemIndexInternal(index, offset, forceRemeasure = true). */
    override fun snapTo(index: Int, offset: Int) {
        listState.requestScroll(index, offset, true)
    }
}
