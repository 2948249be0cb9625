package unnamed;

/**
 * The Android side of output selection that the media service keeps: the app's media router
 * (androidx MediaRouter, tk2 here), through which an Android output route is selected by its
 * unique id (PlaybackViewModel).
 */
public final class OutputRouteController {
    public final tk2 router;

    /**
     * The Android output routes the router knows, as the player screen collects them (PlayerScreenKt's output row shows the one
     * marked selected): taken from the process-wide router when this controller is made.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<OutputRoute>> routes;

    public OutputRouteController(tk2 router) {
        this.router = router;
        this.routes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(knownRoutes());
    }

    /** The router's routes as OutputRoutes: id = the route's unique id, enabled as the router has it, selected = the router's
     *  selected route; MediaRouter's device type is not kept by the stand-in router, so it is 0 (DEVICE_TYPE_UNKNOWN). */
    private static java.util.List<OutputRoute> knownRoutes() {
        tk2.Global global = tk2.b();
        java.util.ArrayList<OutputRoute> result = new java.util.ArrayList<>();
        for (tk2.Route route : global.h) {
            result.add(new OutputRoute(route.c, route.name, 0, route == global.selected, route.h));
        }
        return result;
    }
}
