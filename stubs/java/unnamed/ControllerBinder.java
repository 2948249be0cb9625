// Stand-in for media3 session's IMediaController: the binder a connecting controller hands the session service; here only the
// disconnect notice SessionAddTask sends when no session takes the controller.
package unnamed;

import android.os.RemoteException;

public interface ControllerBinder {
    /** onDisconnected(seq): tells the controller its connection ended. */
    void onDisconnected(int seq) throws RemoteException;
}
