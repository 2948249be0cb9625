package unnamed;

import android.os.IInterface;

/**
 * The discovery helper's binder interface (descriptor app.norrirex.norrirex.IDiscoveryService):
 * transaction 1 opens a discovery session for the caller's session id.
 */
public interface DiscoveryServiceInterface extends IInterface {
    SessionBinder openSession(long sessionId);
}
