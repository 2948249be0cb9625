package unnamed;

import android.os.Handler;

/**
 * Single process-wide lifecycle driven by counts of created and started activities.
 */
public final class AppLifecycleOwner implements LifecycleSource {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int createdCount;
    public int startedCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean stopped = true;
    public final Listener registry = new Listener(this, true);
    public final DelayedPauseTask delayedPauseTask = new DelayedPauseTask(this, (byte)14);
    public final FontHolder initializationTask = new FontHolder(this, (byte)7);

    public final void activityStarted() {
        this.startedCount += 1;
        // Only the step from zero to one started activity acts here.
        if (this.startedCount == 1) {
            // The first time, this sends ON_RESUME. Later, it cancels any pending delayed pause,
            // so a quick stop and restart never pauses.
            if (this.firstResume) {
                this.registry.handleEvent(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                // handler must be set before any later start; the getClass call throws if it is
                // null.
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseTask);
            }
        }
    }

    @Override
    public final Listener getLifecycle() {
        return this.registry;
    }
}
