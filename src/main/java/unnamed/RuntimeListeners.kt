package unnamed

import android.os.Handler
import android.os.Looper
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.norrirex.norrirex.shared.library.LibraryItem
import app.norrirex.norrirex.shared.library.QueueRow
import app.norrirex.norrirex.shared.library.TrackInfo
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner

/** How many queue entries the session's player is given. */
private const val QUEUE_PAGE = 500

/**
 * What the run loop (NorrirexCoroutine2 kind 4) keeps beside a running runtime, and cancels or
 * stops when the runtime ends. positionWatcher rebuilds the media session player's state once a
 * second while the latest snapshot plays, so controllers follow the extrapolated position.
 * queueWatcher and stateWatcher are the handles of the queue and state watchers; what they run
 * is not in the tree (no caller starts a job on them), so they are plain jobs that only end when
 * cancelled.
 */
class RuntimeListeners(service: NorrirexService, @JvmField val runtime: AndroidRuntime) {
    /** JUDGEMENT: the queue watcher gives the session's player the queue (its timeline: next, previous, a jump to an entry)
     *  after each snapshot of the core's player, as a page of the playback owner's queue (queue_page) from its start. */
    @JvmField val queueWatcher: Job = service.scope.launch {
        service.playerState.collect { snapshot ->
            val owner = service.playbackOwner
            if (snapshot != null && owner != null) {
                val page = suspendCoroutineUninterceptedOrReturn<Any?> { PlaybackOwner.queuePage(owner, 0L, QUEUE_PAGE, "", it) } as PreparedQueuePage
                val items = ArrayList<Any?>()
                for (row in page.rows) {
                    val track = (row as QueueRow).track()
                    items.add(LibraryItem(TrackInfo(track.trackKey, track.metadata, track.artworkBinding)))
                    row.close()
                }
                val queue = QueuePage(page.windowOffset, items)
                Handler(Looper.getMainLooper()).post { service.nativePlayer.updateQueue(queue) }
            }
        }
    }
    @JvmField val stateWatcher: Job = Job()
    @JvmField val positionWatcher = PositionTicker(service)
}

/** Ticks the service player's state on the main thread every second while the player state says it plays. */
class PositionTicker(private val service: NorrirexService) : Runnable {
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var stopped = false

    init {
        handler.postDelayed(this, 1000L)
    }

    override fun run() {
        if (stopped) return
        val snapshot = service.playerState.value as PlaybackSnapshot?
        val status = snapshot?.playback
        if (status != null && status.playWhenReady && status.state == PlaybackState.PLAYING) {
            service.nativePlayer.flushPlayerStateUpdate()
        }
        handler.postDelayed(this, 1000L)
    }

    fun stop() {
        stopped = true
        handler.removeCallbacks(this)
    }
}
