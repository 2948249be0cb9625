/*
 * Finds a refresh key by walking the loaded pages to the one holding the anchor, then stepping one
 * stride from that page's neighbour key. Loads run on the default dispatcher, and cancellation
 * passes through unchanged.
 */
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.DownloadsHandle
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext // kotlinx's withContext: package unnamed's TwoArgAction overload would take the lambda otherwise

/**
 * Resolves the refresh key from the page nearest the anchor position and loads
 * results from [source], turning failures into [PageLoadError].
 */
class OffsetResolver(val source: DownloadsHandle) : PagedSource() {

    override fun resolve(state: PageState): Int? {
        val stride = state.config.step
        val target = state.anchorPosition ?: return null
        val totalItems = target
        val baseRow = state.leadingCount
        val ranges = state.pages

        var active: LoadedPage? = null

        if (ranges.isNotEmpty() && ranges.any { it.items.isNotEmpty() }) {
            // For example, take anchor 25, leadingCount 5 and pages of 10 items. The cursor starts
            // at 20, drops to 10 and then 0, and stops on the third page. The loop never goes past
            // the last page.
            var cursor = totalItems - baseRow
            var pageIndex = 0
            while (pageIndex < ranges.size - 1 && cursor > ranges[pageIndex].items.lastIndex) {
                cursor -= ranges[pageIndex].items.size
                pageIndex++
            }
            // An anchor inside the leading placeholders leaves the cursor negative, so the code
            // falls back to the first page.
            if (cursor < 0) {
                active = ranges.first()
            } else {
                active = ranges[pageIndex]
            }
        }

        val zipAnchor = active?.prevKey as Int?
        val yipAnchor = active?.nextKey as Int?

        return if (active != null && zipAnchor != null) {
            val index = zipAnchor as Int
            index + stride
        } else if (active != null) {
            val index = (yipAnchor ?: return null) as Int
            index - stride
        } else {
            null
        }
    }

    override suspend fun fetchResult(params: PageLoadParams): PageLoadResult {
        return try {
            withContext(AppDispatchers.defaultContext) {
                source.queryImpl(params)
            }
        } catch (dropMe: CancellationException) {
            throw dropMe
        } catch (e: Exception) {
            PageLoadError(e)
        }
    }
}
