/*
 * Wraps a MediaRouter2 routing controller as a route session with volume control. The constructor
 * looks for a Messenger under an androidx.mediarouter key in the controller's control hints and
 * creates a reply Messenger only when one is found. Each volume change goes straight to the
 * controller and is also kept in pendingVolume. After each change a VolumeResetTask is rescheduled
 * on the main looper one second out. adjustVolume steps from pendingVolume when it is set,
 * otherwise from the controller's reported volume.
 */
package unnamed;

import android.media.MediaRouter2;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public final class RoutingControllerSession extends BaseRouteSession {
    public final MediaRouter2.RoutingController routingController;
    public final String sessionId;
    public final Messenger clientMessenger;
    public final Messenger serverMessenger;
    public final SparseArray callbacks = new SparseArray();
    public final AtomicInteger requestIds = new AtomicInteger(1);
    public SessionListener listener;
    public final Handler mainHandler;
    public final VolumeResetTask volumeResetTask = new VolumeResetTask(this, (byte) 11);
    /**
     * -1 means no locally tracked volume; any negative value makes adjustVolume read the
     * controller instead.
     */
    public int pendingVolume = -1;

    public RoutingControllerSession(MediaRouter2.RoutingController routingController, String sessionId) {
        this.routingController = routingController;
        this.sessionId = sessionId;
        int providerFlags = RouteProvider.flags;
        Bundle controlHints = routingController.getControlHints();
        this.clientMessenger = controlHints == null ? null : (Messenger) controlHints.getParcelable("androidx.mediarouter.media.KEY_MESSENGER");
        // The reply Messenger, bound to a MessengerCallback on this session, exists only when a
        // client Messenger was found; otherwise both stay null.
        this.serverMessenger = this.clientMessenger != null ? new Messenger(new MessengerCallback(this)) : null;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void adjustVolume(int direction) {
        MediaRouter2.RoutingController routingController = this.routingController;
        if (routingController == null) {
            return;
        }
        int current = this.pendingVolume;
        if (current < 0) {
            current = routingController.getVolume();
        }
        // Clamped to 0..getVolumeMax. For example, current 9, direction +3 and max 10 give 10,
        // while current 1 and direction -5 give 0.
        int target = Math.max(0, Math.min(current + direction, this.routingController.getVolumeMax()));
        this.pendingVolume = target;
        this.routingController.setVolume(target);
        // Removing before posting keeps a single pending reset. Rapid presses push it back rather
        // than stacking, so it runs 1000 ms after the last change.
        this.mainHandler.removeCallbacks(this.volumeResetTask);
        this.mainHandler.postDelayed(this.volumeResetTask, 1000L);
    }

    @Override
    public void release() {
        this.routingController.release();
    }

    @Override
    public void setVolume(int volume) {
        MediaRouter2.RoutingController routingController = this.routingController;
        if (routingController == null) {
            return;
        }
        // Unlike adjustVolume, the value is passed on and recorded without clamping.
        routingController.setVolume(volume);
        this.pendingVolume = volume;
        this.mainHandler.removeCallbacks(this.volumeResetTask);
        this.mainHandler.postDelayed(this.volumeResetTask, 1000L);
    }
}
