package unnamed

import app.norrirex.norrirex.core.AndroidView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Where AlbumViewModel.play starts: a row of the page's view and its position in that view. */
class PlayTarget(val row: AndroidBrowseRow, val index: Long)

/** Runs a block in the view model's scope (AlbumViewModel.play). */
fun NorrirexViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job =
    getViewModelScope().launch(block = block)

/**
 * Plays a view from the target row through the library, now, in the view's order or shuffled; the
 * title names what plays (LibraryHandle.play's last argument, as MediaRequestLambda passes the
 * section title or query). Does nothing without a library.
 */
suspend fun NorrirexViewModel.play(view: AndroidView?, target: PlayTarget, shuffle: Boolean, title: String) {
    val library = getLibrary() ?: return
    library.play(target.row, view, shuffle, target.index, ActiveHandle(0L), false, title)
}

/** Whether the user likes a row (its favorite flag), as the quick-mix menu takes it. */
val AndroidBrowseRow.liked: Boolean?
    get() = AppUiHelpers.isFavorite(this)
