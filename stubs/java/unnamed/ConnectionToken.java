// Stand-in for media3 session's MediaControllerStub: the controller's own binder it hands the session with every call (IMediaController.Stub).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public abstract class ConnectionToken extends Binder implements ClientCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
