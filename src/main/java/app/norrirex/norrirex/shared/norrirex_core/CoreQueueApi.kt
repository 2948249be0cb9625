// The core's queue call under the name QueueLoadCoroutine stage 0 uses: loadQueue(owner, offset, limit, filter, continuation).
// JUDGEMENT: playbackowner_queue_page is the one core call of that shape (an owner, a long offset, an int limit, a filter string; the
// caller passes 50 and "") and its PreparedQueuePage is what the stage applies to the player.
package app.norrirex.norrirex.shared.norrirex_core

import kotlin.coroutines.Continuation

object CoreQueueApi {
    /** PlaybackOwner.queuePage with the caller's continuation: the page, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun loadQueue(owner: PlaybackOwner?, offset: Long, limit: Int, filter: String, continuation: Continuation<*>): Any? =
        PlaybackOwner.queuePage(owner, offset, limit, filter, continuation)
}
