// Stand-in for androidx.compose.foundation.pager's PagerState and HorizontalPager: composes the current page and its neighbours (a bounded window) in a row node.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.awaitFrameNanosForLazy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsAttribute

@Stable
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : unnamed.PagerStateLike {
    // The merged helpers' reading of the state (unnamed.PagerStateLike).
    override fun currentPage(): Int = currentPage
    override fun pageCount(): Int = pageCount
    /** currentPageOffsetFraction under the name SwitchInvoker's tab indicator reads it by. */
    fun pageOffsetFraction(): Float = currentPageOffsetFraction
    /** currentPage under the name ComposableContent2's pager bar reads it by. */
    fun currentIndex(): Int = currentPage
    override suspend fun scrollTo(page: Int) = scrollToPage(page)
    override suspend fun animateTo(page: Int) = animateScrollToPage(page)

    abstract val pageCount: Int

    /** The density the pager converts its thresholds with; nothing lays a pager out in the stand-in, so it stays 1. */
    @JvmField var density: androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1f)

    /** layoutInfo (orientation and page size) as the snap bound calculation (LambdaContent kind 20) reads it: the stand-in
     *  pager is horizontal and measures nothing, so the page size is 0. */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0)

    /** The page size along the axis (pageSize of layoutInfo). */
    fun pageSpan(): Int = layoutInfo().pageSize

    private var page by mutableIntStateOf(currentPage)
    val currentPage: Int get() = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    var currentPageOffsetFraction: Float by mutableStateOf(currentPageOffsetFraction)
        private set
    var isScrollInProgress: Boolean by mutableStateOf(false)
        private set

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
        currentPageOffsetFraction = pageOffsetFraction
    }

    /** Moves to [page] after one frame. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        isScrollInProgress = true
        try {
            awaitFrameNanosForLazy()
            scrollToPage(page, pageOffsetFraction)
        } finally {
            isScrollInProgress = false
        }
    }
}

private class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    var pageCountState = mutableStateOf(updatedPageCount)
    override val pageCount: Int get() = pageCountState.value.invoke()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.pageCountState.value = pageCount
    return state
}

/** PagerLayoutInfo's orientation and page size (px). */
class PagerLayoutInfo(@JvmField val orientation: androidx.compose.foundation.gestures.Orientation, @JvmField val pageSize: Int)

interface PagerScope

internal object PagerScopeImpl : PagerScope

/** Composes pages currentPage - 1 - beyondViewportPageCount .. currentPage + 1 + beyondViewportPageCount, each in its own node. */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val count = state.pageCount
    val current = state.currentPage
    val first = (current - 1 - beyondViewportPageCount).coerceAtLeast(0)
    val last = (current + 1 + beyondViewportPageCount).coerceAtMost(count - 1)
    Row(modifier.then(SemanticsAttribute("pager", "$current/$count"))) {
        for (page in first..last) {
            key(key?.invoke(page) ?: page) {
                Box(Modifier.then(SemanticsAttribute("page", page))) { PagerScopeImpl.pageContent(page) }
            }
        }
    }
}
