// Loads the info of a row for the track sheet's "Go to" card (TrackActionsMenu).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState

object ItemInfoLoader {
    /**
     * The info of the item [id] for its sheet's "Go to" card: remembered per item, starting from [cached] when it is the same
     * item's, null while loading, then the loaded ItemInfo or a failure. JUDGEMENT: the load is the first commit's
     * BackupSyncCoroutine.fetchLinks (its shape: a produce-state scope, the cached links, the title, the player, the lookup
     * options) over androidplayer_metadata_links, which answers the ItemInfo record (FfiFutureCallback kind 21); the title is the
     * item's id, the options the row's route, the player the session's, else (before the init sets sessionState) the started runtime's.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberInfo(cached: ItemInfo?, viewModel: PlaybackViewModel, id: String, route: OptionalDetails?): LoadResult? {
        val loaded = produceState<Result<MetadataLinks?>?>(null, id, route) {
            BackupSyncCoroutine.fetchLinks(this as ProduceStateScope<Result<MetadataLinks?>>, cached, id,
                viewModel.getPlayer() ?: viewModel.awaitRuntime().getPlayer(), route)
        }.value
        return loaded?.fold({ LoadResult(it) }, { LoadResult.failure(it) })
    }
}
