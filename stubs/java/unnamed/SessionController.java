// Stand-in for media3-session's MediaSession.ControllerInfo under the name the code uses: who sends a command (package, uid, controller version, connection hints).
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

public final class SessionController {
    public static final int LEGACY_CONTROLLER_VERSION = 0;

    public final String packageName;
    public final int uid;
    public final int version;
    public final Bundle connectionHints;

    public SessionController(String packageName, int uid, int version, Bundle connectionHints) {
        this.packageName = packageName;
        this.uid = uid;
        this.version = version;
        this.connectionHints = connectionHints == null ? Bundle.EMPTY : connectionHints;
    }

    /** The same controller as the media3 stand-in's ControllerInfo. */
    public MediaSession.ControllerInfo toControllerInfo() {
        return new MediaSession.ControllerInfo(packageName, uid, version, connectionHints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionController && ((SessionController) o).uid == uid && ((SessionController) o).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + uid;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + ", uid=" + uid + "}";
    }
}
