// Stand-in for androidx.core's ServiceCompat: startForeground with a service type where the API level has one.
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= 34) {
            service.startForeground(id, notification, foregroundServiceType);
        } else if (Build.VERSION.SDK_INT >= 29) {
            // Before 34 only the types declared in the manifest may be passed.
            service.startForeground(id, notification, foregroundServiceType & 0xff);
        } else {
            service.startForeground(id, notification);
        }
    }
}
