// Stand-in for androidx.compose.foundation.lazy's LazyListState, LazyItemScope and the layout info a lazy list reports.
package androidx.compose.foundation.lazy

import androidx.compose.animation.core.awaitFrameNanosForLazy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** One item the list laid out. */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

/** What the list laid out last: the items in its window and the total count. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = 0
}

data class LazyListItem(override val index: Int, override val key: Any, override val offset: Int, override val size: Int) : LazyListItemInfo

data class LazyListLayout(override val visibleItemsInfo: List<LazyListItemInfo>, override val totalItemsCount: Int) : LazyListLayoutInfo

/** The scroll position of a lazy list: the first visible item and its offset; the list reports its window through [updateLayoutInfo]. */
@Stable
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {

    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    var layoutInfo: LazyListLayoutInfo by mutableStateOf(LazyListLayout(emptyList(), 0))
        private set
    var isScrollInProgress: Boolean by mutableStateOf(false)
        private set
    val canScrollForward: Boolean get() = firstVisibleItemIndex + layoutInfo.visibleItemsInfo.size < layoutInfo.totalItemsCount
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    private fun clampIndex(index: Int): Int {
        val total = layoutInfo.totalItemsCount
        return if (total > 0) index.coerceIn(0, total - 1) else index.coerceAtLeast(0)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = clampIndex(index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** Moves to [index] after one frame (the stand-in has no item sizes to scroll through). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        isScrollInProgress = true
        try {
            awaitFrameNanosForLazy()
            scrollToItem(index, scrollOffset)
        } finally {
            isScrollInProgress = false
        }
    }

    /** Moves to [index] at once, without suspending (the real state's requestScrollToItem). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = clampIndex(index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** Called by the list after it composes its window of items. */
    fun updateLayoutInfo(info: LazyListLayoutInfo) {
        layoutInfo = info
    }

    /** The class's companion (the real one carries the Saver); compiled callers hang helpers on it. */
    companion object
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The receiver of a lazy list's item content. */
@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this then AnimateItemElement

    companion object {
        /** Java's animateItem with all specs defaulted (mask): the item modifier to apply. */
        @JvmStatic
        fun animateItem(scope: LazyItemScope, mask: Int): Modifier = with(scope) { Modifier.animateItem() }
    }
}

/** Marks a list item whose insertions, moves and removals animate. */
object AnimateItemElement : Modifier.Element {
    override fun toString() = "animateItem"
}
