// Stand-in for androidx.mediarouter's MediaRouteProvider.DynamicGroupRouteController (not served): the controller of a dynamic group
// route, whose route changes the router's route-change handler (StateChangeHandler) receives.
package unnamed;

public abstract class RouteSession extends BaseRouteSession {
}
