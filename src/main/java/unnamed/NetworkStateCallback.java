/*
 * Watches a network through platform callbacks and after every change sends the sink an
 * ArtworkState holding the usable network and the metered flag.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public boolean blocked;
    public Network network;
    /**
     * Starts true, so until capabilities arrive the network counts as metered.
     */
    public boolean metered = true;

    public final NetworkObserver sink;

    public NetworkStateCallback(NetworkObserver sink) {
        this.sink = sink;
    }

    public final void emitStatus() {
        Network network;
        // A blocked network is sent as null but kept, so a later unblock reports it again; after
        // onLost the network is null and metered is true.
        if (this.network == null || this.blocked) {
            network = null;
        } else {
            network = this.network;
        }
        this.sink.send(new ArtworkState(network, Boolean.valueOf(this.metered)));
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean z) {
        this.network = network;
        this.blocked = z;
        emitStatus();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        this.network = network;
        // 11 is NET_CAPABILITY_NOT_METERED
        this.metered = !networkCapabilities.hasCapability(11);
        emitStatus();
    }

    @Override
    public final void onLost(Network network) {
        this.network = null;
        this.metered = true;
        emitStatus();
    }
}
