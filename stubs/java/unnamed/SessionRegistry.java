// Stand-in for media3-session's ConnectedControllersManager under the name the code uses: the connected controllers by their callback binder.
package unnamed;

import android.os.IBinder;

import java.lang.ref.WeakReference;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    private final Map<IBinder, SessionController> controllers = new LinkedHashMap<>();
    /** The session the controllers are connected to, held weakly (ConnectedControllersManager.sessionImpl); empty until set. */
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

    /** getConnectedControllers: the connected controllers, in the order they connected. */
    public synchronized java.util.List<SessionController> controllers() {
        return new java.util.ArrayList<>(controllers.values());
    }

    /** getSequencedFutureManager: the controller's sequence manager. The stand-in keeps no per-controller records
     *  (ConnectedControllerRecord: addController is given none), so no controller has one. */
    public SequencedFutureManager sequenceFor(SessionController controller) {
        return null;
    }

    /** getAvailablePlayerCommands: the player commands the controller was granted; without per-controller records, none. */
    public androidx.media3.common.Player.Commands commandsFor(SessionController controller) {
        return androidx.media3.common.Player.Commands.EMPTY;
    }

    /** The state waiting for the controller (SessionUpdateHandler's stateFor): which record member it is, is not in the tree. */
    public PlaybackStateData stateFor(SessionController controller) {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionRegistry.stateFor");
    }

    /** Marks the controller updated (SessionUpdateHandler's markUpdated): which record member it sets, is not in the tree. */
    public void markUpdated(SessionController controller) {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionRegistry.markUpdated");
    }
    /** The controller's record (ConnectedControllersManager's controllerRecords.get). GUESS: its one caller (MediaSessionTask)
     *  drops the result; the stand-in keeps the controllers themselves, so it answers with the controller while it is connected. */
    public synchronized SessionController lookupController(SessionController controller) {
        return controllers.containsValue(controller) ? controller : null;
    }

    /** isPlayerCommandAvailable: the controller was granted the command and the session's player has it now. */
    public boolean isCommandAvailable(SessionController controller, int command) {
        SessionImpl session = sessionRef.get();
        return commandsFor(controller).contains(command) && session != null && session.player.isCommandAvailable(command);
    }
}
