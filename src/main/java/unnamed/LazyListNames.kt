// The lazy list state's scroll members under the names the compiled Kotlin callers use.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** The list state as the scrollable state its scrolls run on (LazyListState is both). */
val ListState.scrollableState: LazyListState get() = this

/** Whether a scroll is running on the list. */
fun LazyListState.scrollInProgress(): Boolean = isScrollInProgress
