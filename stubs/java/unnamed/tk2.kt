// Stand-in for androidx.mediarouter's MediaRouter (shrunk): a() checks the main thread, b() gives the process-wide router (h: its routes, g: selects one); no route provider is here, so it knows no routes until one is added.
package unnamed

import android.os.Looper

class tk2 {
    /** A media route: c its unique id, h whether it is enabled. */
    class Route(@JvmField val c: String, @JvmField val name: String, @JvmField val h: Boolean)

    /** The process-wide router state: h the known routes, the selected route. */
    class Global {
        @JvmField
        val h = ArrayList<Route>()

        @Volatile
        @JvmField
        var selected: Route? = null

        /** Selects [route]; [reason] is the unselect reason given to the previous route, [sync] whether providers are told now. */
        fun g(route: Route, reason: Int, sync: Boolean) {
            if (!h.contains(route)) throw IllegalArgumentException("Ignoring attempt to select removed route: ${route.c}")
            selected = route
        }
    }

    companion object {
        private val global = Global()

        /** Throws unless called on the main thread. */
        @JvmStatic
        fun a() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw IllegalStateException("The media router service must only be accessed on the application's main thread.")
            }
        }

        /** The process-wide router. */
        @JvmStatic
        fun b(): Global = global
    }
}
