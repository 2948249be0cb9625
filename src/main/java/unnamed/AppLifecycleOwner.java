/*
 * Process-wide lifecycle owner shared through the static instance, whose registry is the Lifecycle
 * given to observers. activityResumed counts resumes and acts only on the call that brings the
 * count to one: the first such call moves the registry to ON_RESUME, and later ones cancel a pause
 * task still queued on handler.
 */
package unnamed;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public int resumedCount;
    public int startedCount;
    public Handler handler;
    public boolean firstResume = true;
    public boolean stopped = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final DelayedPauseTask delayedPauseTask = new DelayedPauseTask(this, (byte)14);
    public final FontHolder initializationTask = new FontHolder(this, (byte)7);

    public final void activityResumed() {
        this.resumedCount += 1;
        if (this.resumedCount == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.firstResume = false;
            } else {
                Handler handler = this.handler;
                // Throws NullPointerException if handler was never assigned, so it must be set
                // before a later resume brings the count back to one.
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseTask);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
