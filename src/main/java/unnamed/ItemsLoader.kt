package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidView
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the items for every collected action and then moves the source to page 1.
 */
class ItemsLoader(
    scope: CoroutineScope,
    val source: ItemsSource2,
    val loader: suspend (Boolean) -> List<ListEntry>?,
    val holder: AndroidView,
    val settings: ItemsSettings,
    val itemsState: MutableState<List<DataHolder>>,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        refreshItems(value)
    }

    suspend fun refreshItems(action: Int) {
        // Action 1 is ignored, so nothing reloads and the page stays where it is.
        if (action == 1) return
        val reset = action == 2
        // A throwing loader and a null result both become an empty list, which leaves the current
        // items in place.
        val items =
            try {
                loader(reset)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                emptyList()
            }
                ?: emptyList()

        // Only a set of exactly three entries replaces the current items.
        if (items.size == 3) {
            itemsState.value =
                items.mapIndexed { index, item ->
                    DataHolder(item, index, holder, null, settings.tag, 0, false, null, 472)
                }
        }
        // Runs whether or not the items were replaced.
        source.emitPage(1)
    }
}
