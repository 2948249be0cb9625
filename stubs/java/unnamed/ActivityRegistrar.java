// Stand-in for lifecycle-runtime's API 29 helper (ReportFragment / ProcessLifecycleOwner Api29Impl) under the tree's name ActivityRegistrar:
// registers lifecycle callbacks on one activity.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityRegistrar {
    private ActivityRegistrar() {
    }

    public static void apply(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
