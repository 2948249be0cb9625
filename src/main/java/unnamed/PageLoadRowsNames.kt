// Names PageLoadCoroutine2 (opens a handle, hands it to its handler and closes it once, as kotlin's use) reads its parts by.
package unnamed

import app.norrirex.norrirex.core.AndroidView

/**
 * JUDGEMENT: the handle is only handed on and closed once (closeFinally), so it is an AutoCloseable; label 1's QueueResult is one.
 */
typealias RowsHandle = AutoCloseable

/** JUDGEMENT: the key state PageLoadCoroutine2 indexes is the FilterState its label 1 hands to ListComposables.findItemById. */
typealias PageKeys = FilterState

/**
 * The rows of the library view under one key, as PageLoadCoroutine2 label 0 opens them. JUDGEMENT: the bindings only have
 * rows_selection for a list of ranges, giving a record (SelectionRows), not a handle; the call for one key is not in the tree.
 */
@Suppress("UNUSED_PARAMETER")
fun AndroidView.rowsSelection(key: Any?): RowsHandle? =
    throw UnsupportedOperationException("not in the tree: AndroidView.rowsSelection(key)")

/** kotlin's closeFinally under the name PageLoadCoroutine2 calls: closes; a close failure is added to [cause] (ComposeScreensKt.closeQuietly). */
fun AutoCloseable?.closeQuietly(cause: Throwable?) = ComposeScreensKt.closeQuietly(this, cause)
