package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import kotlin.coroutines.Continuation

/**
 * A favorite toggle run through NorrirexViewModel.dispatch (PlaybackViewModel.toggleFavorite, kind
 * 4): the track with the given item id is marked (or unmarked) as favorite through the runtime's
 * source owner, and the favorite state the player shows takes the state the core answers with.
 */
class FavoriteTask(
    private val kind: Int,
    completion: Continuation<Unit>?,
    private val viewModel: PlaybackViewModel,
    private val itemId: String,
    private val favorite: Boolean,
) : Callback3 {

    override fun invoke(value: Any?): Any? = startBlock(value) { run() }

    private suspend fun run() {
        val runtime = viewModel.store.awaitService().runtime()
        val owner = runtime.source
        val result = awaitBinding<Boolean> { SourceOwner.setFavoriteWithResult(owner, Track(itemId), favorite, it) }
        viewModel.favoriteState.value = result
    }
}
