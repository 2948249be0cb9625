// Stand-in for androidx.mediarouter's MediaRouter.ProviderInfo as the route-group code reads it: the routes a provider publishes, found by
// their descriptor id. No route provider is in the stand-in router (tk2), so nothing fills it yet.
package unnamed;

import java.util.ArrayList;

public final class RouteProviderInfo {
    public final ArrayList<tk2.Route> routes = new ArrayList<>();

    /** The route whose descriptor id is descriptorId, or null. */
    public tk2.Route findRoute(String descriptorId) {
        for (tk2.Route route : routes) {
            if (route.descriptorId.equals(descriptorId)) {
                return route;
            }
        }
        return null;
    }
}
