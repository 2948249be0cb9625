// Stand-in for androidx.mediarouter's MediaRouteProvider.RouteController (a route's controller: release, set / adjust volume), the base of RoutingControllerSession.
package unnamed;

public abstract class BaseRouteSession {
    /** Releases the controller; a route controller that holds nothing does nothing. */
    public void release() {
    }

    /** Requests volume as the route's new volume; by default the route's volume is not controllable, so nothing happens. */
    public void setVolume(int volume) {
    }

    /** Requests a volume change by direction steps; by default nothing happens (as setVolume). */
    public void adjustVolume(int direction) {
    }
}
