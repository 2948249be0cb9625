// Stand-in for androidx.compose.foundation.lazy.grid's LazyVerticalGrid and its DSL, as the lazy list stand-in (LazyDsl.kt) does it:
// the items are composed in a bounded window from the grid state's first visible item, each in its own keyed node; the cells only
// name the columns (nothing is laid out or drawn).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LAZY_WINDOW
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsAttribute

/** The receiver of a lazy grid's content block. */
interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The receiver of one grid item's content (the tree's GridItemScope, which ComposeSectionRenderer kind 0 takes). */
interface LazyGridItemScope : unnamed.GridItemScope

private class LazyGridEntry(val key: Any?, val content: @Composable LazyGridItemScope.() -> Unit)

private class LazyGridScopeImpl : LazyGridScope {
    val entries = ArrayList<LazyGridEntry>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        entries.add(LazyGridEntry(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: Any?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            entries.add(LazyGridEntry(key?.invoke(index)) { itemContent(index) })
        }
    }
}

private object LazyGridItemScopeImpl : LazyGridItemScope

/**
 * LazyVerticalGrid(columns, modifier, state, contentPadding, content): a column node holding the window of items from the state's first
 * visible item (a new state is remembered when none is given); [columns] (GridCells) is kept as the node's semantics.
 */
@Composable
fun LazyVerticalGrid(columns: Any?, modifier: Modifier, state: LazyGridState?, contentPadding: Any?, content: LazyGridScope.() -> Unit) {
    val gridState = state ?: remember { LazyGridState() }
    Column(modifier.then(SemanticsAttribute("lazyGrid", columns ?: "vertical"))) {
        val scope = LazyGridScopeImpl().apply(content)
        val total = scope.entries.size
        val first = gridState.firstVisibleItemIndex.coerceIn(0, (total - 1).coerceAtLeast(0))
        val last = (first + LAZY_WINDOW).coerceAtMost(total)
        for (index in first until last) {
            val entry = scope.entries[index]
            key(entry.key ?: index) {
                Box(Modifier.then(SemanticsAttribute("lazyIndex", index))) { LazyGridItemScopeImpl.(entry.content)() }
            }
        }
    }
}
