// Stand-in for media3's MediaSession.ControllerInfo under the name the session code uses: the package, uid, interface version and hints of a connected controller.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

public final class ControllerInfo extends MediaSession.ControllerInfo {
    public ControllerInfo(String packageName, int uid, int controllerVersion, Bundle connectionHints) {
        super(packageName, uid, controllerVersion, connectionHints);
    }
}
