// Stand-in for media3-session's MediaNotification: a notification id and the notification it shows (BitmapLoadCallback builds one once
// the artwork is loaded; TaskRunnable3 hands it to the notification manager).
package androidx.media3.session;

import android.app.Notification;

public final class MediaNotification {
    public final int notificationId;
    public final Notification notification;

    public MediaNotification(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
