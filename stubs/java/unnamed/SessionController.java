// Stand-in for media3-session's MediaSession.ControllerInfo under the name the session internals use: joined to the androidx stand-in (a subclass of it; ControllerInfo is this under media3's name): who sends a command (package, uid, controller version, connection hints) and where results go back.
package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaSession;

public class SessionController extends MediaSession.ControllerInfo {
    /** The controller's interface version (0 for a legacy, platform-session controller). */
    public final int version;
    /** The controller's callback (media3's ControllerCb); null for a legacy controller, which gets no results. */
    public RemoteEventSink callback;

    public SessionController(String packageName, int uid, int version, Bundle connectionHints) {
        super(packageName, uid, version, connectionHints);
        this.version = version;
    }

    /** The media3 stand-in's view of this controller: this controller itself. */
    public MediaSession.ControllerInfo toControllerInfo() {
        return this;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + ", uid=" + uid + "}";
    }
}
