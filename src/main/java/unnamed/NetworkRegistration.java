package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;

/**
 * One no-argument callback over two captured values; kind selects the body. Kind 0 unregisters a
 * network callback (second) from its ConnectivityManager (first): the close block of the network
 * flow SuspendLambdaDispatcher kind 6 produces. The bodies of the kinds the Compose screens build
 * (4, 8, 18, 23, 24...) are not written yet.
 */
public final class NetworkRegistration extends CaptureHolder implements ValueProvider {
    public final byte kind;

    public NetworkRegistration(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.second);
                return Unit.INSTANCE;
            case 20:
                // JUDGEMENT: a cache row's clear button (ComposableLambda kind 11): the category goes into the row's dialog state.
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("NetworkRegistration kind " + this.kind + ": its body is not written");
        }
    }
}
