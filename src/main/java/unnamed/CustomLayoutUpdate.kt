package unnamed

import androidx.media3.session.MediaSession

/**
 * media3's per-controller "custom layout changed" message, posted to the session after a new
 * layout is set: it publishes the session's state again, so the platform session shows the
 * layout's buttons. [session] is the session whose layout changed.
 */
class CustomLayoutUpdate(@JvmField val layout: List<*>, private val session: MediaSession? = null) : Runnable {
    override fun run() {
        session?.core?.stub?.notifyCustomLayout()
    }
}
