/*
 * Suspending entry points that pass UI actions on to library, panel and radio handles.
 * reorderRoute first takes a call-count reference on the native library object. It releases that
 * reference as soon as the call has returned a future handle, then awaits the future through poll,
 * complete and free callbacks. loadPanelRoute and stopRoute run their blocking work on the IO
 * dispatcher and then act on the result in the caller's context.
 */
package unnamed

import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.RadioHandle
import app.norrirex.norrirex.core.StringConverter
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.rustCallAsync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playRoute(
    `self`: LibraryHandle,
    `item`: AndroidBrowseRow,
    `queue`: AndroidView,
    `start`: Boolean,
    `startSec`: Long,
    `scheduler`: SchedulerHandle,
    `report`: Boolean,
    `fallback`: String?,
) {
    `self`.play(item, queue, start, startSec, scheduler, report, fallback)
}

suspend fun reorderRoute(
    owner: LibraryViewModel,
    `dragged`: String,
    `target`: String,
    `after`: Boolean,
) {
    // When the view model has no library, nothing is sent and the call returns quietly.
    val `self` = owner.library() ?: return
    var count: Long
    // Retry until the counter is raised from the value just read. A count of zero means the object
    // is already destroyed, and Long.MAX_VALUE would overflow.
    do {
        count = self.callCounter.get()
        if (count == 0L) {
            throw IllegalStateException("${LibraryHandle::class.java.simpleName} object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException("${LibraryHandle::class.java.simpleName} call counter would overflow")
        }
    } while (!self.callCounter.compareAndSet(count, count + 1))
    val handle = try {
        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_reorder_route(
            self.clonePointer(),
            StringConverter.lower(`dragged`),
            StringConverter.lower(`target`),
            (if (`after`) 1 else 0).toByte(),
        )
    } finally {
        // Releasing in finally keeps the count balanced even if lowering an argument throws. The
        // release that reaches zero runs the cleaner.
        if (self.callCounter.decrementAndGet() == 0L) self.cleanable?.clean()
    }
    rustCallAsync(
        handle,
        { future, callback, continuation ->
            UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_poll_void(future, callback, continuation)
        },
        { future, continuation -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_complete_void(future, continuation) },
        { future -> UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(future) },
        { Unit },
        app.norrirex.norrirex.core.CallErrorHandler.INSTANCE,
    )
}

suspend fun loadPanelRoute(owner: PanelHolder, kind: PanelKey, value: PanelKey, `normalizePosition`: Boolean) {
    // showSection runs on IO, and a null result skips applySection.
    withContext(Dispatchers.IO) { showSection(owner, kind, value, normalizePosition) }?.let { itemId ->
        owner.applySection(itemId, true)
    }
}

suspend fun stopRoute(
    thiz: StopSignal,
    `self`: RadioHandle,
    `sessionLog`: (Any?) -> Unit,
    flag: Boolean,
) {
    withContext(Dispatchers.IO) { lessonLaunch(`self`, `sessionLog`, flag) }
    // Completed only after lessonLaunch returns, so anything waiting on the signal resumes once
    // the stop work is done.
    thiz.complete(Unit)
}
