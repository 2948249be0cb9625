package unnamed;

/**
 * The Android side of output selection that the media service keeps: the app's media router
 * (androidx MediaRouter, tk2 here), through which an Android output route is selected by its
 * unique id (PlaybackViewModel).
 */
public final class OutputRouteController {
    public final tk2 router;

    public OutputRouteController(tk2 router) {
        this.router = router;
    }
}
