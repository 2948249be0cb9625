package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlin.coroutines.Continuation

/**
 * A favourite toggle run through NorrirexViewModel.dispatch (LibraryViewModel.openSource, kind 1; the block
 * CoreSuspendAction kind 1 runs): the row's target (track, album or artist) is marked or unmarked as favourite
 * through the source owner of the library sync. With no source owner nothing is submitted.
 */
internal class SourceJob(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val viewModel: LibraryViewModel,
    private val target: LibraryText,
    private val favorite: Boolean,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        val owner = viewModel.dispatcher.getSourceOwner() ?: return
        awaitBinding<Any?> { SourceOwner.setFavoriteWithResult(owner, target, favorite, it) }
    }
}
