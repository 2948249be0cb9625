// Stand-in for media3 session's MediaControllerStub: the controller's own binder it hands the session with every call (IMediaController.Stub).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

import java.lang.ref.WeakReference;

public abstract class ConnectionToken extends Binder implements ClientCallback {
    /** The controller implementation this stub calls back (media3's controller field; shrunk b); destroy() clears it. */
    public final WeakReference<SessionState> b;

    protected ConnectionToken(SessionState controller) {
        this.b = new WeakReference<>(controller);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
