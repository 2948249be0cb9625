// The merged helpers' (LayoutUtils.kt) reading of the lazy list and pager states: the stand-in LazyListState and PagerState implement these.
package unnamed

/** A lazy list state as the merged helpers read it (LazyListState implements it). */
interface ListStateLike {
    fun firstVisibleItemIndex(): Int
    fun layoutInfo(): androidx.compose.foundation.lazy.LazyListLayoutInfo
}

/** A pager state as the merged helpers read it (PagerState implements it). */
interface PagerStateLike {
    fun currentPage(): Int
    fun pageCount(): Int
    suspend fun scrollTo(page: Int)
    suspend fun animateTo(page: Int)

    companion object {
        @JvmStatic suspend fun scrollToPage(pager: PagerStateLike, page: Int) = pager.scrollTo(page)
        @JvmStatic suspend fun animateScrollToPage(pager: PagerStateLike, page: Int) = pager.animateTo(page)
    }
}
