/*
 * Loads list data for two screens backed by Compose state. loadPreparedQueue fetches the first
 * queue page, then the pages covering visible items, and publishes them only if all share the
 * first page's revision. It then scrolls once to the playing entry, unless a query is active.
 * loadRows builds one subtitle per source by passing its access row, info and status to a native
 * function, then copying out the returned UTF-8 buffer.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner as CoreClient // JUDGEMENT: the rows are loaded from the source owner (local access status)
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterOptionalTypeSourceInfo
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterOptionalTypeSourceRow
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterOptionalTypeSourceStatus
import app.norrirex.norrirex.shared.norrirex_core.FfiConverterTypeSource
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiNullRustCallStatusErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.uniffiCheckCallStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SourceRowLoader(
    private val playbackViewModel: PlaybackViewModel,
    private val listState: LazyListState,
    private val currentEntryState: MutableState<*>,
    private val queryState: MutableState<String>,
    private val pagesState: MutableState<Map<Int, PreparedQueuePage>>,
    private val pendingState: MutableState<in Nothing?>,
    private val refreshingState: MutableState<Boolean>,
    private val scrollRestoredState: MutableState<Boolean>,
) {
    suspend fun loadPreparedQueue(scope: CoroutineScope) {
        // While an entry is set in currentEntryState, no loading happens.
        if (currentEntryState.value != null) return
        try {
            // The query is read once, so every page in this pass uses the same text even if
            // queryState changes mid-load.
            val firstQuery = queryState.value
            val firstPage = withContext(Dispatchers.Default) {
                // A null first page ends the pass without touching any state.
                playbackViewModel.prepareQueuePage(0uL, firstQuery)
            } ?: return

            val pages = mutableMapOf(0 to firstPage)
            // Visible items rounded down to the start of their 80-item page
            for (index in listState.layoutInfo.visibleItemsInfo.map { it.index / 80 * 80 }.distinct()) {
                // Page 0 is already loaded, and page starts at or past totalCount lie beyond the
                // list; e.g. with totalCount 100, visible index 170 maps to 160 and is skipped.
                if (index == 0 || index.toULong() >= firstPage.totalCount) {
                    continue
                }
                // Offsets are relative to the first page's offset; a first page at offset 40 and
                // page start 80 request offset 120.
                val offset = firstPage.offset + index.toULong()
                val query = firstQuery
                val nextPage = withContext(Dispatchers.Default) {
                    playbackViewModel.prepareQueuePage(offset, query)
                }
                if (nextPage != null) {
                    // The queue changed while loading; drop the result
                    if (nextPage.revision != firstPage.revision) {
                        // Returning also skips publishing, so pages of mixed revisions never reach
                        // pagesState.
                        return
                    }
                    pages[index] = nextPage
                }
            }

            pagesState.value = pages
            pendingState.value = null
            if (refreshingState.value) {
                scope.launch { refreshingState.value = false }
            }
            // Once scrolling has been restored, or while a query is non-empty, no restore happens;
            // only the query case scrolls to the top.
            if (scrollRestoredState.value || queryState.value.length != 0) {
                if (queryState.value.length > 0) {
                    listState.scrollToItem(0)
                }
                return
            }

            val currentEntry = playbackViewModel.currentPlayback()?.queue?.current
            // The playing position is made relative to the first page's offset, floored at zero
            // and capped at Int.MAX_VALUE; position 130 with offset 100 gives 30, and position 90
            // gives 0.
            val relativeIndex = if (currentEntry != null) {
                val position = currentEntry.position
                (position - minOf(position, firstPage.offset))
                    .coerceAtMost(Int.MAX_VALUE.toULong())
                    .toInt()
            } else {
                0
            }
            // With totalCount 0 this stays 0, so coerceIn gets a valid range.
            val lastIndex = (firstPage.totalCount.toInt() - 1).coerceAtLeast(0)
            listState.scrollToItem(relativeIndex.coerceIn(0, lastIndex))
            // This is set only after a successful scroll, so a failure earlier leaves the restore
            // to be tried on the next call.
            scrollRestoredState.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            playbackViewModel.reportError(e)
        }
    }
}

suspend fun loadRows(
    sourceList: SourceList?,
    coreState: MutableState<CoreClient?>,
    rowsState: MutableState<Map<String, String>>,
) {
    val core = coreState.value ?: return
    if (sourceList == null) return
    val rows = sourceList.items.associate { source ->
        val row = sourceList.accesses.firstOrNull { it.sourceId == source.id }
        val info = try {
            // Any non-cancellation failure becomes null, so one bad source does not stop the other
            // rows.
            withContext(Dispatchers.IO) { core.loadSourceInfo(source) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Status is fetched only when the access row has settings.
        val sourceStatus = if (row?.settings != null) {
            try {
                core.fetchSourceStatus(source.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        val callStatus = UniffiRustCallStatus()
        val buffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_source_row_subtitle(
            FfiConverterTypeSource.lower(source),
            FfiConverterOptionalTypeSourceRow.lower(row),
            FfiConverterOptionalTypeSourceInfo.lower(info),
            FfiConverterOptionalTypeSourceStatus.lower(sourceStatus),
            sourceList.entries.size,
            callStatus,
        )
        // This check runs before the buffer is read, so a failed call throws here.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, callStatus)
        val subtitle = try {
            // The bytes are copied before the free in finally, so the string does not depend on
            // native memory.
            val bytes = ByteArray(buffer.len.toInt())
            buffer.asByteBuffer()!!.get(bytes)
            bytes.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(buffer)
        }
        // For duplicate source ids, associate keeps the last subtitle.
        source.id to subtitle
    }
    rowsState.value = rows
}
