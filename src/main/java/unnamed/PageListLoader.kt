/*
 * Loads one page of AndroidConnector items for a Paging source, keyed by item offset. In pins-only
 * mode it fetches a pins page from the native library while holding that library's call counter.
 * Otherwise it serves rows from a cached first page, from context.rows, or from both. Each item is
 * mapped through PageItemMapper and passed to onPageLoaded, and the last cursor's next token is
 * emitted before the prev and next keys and the surrounding item counts are computed.
 */
package unnamed

import androidx.paging.PagingSource
import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.PageCursor
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync

suspend fun PageListLoader.loadPage(
    params: PagingSource.LoadParams<Int>,
): PagingSource.LoadResult.Page<Int, AndroidConnector>
{
    val pinsOnly = pinsOnly
    // A null key marks the initial load, which starts at offset 0.
    val key = params.key ?: 0
    val version = versionProvider()

    val pins: PinsPage? = if (!pinsOnly) { // JUDGEMENT: retyped to the pins page record, so the lift step's type is known
        null
    } else {
        val counter = library.callCounter
        val cleanable = library.cleanable

        // Keep the native object alive for the duration of the call
        do {
            // The count is incremented only from a live, non-saturated value, since 0 means the
            // object was already destroyed; the loop retries whenever another thread changed the
            // count between get and compareAndSet.
            val count = counter.get()
            if (count == 0L) {
                throw IllegalStateException(
                    AndroidLibrary::class.java.simpleName + " object has already been destroyed"
                )
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(
                    AndroidLibrary::class.java.simpleName + " call counter would overflow"
                )
            }
        } while (!counter.compareAndSet(count, count + 1L))

        val future = try {
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_pins(
                library.clonePointer(),
                key.toLong(),
                params.loadSize,
            )
        } finally {
            // This runs even when the native call throws, so the reference taken above is always
            // returned, and the call that drops the count to zero triggers cleanup.
            if (counter.decrementAndGet() == 0L && cleanable != null) {
                cleanable.clean()
            }
        }

        // Awaits the native future and lifts its result into a PinsPage.
        rustCallAsync(
            future,
            RustBufferPoll(11),
            RustBufferComplete(25),
            RustBufferCallback(18),
            RustBufferCallback(25),
            NullErrorHandler,
        )
    }

    // Without pins the total comes from knownTotal, or 0 when that is unknown, and a total of 0
    // makes nextKey null.
    val total = if (pins != null) pins.total.toInt() else knownTotal ?: 0
    val toItem = PageItemMapper(key, this, version)
    var cursor: PageCursor? = null

    suspend fun fetchPage(
        offset: Int,
        limit: Int,
    ): List<Any?>
    {
        val result = context.rows(offset, limit, forceRefresh) as AndroidRows
        // Only the cursor from the most recent fetch is kept, and it is emitted after the page is
        // built.
        cursor = result.cursor
        return result.rows
    }

    val page: List<AndroidConnector>
    if (pins != null) {
        page = pins.items.mapIndexed { index, item -> toItem(index, item) }
    } else {
        val cached = cachedFirstPage
        // The cache is used only for the first page.
        if (key != 0 || cached == null) {
            page = fetchPage(key, params.loadSize)
                .mapIndexed { index, row -> toItem(index, row) }
        } else {
            val head = cached.take(params.loadSize)
            // Example: loadSize 20, 12 cached items and total 50 leave the head short on both
            // counts, so offset 12 is fetched with limit 8 and mapped with indices starting at 12.
            if (head.size >= params.loadSize || head.size >= total) {
                page = head
            } else {
                val rest = fetchPage(head.size, params.loadSize - head.size)
                page = head + rest.mapIndexed { index, row -> toItem(head.size + index, row) }
            }
        }
    }

    onPageLoaded(page)
    cursor?.nextToken()?.let { cursorUpdates.emit(it) }

    // Example: key 40 with loadSize 20 gives 20, while key 10 clamps to 0.
    val prevKey = if (key == 0) null else (key - params.loadSize).coerceAtLeast(0)
    // Pins paging follows the page's next offset. Otherwise key 40 with 20 items and total 100
    // gives 60, and total 60 gives null.
    val nextKey = if (pinsOnly) {
        pins?.next?.offset?.toInt()
    } else if (page.size + key < total) {
        page.size + key
    } else {
        null
    }
    // Int.MIN_VALUE marks the surrounding item counts as undefined
    val itemsBefore = if (pinsOnly) Int.MIN_VALUE else key
    // With the same numbers, 100 - 40 - 20 leaves 40 items after; a total smaller than the loaded
    // span is clamped to 0.
    val itemsAfter = if (pinsOnly) Int.MIN_VALUE else (total - key - page.size).coerceAtLeast(0)

    return PagingSource.LoadResult.Page(page, prevKey, nextKey, itemsBefore, itemsAfter)
}
