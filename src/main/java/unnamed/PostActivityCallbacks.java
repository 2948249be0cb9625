/*
 * Per-activity callbacks that forward post-resume and post-start events to the shared
 * AppLifecycleOwner, which counts them.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public final class PostActivityCallbacks extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public PostActivityCallbacks(AppLifecycleOwner appLifecycleOwner) {
        this.owner = appLifecycleOwner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        // getClass is called only for its null check and throws NullPointerException on a null
        // activity.
        activity.getClass();
        this.owner.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = this.owner;
        // Only the first start after a stop sends ON_START and clears stopped. Later starts just
        // raise startedCount.
        if (++appLifecycleOwner.startedCount == 1 && appLifecycleOwner.stopped) {
            appLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            appLifecycleOwner.stopped = false;
        }
    }
}
