// Stand-in for media3-session's ConnectedControllersManager under the name the code uses: the connected controllers by their callback binder.
package unnamed;

import android.os.IBinder;

import java.lang.ref.WeakReference;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    private final Map<IBinder, SessionController> controllers = new LinkedHashMap<>();
    /** (added by h49) The session the controllers are connected to, held weakly (ConnectedControllersManager.sessionImpl); empty until set. */
    public WeakReference<SessionImpl> sessionRef = new WeakReference<>(null);

    public synchronized void addController(IBinder binder, SessionController controller) {
        controllers.put(binder, controller);
    }

    /** The controller registered with the binder, or null. */
    public synchronized SessionController getController(IBinder binder) {
        return controllers.get(binder);
    }

    public synchronized boolean isConnected(SessionController controller) {
        return controllers.containsValue(controller);
    }

    public synchronized void removeController(SessionController controller) {
        controllers.values().removeIf(c -> c.equals(controller));
    }

    /** A controller that went away: it is no longer connected. */
    public void handleDisconnect(SessionController controller) {
        removeController(controller);
    }
}
