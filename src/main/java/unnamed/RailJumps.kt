// The list's letter rail (NorrirexComponents.AlphabetRail): a letter pressed scrolls the list to its first row.
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** JUDGEMENT: RailScrollAction kinds 3 (a list) and 4 (a grid), the rail's jump to [letter] (its captures: the scope, the visible
 *  sections, the page's jump handler, the list's state): in [scope], the row is the visible section of that title's, else the one the
 *  jump handler answers (AlbumSortHandler: the model's letterPosition); the list scrolls to it. No row, no scroll. */
internal fun railJump(scope: CoroutineScope, sections: List<*>, jump: Callback2, state: Any?, letter: Any?) {
    scope.launch {
        val index = (sections.firstOrNull { (it as ScrollSection).title == letter } as ScrollSection?)?.index
            ?: (suspendCoroutineUninterceptedOrReturn<Any?> { c -> jump.invoke(letter, c) } as ByteSize?)?.value
            ?: return@launch
        when (state) {
            is LazyGridState -> state.scrollToItem(index.toInt())
            is LazyListState -> state.scrollToItem(index.toInt())
        }
    }
}
