/*
 * Pairs an Android MediaRouter route with a display name; callback is the only mutable field and
 * starts null.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteEntry {
    public final MediaRouter.RouteInfo route;
    public final String name;
    public RouteCallback callback;

    public MediaRouteEntry(MediaRouter.RouteInfo info, String name) {
        super();
        this.route = info;
        this.name = name;
    }
}
