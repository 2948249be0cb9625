package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// JUDGEMENT: filter holds the entry predicate count takes ((ListItemInfo) -> Boolean, not the Callback3 alias); nothing calls trimCache.
suspend fun CoroutineScope.trimCache(host: NorrirexViewModel, store: ListState, limit: Int, pages: MutableState<List<ListItemInfo>>, filter: MutableState<(ListItemInfo) -> Boolean>) {
    val cache = host.getService()?.runtimeHolder?.source?.value?.result?.getOrNull() ?: return
    // Cleared because scanning restarts from cursor zero.
    pages.value = emptyList()
    var cursor = 0L
    while (isActive) {
        val h = withContext(Dispatchers.IO) { cache.scanSnapshot(cursor) }
        // An unchanged end means nothing arrived since the last scan, so there is no rebuild or
        // scroll.
        if (h.end != cursor) {
            // Measured before pages grows, so the last visible index is still compared against the
            // old last item.
            val lastIndex = store.layoutInfo().totalCount - 1
            // Follow new entries only while the list is short or scrolled to its last item
            val atEnd = lastIndex <= limit || store.layoutInfo().visibleItems.lastOrNull()?.index == lastIndex
            val current = pages.value
            pages.value = withContext(Dispatchers.Default) { current.combine(h) }
            cursor = h.end
            val count = pages.value.count(filter.value)
            if (atEnd && count > 0) {
                store.scrollTo(limit + count - 1)
            }
        }
        delay(250L)
    }
}
