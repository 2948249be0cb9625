/*
 * Application-wide activity callbacks that turn per-activity events into the process-level
 * lifecycle held by a shared AppLifecycleOwner. At pre-create each activity gets a
 * PostActivityCallbacks, which counts starts and resumes. This class counts pauses and stops. When
 * the last resumed activity pauses, a delayed task is posted. When the last started activity
 * stops, ON_STOP is sent, but only once firstResume is set. The stopped flag written here is what
 * lets PostActivityCallbacks send ON_START again.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessLifecycleCallbacks extends ActivityLifecycleAdapter {
    final AppLifecycleOwner owner;

    public ProcessLifecycleCallbacks(AppLifecycleOwner appLifecycleOwner) {
        this.owner = appLifecycleOwner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Older platforms get their lifecycle events through the report fragment
        if (Build.VERSION.SDK_INT < 29) {
            int i = LifecycleReportFragment.FLAG;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            // Throws if the report fragment is absent, because getClass on null fails.
            findFragmentByTag.getClass();
            ((LifecycleReportFragment) findFragmentByTag).initializationTask = this.owner.initializationTask;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        AppLifecycleOwner lifecycleOwner = this.owner;
        // Only the step down to zero resumed activities posts delayedPauseTask, and it runs 700 ms
        // later rather than at once.
        if (--lifecycleOwner.resumedCount == 0) {
            Handler handler = lifecycleOwner.handler;
            handler.getClass();
            handler.postDelayed(lifecycleOwner.delayedPauseTask, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Registers per-activity callbacks so that post-started and post-resumed events reach the
        // same owner.
        ActivityRegistrar.apply(activity, new PostActivityCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        AppLifecycleOwner appLifecycleOwner = this.owner;
        // ON_STOP goes out only when startedCount reaches zero after firstResume has been set.
        // Setting stopped lets the next first start send ON_START.
        if (--appLifecycleOwner.startedCount == 0 && appLifecycleOwner.firstResume) {
            appLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            appLifecycleOwner.stopped = true;
        }
    }
}
