// Stand-in for androidx.mediarouter's MediaRouter.PrepareTransferNotifier (not served): the pending move of the router's selection to a
// route, with the controller that asked for it, the unselect reason, the route that was requested and the group's member routes.
package unnamed;

import java.util.Collection;

public final class TransferTask {
    public final tk2.Global router;
    public final tk2.Route toRoute;
    public final BaseRouteSession toRouteController;
    public final int reason;
    public final boolean fromDynamicGroup;
    public final tk2.Route requestedRoute;
    public final Collection memberRoutes;
    private boolean canceled;

    public TransferTask(tk2.Global router, tk2.Route toRoute, BaseRouteSession toRouteController, int reason, boolean fromDynamicGroup,
            tk2.Route requestedRoute, Collection memberRoutes) {
        this.router = router;
        this.toRoute = toRoute;
        this.toRouteController = toRouteController;
        this.reason = reason;
        this.fromDynamicGroup = fromDynamicGroup;
        this.requestedRoute = requestedRoute;
        this.memberRoutes = memberRoutes;
    }

    /** Drops the transfer: the route's controller it would have handed over is released (once). */
    public void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        if (toRouteController != null) {
            toRouteController.release();
        }
    }

    /** Starts the transfer (the router's selection change and its callbacks), which the stand-in router can't do. */
    public void schedule() {
        throw new UnsupportedOperationException("not provided by the stand-in: PrepareTransferNotifier");
    }
}
