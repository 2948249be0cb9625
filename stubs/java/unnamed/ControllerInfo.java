// Stand-in for media3's MediaSession.ControllerInfo under media3's own name, as the session code uses it: the one controller type SessionController (which holds the members); controllers are made as this class so a cast to either name holds.
package unnamed;

import android.os.Bundle;

public final class ControllerInfo extends SessionController {
    public ControllerInfo(String packageName, int uid, int controllerVersion, Bundle connectionHints) {
        super(packageName, uid, controllerVersion, connectionHints);
    }
}
