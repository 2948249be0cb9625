// The downloads queue's page load as OffsetResolver (the queue's paging source) calls it: the body is QueuePageLoader
// mode 1 (downloads_queue_page from the key's offset, jobs paired with their previews, prev/next keys by the load size).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle
import kotlinx.coroutines.coroutineScope

/**
 * Loads one page of the downloads queue for [params] (QueuePageLoader mode 1). JUDGEMENT: QueuePageLoader reads its params as a
 * Task (evaluate() = the key, priority = the load size), the compiled form of paging's LoadParams; the adapter hands it the
 * paging stand-in's key and load size. Null params (a re-entered compiled frame) load from offset 0 with a load size of 0.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DownloadsHandle.queryImpl(params: PageLoadParams): PageLoadResult {
    val task = object : Task(params?.loadSize ?: 0) {
        override fun evaluate(): Any? = params?.key
    }
    val handle = this
    return coroutineScope { awaitScopedBlock(QueuePageLoader(task, handle, null)) } as PageLoadResult
}
