/*
 * Controller for one member route carried over a ProviderConnection. Until b attaches a
 * connection, selection, absolute values and deltas are recorded in fields. Then b sends request
 * 11, takes a controller id and, if the controller was already selected, replays the select and
 * any pending value and delta. c sends request 4 and detaches. onRelease also removes the
 * controller from the host's list and notifies the host.
 */
package unnamed;

import android.os.Bundle;

public final class RouteMemberController extends BaseRouteSession implements st3 { // JUDGEMENT: RouteControllerBase is the RouteController stand-in BaseRouteSession

    public final RouteProviderHost provider;

    public final String memberRouteId;

    public final ControllerOptions options;

    public ProviderConnection session;

    public boolean attached;

    /**
     * -1 means no pending absolute value. onSetValue stores one only while disconnected, and b
     * clears it after sending.
     */
    public int pendingPosition = -1;

    /**
     * Sum of deltas received while disconnected, where 0 means none. Example: +2 then -1 leaves 1,
     * which b sends once.
     */
    public int pendingVolume;

    /**
     * Connection-assigned controller id: -1 before b, and 0 after c.
     */
    public int serverId = -1;

    public RouteMemberController(RouteProviderHost routeProviderHost, String str, ControllerOptions controllerOptions) {
        super();
        this.provider = routeProviderHost;
        this.memberRouteId = str;
        this.options = controllerOptions;
    }

    @Override
    public final int a() {
        return this.serverId;
    }

    @Override
    public final void b(ProviderConnection connection) {
        RequestCallback requestCallback = new RequestCallback();
        this.session = connection;
        // Both counters are post-incremented, so this controller takes the current values and the
        // next request gets the following ones.
        int i = connection.nextControllerId;
        connection.nextControllerId = i + 1;
        int i2 = connection.nextRequestId;
        connection.nextRequestId = i2 + 1;
        Bundle bundle = new Bundle();
        bundle.putString("memberRouteId", this.memberRouteId);
        bundle.putParcelable("routeControllerOptions", this.options.data);
        connection.sendRequest(11, i2, i, null, bundle);
        connection.pendingCallbacks.put(i2, requestCallback);
        this.serverId = i;
        // Replay happens only if onSelect ran before the connection arrived.
        if (this.attached) {
            connection.selectController(i);
            int i4 = this.pendingPosition;
            if (i4 >= 0) {
                connection.setControllerValue(this.serverId, i4);
                this.pendingPosition = -1;
            }
            int i5 = this.pendingVolume;
            if (i5 != 0) {
                connection.updateControllerValue(this.serverId, i5);
                this.pendingVolume = 0;
            }
        }
    }

    @Override
    public final void c() {
        ProviderConnection connection = this.session;
        if (connection != null) {
            int i = this.serverId;
            connection.sendRequest(4, connection.nextRequestId++, i, null, null);
            this.session = null;
            this.serverId = 0;
        }
    }

    @Override
    public final void onRelease() {
        RouteProviderHost routeProviderHost = this.provider;
        routeProviderHost.controllers.remove(this);
        c();
        routeProviderHost.onControllersChanged();
    }

    @Override
    public final void onSelect() {
        this.attached = true;
        ProviderConnection connection = this.session;
        if (connection != null) {
            connection.selectController(this.serverId);
        }
    }

    @Override
    public final void onSetValue(int i) {
        ProviderConnection connection = this.session;
        if (connection != null) {
            connection.setControllerValue(this.serverId, i);
            return;
        }
        this.pendingPosition = i;
        // A new absolute value supersedes any pending delta, so the delta is cleared.
        this.pendingVolume = 0;
    }

    @Override
    public final void onUnselect() {
        onUnselect(0);
    }

    @Override
    public final void onUnselect(int i) {
        this.attached = false;
        ProviderConnection connection = this.session;
        if (connection != null) {
            int i2 = this.serverId;
            Bundle bundle = new Bundle();
            bundle.putInt("unselectReason", i);
            connection.sendRequest(6, connection.nextRequestId++, i2, null, bundle);
        }
    }

    @Override
    public final void onUpdateValue(int i) {
        ProviderConnection connection = this.session;
        if (connection != null) {
            connection.updateControllerValue(this.serverId, i);
        } else {
            // Deltas add up until b sends the total through updateControllerValue.
            this.pendingVolume += i;
        }
    }
}
