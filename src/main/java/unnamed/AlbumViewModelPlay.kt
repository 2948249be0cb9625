package unnamed

import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.CallErrorHandler
import app.norrirex.norrirex.core.OptionalStringConverter
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.UniffiRustCallStatus
import app.norrirex.norrirex.core.checkCallStatus
import app.norrirex.norrirex.shared.library.ResultKindCodec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * How AlbumViewModel.play schedules what it plays: the playback schedule (now at a position, next,
 * last...). The Java callers pass one: DispatchTask2 (a position of 0) and MultiActionHandler
 * (the schedule the user picked), with the shuffle flag and the playback title.
 */
typealias PlayTarget = SchedulerHandle

/**
 * Runs a block in the view model's scope (AlbumViewModel.play); an ordinary failure is shown as the
 * view model's error message, as NorrirexViewModel.dispatch does.
 */
fun NorrirexViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job {
    val viewModel = this
    return getViewModelScope().launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NorrirexViewModel.showError(viewModel, CoroutineSupport.errorMessageOf(e), null, 6)
        }
    }
}

/**
 * Plays all of a view with the schedule, in the view's order or shuffled, under the playback title
 * (androidview_play_all: mode, shuffle, then the title as an optional string). Without a view
 * nothing plays.
 */
suspend fun NorrirexViewModel.play(view: AndroidView?, target: PlayTarget, shuffle: Boolean, title: String) {
    val handle = view ?: return
    withContext(Dispatchers.IO) {
        val cleaner = handle.cleanable
        val callCounter = handle.callCounter
        // Holds the native object alive for the duration of the call.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                Failures.illegalState(AndroidView::class.java.simpleName + " object has already been destroyed")
                return@withContext
            }
            if (count == Long.MAX_VALUE) {
                Failures.illegalState(AndroidView::class.java.simpleName + " call counter would overflow")
                return@withContext
            }
        } while (!callCounter.compareAndSet(count, count + 1))
        try {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_play_all(
                handle.clonePointer(),
                ResultKindCodec.lower(target),
                if (shuffle) 1.toByte() else 0.toByte(),
                OptionalStringConverter.INSTANCE.lower(title),
                status,
            )
            checkCallStatus(CallErrorHandler.INSTANCE, status)
        } finally {
            if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                cleaner.clean()
            }
        }
    }
}

/** Whether the user likes a row (its favorite flag), as the quick-mix menu takes it. */
val AndroidBrowseRow.liked: Boolean?
    get() = AppUiHelpers.isFavorite(this)
