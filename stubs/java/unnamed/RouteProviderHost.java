// Stand-in for androidx.mediarouter's RegisteredMediaRouteProvider (a route provider living in another app's service) under the name
// RouteProviderHost, with the members its controllers (RouteMemberController) use: the controller list and the
// notice that it changed.
package unnamed;

import java.util.ArrayList;

public class RouteProviderHost {
    /** The controllers created on this provider. */
    public final ArrayList<st3> controllers = new ArrayList<>();

    /**
     * The controllers changed: the real provider re-checks whether it must stay bound to its service (updateBinding). JUDGEMENT: the
     * stand-in router (tk2) binds no provider service, so there is nothing to bind or unbind.
     */
    public void onControllersChanged() {
    }
}
