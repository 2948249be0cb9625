package unnamed;

import java.util.Collection;

public final class StateChangeHandler {
    public final tk2.Global host; // JUDGEMENT: mediarouter's GlobalMediaRouter (onRoutesChanged) = the router stand-in tk2.Global; StateHolder is another concept

    public StateChangeHandler(tk2.Global host) {
        this.host = host;
    }

    /**
     * For the pending session, builds a group entry from the descriptor and starts a transfer to it;
     * for the reset session, updates the current entry and its members.
     */
    public void fetchInternal(RouteSession session, RouteDescriptor descriptor, Collection routes) {
        tk2.Global host = this.host;
        RouteSession pendingSession = host.event;
        PackageListUpdater group = null; // GroupEntry = DynamicGroupRouteInfo = PackageListUpdater; RouteEntry = tk2.Route
        // Only the pending session with a non-null descriptor, or the reset session, has any
        // effect; other sessions are ignored.
        if (session == pendingSession && descriptor != null) {
            RouteProviderInfo provider = host.state.provider; // mRequestedRoute.getProvider()
            String key = descriptor.getKey();
            String name = host.resolveName(provider, key);
            tk2.Route entry = new PackageListUpdater(provider, key, name);
            entry.updateDescriptor(descriptor);
            if (host.selected != entry) { // mSelectedRoute = tk2.Global.selected
                // The pending event and state are captured here because they are cleared once the
                // transfer is scheduled.
                RouteSession requestedSession = host.event;
                tk2.Route requestedState = host.state;
                TransferTask transfer = host.transition;
                // Any running transfer is cancelled first, so at most one transfer is held at a
                // time.
                if (transfer != null) {
                    transfer.cancel();
                    host.transition = null;
                }

                (host.transition = new TransferTask(host, entry, requestedSession, 3, true, requestedState, routes))
                        .schedule();
                // Clearing the pending state means a later call for the same session no longer
                // matches it.
                host.state = null;
                host.event = null;
                return;
            }
        } else if (session == host.resetEvent) {
            // A null descriptor skips applyEvent, but the member update below still runs.
            if (descriptor != null) {
                host.applyEvent(host.selected, descriptor);
            }

            tk2.Route current = host.selected;
            // Throws NullPointerException when there is no current entry.
            current.getClass();
            if (current instanceof PackageListUpdater) {
                group = (PackageListUpdater) current;
            }

            // Members are updated only when the current entry is a GroupEntry.
            if (group != null) {
                group.refresh(routes); // updateDynamicDescriptors
            }
        }

    }
}
