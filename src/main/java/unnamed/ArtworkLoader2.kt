/*
 * Produces an image state for a track's artwork: cached frames are published first, then, given a
 * source and a positive limit, frames from a context-run action fill an empty state before the
 * repository fetch. A fetched result replaces the frames; a null result or an exception keeps the
 * previous frames and sets the failure flag, while cancellation propagates.
 */
package unnamed

import android.util.Log
import app.norrirex.norrirex.core.AndroidPlayer
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ArtworkLoader2(
    private val cachedArtwork: ImageFrames?,
    private val source: AndroidPlayer?,
    private val limit: Int,
    private val repository: PlaybackViewModel,
    private val trackId: String,
    private val payload: List<Any>,
    completion: Continuation<Any?>?,
) : ii1 {
    /** The produceState producer: p1 is the scope (ko3), p2 the continuation. */
    override fun h(p1: Any?, p2: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(p1 as ko3, p2 as Continuation<Unit>)

    suspend fun load(scope: ko3) {
        cachedArtwork?.let {
            scope.value = ImageContent(it, false, null)
        }

        // A missing source or a limit of zero or less ends the load with only the cached frames
        // shown.
        val localSource = source ?: return
        if (limit <= 0) return

        try {
            if ((scope.value as ImageContent).frames == null) {
                executeWithContext(lx0.a, ActionContinuation(localSource, payload, null, 0))
                    ?.let { scope.value = ImageContent(it as ImageFrames, false, null) }
            }

            val payloadBytes = ListAccessor.toByteArray(payload)
            val artwork = repository.artworkSource.fetchArtwork(localSource, trackId, payloadBytes, limit)
            // Keep the previous artwork when nothing was fetched and mark the load as failed
            scope.value = ImageContent(
                artwork ?: (scope.value as ImageContent).frames,
                artwork == null,
                null,
            )
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation stops the coroutine rather than being caught below as a
            // failed load.
            throw cancelled
        } catch (e: Exception) {
            scope.value = ImageContent((scope.value as ImageContent).frames, true, null)
            Log.d("Norrirex", "Could not load artwork")
        }
    }
}
