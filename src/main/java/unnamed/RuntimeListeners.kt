package unnamed

import android.os.Handler
import android.os.Looper
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.Job

/**
 * What the run loop (NorrirexCoroutine2 kind 4) keeps beside a running runtime, and cancels or
 * stops when the runtime ends. positionWatcher rebuilds the media session player's state once a
 * second while the latest snapshot plays, so controllers follow the extrapolated position.
 * queueWatcher and stateWatcher are the handles of the queue and state watchers; what they run
 * is not in the tree (no caller starts a job on them), so they are plain jobs that only end when
 * cancelled.
 */
class RuntimeListeners(service: NorrirexService, @JvmField val runtime: AndroidRuntime) {
    @JvmField val queueWatcher: Job = Job()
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
