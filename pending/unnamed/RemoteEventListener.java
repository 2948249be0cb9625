package unnamed;

import android.os.RemoteException;

/**
 * Callers must handle RemoteException, which any implementation may throw.
 */
public interface RemoteEventListener {
    void notifyEvent(yk2 event, int i) throws RemoteException;
}
