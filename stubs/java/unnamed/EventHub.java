// Stand-in for media3's MediaController as its MediaControllerImplBase notifies it (getInstance()): the application handler whose looper
// listener calls must run on, and the controller listener.
package unnamed;

public class EventHub {
    /** The controller's application handler. */
    public android.os.Handler handler;
    /** The controller's listener. */
    public Listener listener;

    /** MediaController.Listener as PlayerStateUpdater calls it: onStateChanged = the media button preferences changed. */
    public interface Listener {
        void onStateChanged();
    }
}
