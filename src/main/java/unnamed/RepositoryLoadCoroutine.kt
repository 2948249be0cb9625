/*
 * Connects a PlayerHandle to a PlaybackViewModel. Two loops wait on IO for entry and edit updates
 * and copy them into view-model state, and a one-shot call fetches metadata links. Each update is
 * destroyed in a finally after its fields are read, even if copying throws. The loops check the
 * given scope only between updates.
 */
package unnamed

import app.norrirex.norrirex.core.PlayerHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class RepositoryLoadCoroutine(
    private val owner: PlaybackViewModel,
    private val repository: PlayerHandle
) {
    suspend fun observeEntries(source: CoroutineScope) {
        // A pending awaitEntriesUpdate is not interrupted by this check, so the loop exits only
        // after the next update arrives.
        while (source.isActive) {
            val update = withContext(Dispatchers.IO) { repository.awaitEntriesUpdate() }
            try {
                owner.profileEntries.value = Pair(update.profile(), update.entries())
            } finally {
                update.destroy()
            }
        }
    }

    suspend fun loadLyrics(input: String?) {
        val lyricsHandle = owner.metadataLinks // JUDGEMENT: PlaybackViewModel.lyricsHandle is the native lyrics handle; this is a state of links
        // The old links are cleared first, so they never show during the fetch or after a null
        // input.
        lyricsHandle.value = null
        if (input == null) {
            return
        } else {
            try {
                val links = repository.fetchMetadataLinks(input)
                // Only apply the result if the selection did not change meanwhile.
                if (owner.activeHandle() === repository) {
                    val profile = owner.currentProfile()
                    if (profile?.id == input) {
                        lyricsHandle.value = links
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown. Other failures are reported, and the links stay null.
                if (e is CancellationException) throw e
                else owner.reportError(e)
            }
        }
    }

    suspend fun syncRoomOwner(source: CoroutineScope) {
        while (source.isActive) {
            val update = withContext(Dispatchers.IO) { repository.awaitEditUpdate() }
            try {
                val snapshot = update.snapshot()
                // A null snapshot keeps the previous one.
                if (snapshot != null) {
                    owner.snapshotState.value = snapshot
                }
                val profile = update.profile()
                val item = update.item()
                // Updates for any other profile are ignored entirely, including their error and
                // saved flag.
                if (profile == owner.editedProfile()) {
                    if (item != null && owner.editTarget.value == Pair(profile, item)) {
                        // An error stores null items. Either way, the pending flag ends, but only
                        // when the update's item matches the edit target.
                        val items = if (update.error() == null) update.items() else null
                        owner.editItems.value = items
                        owner.editPending.value = false
                    }
                    // The error is reported even when the item does not match the target.
                    val error = update.error()
                    if (error != null) {
                        owner.reportError(Exception(error))
                    }
                    if (update.saved()) {
                        val saved = StringResources.translate("Saved")
                        owner.messages.show(saved)
                    }
                }
            } finally {
                update.destroy()
            }
        }
    }
}
