package unnamed

import java.util.concurrent.ThreadFactory

/**
 * Makes the thread behind PlaybackViewModel's serial dispatcher (kind 0, the only kind): one daemon
 * thread named after the player's lyrics work, so a pending handle is only ever touched from it.
 */
class PlayerThreadFactory(private val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = Thread(runnable, "Norrirex player lyrics")
        thread.isDaemon = true
        return thread
    }
}
