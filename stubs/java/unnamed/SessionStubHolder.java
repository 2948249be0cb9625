// Stand-in for media3-session's MediaSessionStub under the name the code uses: holds the session's connected controllers.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public class SessionStubHolder {
    public final SessionRegistry registry = new SessionRegistry();

    /** media3's MediaSessionStub.sendSessionResult: hands a command's result to the controller's callback; a legacy controller has none. */
    public static void notifyResult(SessionHolder2 session, SessionController controller, int seq, SessionResult result) {
        if (controller.callback == null) {
            return;
        }
        try {
            controller.callback.sendSessionResult(seq, result);
        } catch (RemoteException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
