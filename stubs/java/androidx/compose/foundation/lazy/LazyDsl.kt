// Stand-in for androidx.compose.foundation.lazy's LazyColumn / LazyRow and their DSL: items are composed in a bounded window from the first visible item, each in its own keyed node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsAttribute

/** How many items a lazy list composes at most, from its first visible item on. */
const val LAZY_WINDOW = 30

/** The receiver of a lazy list's content block. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) { index ->
    itemContent(items[index])
}

private class LazyEntry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

private class LazyListScopeImpl : LazyListScope {
    val entries = ArrayList<LazyEntry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(LazyEntry(key, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            entries.add(LazyEntry(key?.invoke(index)) { itemContent(index) })
        }
    }
}

private object LazyItemScopeImpl : LazyItemScope

@Composable
private fun LazyItems(state: LazyListState, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    val total = scope.entries.size
    val first = state.firstVisibleItemIndex.coerceIn(0, (total - 1).coerceAtLeast(0))
    val last = (first + LAZY_WINDOW).coerceAtMost(total)
    for (index in first until last) {
        val entry = scope.entries[index]
        key(entry.key ?: index) {
            Box(Modifier.then(SemanticsAttribute("lazyIndex", index))) { LazyItemScopeImpl.(entry.content)() }
        }
    }
    SideEffect {
        // Nothing is measured: the items are laid out one unit high each, so their offsets (counted in items) and sizes agree.
        state.updateLayoutInfo(LazyListLayout((first until last).map { LazyListItem(it, scope.entries[it].key ?: it, it - first, 1) }, total))
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    // A vertical list's ScrollToIndex semantics action (what a swipe through the list reaches): the state's requestScrollToItem.
    val scrollToIndex: (Int) -> Unit = { index -> state.requestScrollToItem(index) }
    Column(modifier.then(SemanticsAttribute("lazyList", "vertical")).then(SemanticsAttribute("scrollToIndex", scrollToIndex)), verticalArrangement,
            horizontalAlignment) {
        LazyItems(state, content)
    }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    Row(modifier.then(SemanticsAttribute("lazyList", "horizontal")), horizontalArrangement, verticalAlignment) {
        LazyItems(state, content)
    }
}
