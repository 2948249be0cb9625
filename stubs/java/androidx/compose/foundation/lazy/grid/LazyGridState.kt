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
     *  stand-in grids keep no pinned items (see ChannelFlowBuilders.pinnableItem), as ListState.config for lists. (added by m8) */
    @JvmField
    val pinnedItems: Any? = null

    /** The class's companion (the real one carries the Saver); compiled callers hang helpers on it. */
    companion object
}
