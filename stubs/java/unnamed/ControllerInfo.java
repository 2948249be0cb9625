// Stand-in for media3's MediaSession.ControllerInfo under media3's own name, as the session code uses it: the one controller type SessionController (which holds the members); controllers are made as this class so a cast to either name holds.
package unnamed;

import android.os.Bundle;

public final class ControllerInfo extends SessionController {
    public ControllerInfo(String packageName, int uid, int controllerVersion, Bundle connectionHints) {
        super(packageName, uid, controllerVersion, connectionHints);
    }

    /** media3's ControllerInfo(remoteUserInfo, libraryVersion, interfaceVersion, trusted, cb, connectionHints), as the session
     *  service's connect task (SessionAddTask) makes it: the caller's package and uid, the callback kept. The stand-in keeps no library
     *  version or trusted flag (nothing reads them). */
    public ControllerInfo(CallerInfo caller, int libraryVersion, int controllerVersion, boolean trusted, RemoteCallback callback, Bundle connectionHints) {
        super(caller.packageName, caller.uid, controllerVersion, connectionHints);
        this.callback = callback;
    }
}
