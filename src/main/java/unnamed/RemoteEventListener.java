/*
 * Callback that takes a RemoteEventSink and an int; implementations may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteEventListener {
    void notifyEvent(RemoteEventSink event, int i) throws RemoteException;
}
