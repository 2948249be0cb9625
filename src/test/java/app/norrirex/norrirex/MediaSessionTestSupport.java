package app.norrirex.norrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Process;
import android.service.media.MediaBrowserService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;

/**
 * Test support for MediaSessionTest: a car's or assistant's media browser connected to NorrirexService through Android's
 * MediaBrowserService binding, and a platform MediaController on the session token the browser is given. Robolectric has no system
 * media-session service, so the controller's binder here does its part: each transport call goes to the session's own callback binder
 * (MediaSession's ISessionCallback), as the system's session record forwards it.
 */
final class MediaSessionTestSupport {
    private MediaSessionTestSupport() {
    }

    /** Connects a platform MediaBrowser to the running service's MediaBrowserService binder; null if it did not connect. */
    static MediaBrowser connectBrowser(NorrirexService service) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app, NorrirexService.class);
        Intent bind = new Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind));
        shadowOf(app.getPackageManager()).setPackagesForUid(Binder.getCallingUid(), app.getPackageName());
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        AtomicReference<Boolean> connected = new AtomicReference<>();
        MediaBrowser[] browser = new MediaBrowser[1];
        browser[0] = new MediaBrowser(app, component, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                connected.set(Boolean.TRUE);
            }

            @Override
            public void onConnectionFailed() {
                connected.set(Boolean.FALSE);
            }
        }, null);
        browser[0].connect();
        ScreenTree.idleWhile(500, () -> connected.get() == null);
        return Boolean.TRUE.equals(connected.get()) ? browser[0] : null;
    }

    /** The children the browser loads for parentId, or null when none came. */
    static List<MediaBrowser.MediaItem> children(MediaBrowser browser, String parentId) throws InterruptedException {
        AtomicReference<List<MediaBrowser.MediaItem>> loaded = new AtomicReference<>();
        MediaBrowser.SubscriptionCallback callback = new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String id, List<MediaBrowser.MediaItem> items) {
                loaded.set(items);
            }
        };
        browser.subscribe(parentId, callback);
        ScreenTree.idleWhile(500, () -> loaded.get() == null);
        browser.unsubscribe(parentId, callback);
        return loaded.get();
    }

    /** A platform controller for the service's session: its transport calls reach the session's callback binder. */
    static MediaController controller(androidx.media3.session.MediaSession session) throws Exception {
        Field platform = androidx.media3.session.MediaSession.class.getDeclaredField("platformSession");
        platform.setAccessible(true);
        Field stub = MediaSession.class.getDeclaredField("mCbStub");
        stub.setAccessible(true);
        Object callback = stub.get(platform.get(session));
        Class<?> callbackType = Class.forName("android.media.session.ISessionCallback");
        Class<?> controllerType = Class.forName("android.media.session.ISessionController");
        Binder binder = new Binder();
        Object forward = Proxy.newProxyInstance(controllerType.getClassLoader(), new Class<?>[] {controllerType}, (proxy, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy) : "SessionController";
            }
            if (name.equals("asBinder")) {
                return binder;
            }
            if (name.equals("getTag") || name.equals("getPackageName")) {
                return RuntimeEnvironment.getApplication().getPackageName();
            }
            String to = callbackName(name);
            if (to != null) {
                Object[] forwarded = new Object[args.length + 2];
                forwarded[0] = args[0];
                forwarded[1] = Process.myPid();
                forwarded[2] = Process.myUid();
                System.arraycopy(args, 1, forwarded, 3, args.length - 1);
                for (Method target : callbackType.getMethods()) {
                    if (target.getName().equals(to) && target.getParameterCount() == forwarded.length) {
                        return target.invoke(callback, forwarded);
                    }
                }
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type == long.class ? 0L : null;
        });
        MediaSession.Token token = MediaSession.Token.class.getConstructor(int.class, controllerType).newInstance(Process.myUid(), forward);
        return new MediaController(RuntimeEnvironment.getApplication(), token);
    }

    /** The session callback's method a controller's transport call arrives as (play -> onPlay, seekTo -> onSeekTo ...). */
    private static String callbackName(String name) {
        switch (name) {
            case "play":
            case "pause":
            case "stop":
            case "next":
            case "previous":
            case "seekTo":
            case "playFromMediaId":
            case "playFromSearch":
                return "on" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            default:
                return null;
        }
    }
}
