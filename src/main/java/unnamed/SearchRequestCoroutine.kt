/*
 * Saves one library item's edited text and flag against the target's id, then refreshes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.LibraryHandle

internal suspend fun runSearchRequest(
    library: LibraryHandle,
    itemId: Long,
    target: TargetRef2, // JUDGEMENT: the link's directory (see SearchRequestCoroutineNames.kt); TargetRef is StateChange's
    refresher: Refresher,
    homeSearchRefreshDraft: MutableState<String>,
    homeSearchDraft: MutableState<Boolean>,
) {
    // Surrounding whitespace is trimmed before saving. The flag is passed through unchanged.
    val text = homeSearchRefreshDraft.value.trim()
    val flag = homeSearchDraft.value
    library.updateItem(itemId, target.id, text, flag)
    refresher.refresh()
}
