// Stand-in for androidx.mediarouter's MediaRouter (shrunk): a() checks the main thread, b() gives the process-wide router (h: its routes, g: selects one); no route provider is here, so it knows no routes until one is added.
package unnamed

import android.os.Looper

class tk2 {
    /** A media route: c its unique id, h whether it is enabled. It is also MediaRouter.RouteInfo as the route-group code builds
     *  and reads it (RouteEntry there, PackageListUpdater extends it): its provider, descriptor id, unique id (= c) and a group's
     *  member routes. */
    open class Route(@JvmField val c: String, @JvmField val name: String, @JvmField val h: Boolean) {
        @JvmField var provider: RouteProviderInfo? = null
        @JvmField var descriptorId: String = c
        @JvmField val uniqueId: String = c
        @JvmField val memberRoutes = ArrayList<Route>()

        /** RouteInfo(provider, descriptorId, uniqueId, isSystemRoute). JUDGEMENT: no name and not enabled until a descriptor gives
         *  them (RouteInfo's own defaults); nothing reads isSystemRoute. */
        constructor(provider: RouteProviderInfo?, descriptorId: String, uniqueId: String, isSystemRoute: Boolean) : this(uniqueId, "", false) {
            this.provider = provider
            this.descriptorId = descriptorId
        }

        /** RouteInfo.maybeUpdateDescriptor: takes the route's name, state and members from [descriptor]; the stand-in route's
         *  fields are fixed, so it can't. */
        fun updateDescriptor(descriptor: RouteDescriptor) {
            throw UnsupportedOperationException("not provided by the stand-in: RouteInfo.maybeUpdateDescriptor")
        }
    }

    /** GlobalMediaRouter.CallbackHandler: post(what, obj) queues a message for the router's callbacks on the main thread. The
     *  stand-in router keeps no callbacks, so the message reaches none. */
    class CallbackHandler {
        private val handler by lazy { android.os.Handler(Looper.getMainLooper()) }

        fun post(what: Int, obj: Any?) {
            handler.obtainMessage(what, obj).sendToTarget()
        }
    }

    /** The process-wide router state: h the known routes, the selected route. */
    class Global {
        @JvmField
        val h = ArrayList<Route>()

        /** The callback handler route changes are posted to (PackageListUpdater posts 259, MSG_ROUTE_CHANGED). */
        @JvmField
        val handler = CallbackHandler()

        @Volatile
        @JvmField
        var selected: Route? = null

        /** mRequestedRouteController / mRequestedRoute: the controller and route of a selection still being prepared. */
        @JvmField
        var event: RouteSession? = null

        @JvmField
        var state: Route? = null

        /** mSelectedRouteController: the selected route's controller. */
        @JvmField
        var resetEvent: BaseRouteSession? = null

        /** mTransferNotifier: the transfer of the selection under way, if any. */
        @JvmField
        var transition: TransferTask? = null

        /** assignRouteUniqueId(provider, descriptorId): needs the provider's component name, which the stand-in's provider
         *  info does not keep. */
        fun resolveName(provider: RouteProviderInfo?, descriptorId: String): String {
            throw UnsupportedOperationException("not provided by the stand-in: GlobalMediaRouter.assignRouteUniqueId")
        }

        /** updateRouteDescriptorAndNotify(route, descriptor): updates the route from the descriptor (and then tells the
         *  callbacks of its changes). */
        fun applyEvent(route: Route?, descriptor: RouteDescriptor) {
            route!!.updateDescriptor(descriptor)
        }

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
