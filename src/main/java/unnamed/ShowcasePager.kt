package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home showcase (NorrirexComponents.FeaturedPager): its section's rows as the library items the pager reads (FeaturedPager takes
 * item 1's origin from a DataHolder), each as a home row is handed on (LibraryItem over the row, under the section's title).
 */
fun showcaseItems(rows: List<*>, title: String): ArrayList<Any?> =
    ArrayList<Any?>(rows.mapIndexed { index, row -> if (row is DataHolder) row else LibraryItem(row, index, null, null, title, 0, false, null) })

/** The showcase section as FeaturedPager takes it: the same section with its rows as library items ([showcaseItems]). */
@Suppress("UNCHECKED_CAST")
fun showcaseSection(home: AndroidHomeSection): AndroidHomeSection = AndroidHomeSection().also {
    it.title = home.title
    it.kind = home.kind
    it.rows = showcaseItems(home.rows, home.title) as ArrayList<AndroidBrowseRow>
    it.quickMix = home.quickMix
    it.columnRows = home.columnRows
    it.cards = home.cards
    it.size = home.size
    it.spacing = home.spacing
}

/**
 * PagerAutoScroll kind 0 (FeaturedPager's launched effect over the pager state, onPageChanged, item 1's origin, the section and the
 * pager's items). JUDGEMENT: the body is lost; the pager has three pages and starts on the middle one, so in its plainest form,
 * when it settles on a side page the showcase steps that way (onPageChanged with forward = the next page: the library's step_showcase,
 * answering the showcase's rows), its items become the stepped rows and the pager goes back to the middle page. No timed advance: its
 * interval is nowhere in the tree.
 */
suspend fun showcasePagerSteps(pagerState: PagerState, onPageChanged: Callback2, section: AndroidHomeSection, pagerItems: MutableState<Any?>) {
    snapshotFlow { pagerState.settledPage }.collect { page ->
        if (page != 1) {
            val rows = suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPageChanged.invoke(page > 1, c) } as List<*>
            pagerItems.value = showcaseItems(rows, section.title)
            pagerState.scrollToPage(1)
        }
    }
}

/** TaggedAction kind 23 (FeaturedPager's scrollToPage over its coroutine scope and pager state). JUDGEMENT: the body is lost;
 *  in its plainest form it moves the pager to the page it is handed, in the scope. */
fun scrollShowcaseTo(scope: CoroutineScope, pagerState: PagerState, page: Any?) {
    scope.launch { pagerState.animateScrollToPage((page as Number).toInt()) }
}

/**
 * FeaturedCardContent kind 0 (FeaturedItemCard's card content: the item, the player, highlighted, the top inset, onOpen, the resolved
 * item, onPlay, onMore, onLongPress). JUDGEMENT: the body is lost; in its plainest form the card shows the resolved item's title,
 * a press hands the item to onOpen and a long press to onLongPress (its item sheet), as home's rows do.
 */
@androidx.compose.runtime.Composable
fun FeaturedCardBody(holder: DataHolder, resolved: DataHolder?, onOpen: Callback3, onLongPress: Callback3) {
    val row = (resolved ?: holder).row
    Text(AppUiHelpers.getTitle(row), ComposeFunctions.combinedClickable(Modifier, true, null, { onLongPress.invoke(holder) }, { onOpen.invoke(holder) }, 0))
}
