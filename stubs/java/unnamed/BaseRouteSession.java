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

    // RouteController's callbacks under the names RouteMemberController (RegisteredMediaRouteProvider's controller)
    // overrides; RoutingControllerSession overrides the same callbacks as release / setVolume / adjustVolume, to which these default.

    /** onRelease: release(). */
    public void onRelease() {
        release();
    }

    /** onSelect: the route was selected; nothing by default. */
    public void onSelect() {
    }

    /** onUnselect: the route was unselected; nothing by default. */
    public void onUnselect() {
    }

    /** onUnselect(reason): onUnselect(). */
    public void onUnselect(int reason) {
        onUnselect();
    }

    /** onSetVolume: setVolume(volume). */
    public void onSetValue(int volume) {
        setVolume(volume);
    }

    /** onUpdateVolume: adjustVolume(delta). */
    public void onUpdateValue(int delta) {
        adjustVolume(delta);
    }
}
