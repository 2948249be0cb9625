// The merged helpers' (LayoutUtils.kt) reading of a pager state: the stand-in PagerState implements it.
package unnamed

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
