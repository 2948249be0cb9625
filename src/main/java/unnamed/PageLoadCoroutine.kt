/*
 * Builds one page for the offset held by keyProvider: at offset 0 it slices the cached rows when
 * enough are there, otherwise it makes a counted native search call and maps the results, then
 * derives the neighbouring keys and how many rows remain.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter9

/**
 * Loads one page of rows. The first page is taken from the cached rows when they suffice;
 * otherwise the rows are searched through the native view.
 */
suspend fun pageLoadCoroutine(
    pager: j54,
    keyProvider: g73,
): i73 {
    val source = pager.b
    // A null key means the first load, which starts at offset 0.
    val offset = keyProvider.a() as Int? ?: 0
    val rows: List<*>
    if (offset == 0 && (source.d.size >= keyProvider.a || !source.f && source.d.size >= source.e)) {
        rows = aa0.E0(source.d, keyProvider.a)
    } else {
        val column = (pager.e.a() as Number).toInt()
        val view = source.b
        val callCounter = view.callCounter
        val cleanable = view.cleanable
        // Keeps the native object alive for the duration of the call.
        do {
            // The loop raises the counter by one only from a value that is neither 0 nor
            // Long.MAX_VALUE, retrying when another thread changed it in between.
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(AndroidView::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(AndroidView::class.java.simpleName + " call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        val future =
            try {
                UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_search_rows(
                    view.pointer(),
                    EnumConverter9.lower(source.a),
                    offset.toLong(),
                    keyProvider.a
                )
            } finally {
                // This drops the hold taken above; if it was the last one, the cleaner runs here,
                // after the native call has returned its future.
                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                    cleanable.clean()
                }
            }
        val page =
            rustCallAsync(future, fj(0.toByte()), lg(20.toByte()), ei(7.toByte()), ei(8.toByte()), pd.h) as mh
        val mapped =
            page.a.mapIndexed { index, row ->
                d00(row as ta, index + offset, source.b, null, source.c, column, false, null, 392)
            }
        pager.c.b(mapped)
        val next = page.b.a()
        if (next != null) {
            pager.d.h(next)
        }
        rows = mapped
    }

    val end = rows.size + offset
    // With offset 20, a requested size of 10, 10 rows and source.e of 25, end is 30: complete if
    // source.f is false, otherwise not, since the page is full.
    val complete = end >= source.e && (!source.f || rows.size < keyProvider.a)
    // This steps back by one requested size, clamped at 0, so offset 5 with size 10 gives 0.
    val prevKey: Int? = if (offset == 0) null else (offset - keyProvider.a).coerceAtLeast(0)
    val nextKey: Int? = if (!complete && rows.isNotEmpty()) end else null
    return i73(rows, prevKey, nextKey, offset, (source.e - end).coerceAtLeast(0))
}
