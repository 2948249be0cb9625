/*
 * Checks a BackgroundService's lifecycle under Robolectric. Creating the service binds a
 * connection on the application. Calling its start command returns START_STICKY and posts
 * foreground notification 1002 on the "background" channel. Destroying the service unbinds that
 * same connection.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Service;
import android.content.ServiceConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** J5: BackgroundService keeps a quiet foreground notification up while it holds NorrirexService bound. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
    @Test
    public void startingGoesForegroundAndBindsTheRuntime() {
        ServiceController<BackgroundService> controller = Robolectric.buildService(BackgroundService.class).create();
        BackgroundService service = controller.get();
        // The connection is read from the service's own field, so both the bound and the unbound
        // checks compare the same object.
        ServiceConnection connection = service.serviceConnection;
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().contains(connection));

        // Robolectric's create() runs only onCreate, so onStartCommand is called directly, with a
        // null intent, before the foreground notification is checked.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        assertEquals(1002, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("background", notification.getChannelId());

        // destroy() runs onDestroy, after which the connection bound during creation must appear
        // among the unbound ones.
        controller.destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().contains(connection));
    }
}
