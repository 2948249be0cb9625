/*
 * Runs as a started service that holds a binding to NorrirexService from onCreate until onDestroy,
 * both through one RuntimeServiceConnection. Each onStartCommand makes sure the "background"
 * channel exists, builds a minimal ongoing notification that opens NorrirexActivity, and tries to
 * enter the foreground under id 1002.
 */
package app.norrirex.norrirex;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import unnamed.RuntimeServiceConnection;
import unnamed.StringResources;

/**
 * Keeps a foreground notification up while bound to NorrirexService. If the system refuses the
 * foreground start, the service stops itself instead.
 */
public final class BackgroundService extends Service {
    /**
     * The same instance must go to both bindService and unbindService so the unbind matches the
     * binding made in onCreate.
     */
    public final RuntimeServiceConnection serviceConnection = new RuntimeServiceConnection();

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind here; the service only runs when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Flag 1 is BIND_AUTO_CREATE, so NorrirexService is created if it is not running. The binding
        // is released in onDestroy.
        bindService(new Intent(this, NorrirexService.class).setAction("app.norrirex.norrirex.BIND_RUNTIME"), this.serviceConnection, 1);
    }

    @Override
    public void onDestroy() {
        unbindService(this.serviceConnection);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        // Channels exist only from API 26. Importance 1 is IMPORTANCE_MIN. Creating the same
        // channel id on later starts does not add a second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel("background", StringResources.string("Background"), 1));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "background");
        builder.notification.icon = R.drawable.norrirex_cover_fallback_symbolic;
        builder.contentTitle = NotificationCompat.Builder.limitCharSequenceLength(getString(R.string.app_name));
        builder.contentText = NotificationCompat.Builder.limitCharSequenceLength(StringResources.string("Running in the background"));
        // 67108864 is PendingIntent.FLAG_IMMUTABLE, so the receiver cannot fill in or change the
        // wrapped intent.
        builder.contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, NorrirexActivity.class), 67108864);
        builder.category = "service";
        // -2 is PRIORITY_MIN, which matches the channel's minimal importance on releases without
        // channels. Flag 2 marks the notification ongoing, so the user cannot swipe it away.
        builder.priority = -2;
        builder.setFlag(2, true);
        Notification build = builder.build();
        try {
            // Type 16 is the connected-device foreground service type. Passing a type needs API
            // 29, so below that the untyped startForeground is used.
            if (Build.VERSION.SDK_INT >= 34) {
                ServiceCompat.startForeground(this, 1002, build, 16);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ServiceCompat.startForeground(this, 1002, build, 16);
            } else {
                startForeground(1002, build);
            }
            // 1 is START_STICKY, so the system may recreate the service after killing it.
            return 1;
        } catch (IllegalStateException e) {
            Log.w("Norrirex", "Android did not let Norrirex keep running in the background", e);
            stopSelf();
            // 2 is START_NOT_STICKY, so the stopped service is not recreated.
            return 2;
        }
    }
}
