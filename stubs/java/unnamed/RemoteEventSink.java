// Stand-in for media3 session's MediaSession.ControllerCb: the callbacks a session sends to one controller; here the library's children-changed notice (parent id, item count, library params) and a command's session result.
package unnamed;

import android.os.RemoteException;

public interface RemoteEventSink {
    void emitEvent(int seq, String parentId, int itemCount, Object params) throws RemoteException;

    /** onSessionResult: the result of the controller's command with sequence number seq. */
    void sendSessionResult(int seq, SessionResult result) throws RemoteException;
}
