package unnamed

import android.util.Log
import app.norrirex.norrirex.core.AndroidPlayer
import java.util.concurrent.CancellationException

private class ArtworkLoader2(
    private val cachedArtwork: ImageFrames?,
    private val source: AndroidPlayer?,
    private val limit: Int,
    private val repository: PlaybackViewModel,
    private val trackId: String,
    private val payload: List<Any>,
) {
    suspend fun load(scope: DelegatingState) {
        // Cached artwork is published first, even when there is no source or the limit is not
        // positive.
        cachedArtwork?.let {
            scope.value = ImageContent(it, false, null)
        }

        val localSource = source ?: return
        if (limit <= 0) return

        try {
            // The placeholder is fetched only while no artwork is shown yet.
            if (scope.state.value.artwork == null) {
                executeWithContext(lx0.a, ActionContinuation(localSource, payload, null, 0))
                    ?.let { scope.value = ImageContent(it, false, null) }
            }

            val payloadBytes = ListAccessor.toByteArray(payload)
            val artwork = repository.artworkSource.fetchArtwork(localSource, trackId, payloadBytes, limit)
            // Keep the previous artwork when nothing was fetched and mark the load as failed
            scope.value = ImageContent(
                artwork ?: scope.state.value.artwork,
                artwork == null,
                null,
            )
        } catch (cancelled: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the load and is not recorded as a
            // failed artwork load.
            throw cancelled
        } catch (e: Exception) {
            // On any other error, the shown artwork is kept and the load is marked failed.
            scope.value = ImageContent(scope.state.value.artwork, true, null)
            Log.d("Norrirex", "Could not load artwork")
        }
    }
}
