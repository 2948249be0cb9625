// Stand-in for media3's MediaLibraryService: a platform MediaBrowserService whose browse tree comes from the library session's callback; it keeps its sessions, shows the playback notification and stays in the foreground while playing.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.service.media.MediaBrowserService;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Serves platform browse requests from library sessions: each browse call asks onGetSession for a
 * session, adds it, and turns the callback's future into the platform result. Player changes
 * rebuild the notification and move the service into or out of the foreground. In media3 this
 * class extends MediaSessionService (an android.app.Service), its callbacks return Guava
 * ListenableFuture and notifications come from a MediaNotification.Provider. Here it extends
 * MediaBrowserService, uses CompletableFuture and builds the notification itself, and the first
 * added session's platform token becomes the browser token.
 */
public abstract class MediaLibraryService extends MediaBrowserService {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";
    private static final String NOTIFICATION_CHANNEL_ID = "default_channel_id";
    private static final int NOTIFICATION_ID = 1001;

    /** Hints of a browse request: recent, offline or suggested content, and free extras. */
    public static final class LibraryParams {
        public final Bundle extras;
        public final boolean isRecent;
        public final boolean isOffline;
        public final boolean isSuggested;

        LibraryParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
            this.extras = extras;
            this.isRecent = isRecent;
            this.isOffline = isOffline;
            this.isSuggested = isSuggested;
        }

        static LibraryParams fromHints(Bundle hints) {
            if (hints == null) {
                return null;
            }
            return new LibraryParams(hints, hints.getBoolean(BrowserRoot.EXTRA_RECENT), hints.getBoolean(BrowserRoot.EXTRA_OFFLINE),
                    hints.getBoolean(BrowserRoot.EXTRA_SUGGESTED));
        }

        Bundle toBundle() {
            Bundle b = new Bundle(extras);
            b.putBoolean(BrowserRoot.EXTRA_RECENT, isRecent);
            b.putBoolean(BrowserRoot.EXTRA_OFFLINE, isOffline);
            b.putBoolean(BrowserRoot.EXTRA_SUGGESTED, isSuggested);
            return b;
        }

        public static final class Builder {
            private Bundle extras = Bundle.EMPTY;
            private boolean recent;
            private boolean offline;
            private boolean suggested;

            public Builder setExtras(Bundle extras) { this.extras = extras; return this; }
            public Builder setRecent(boolean recent) { this.recent = recent; return this; }
            public Builder setOffline(boolean offline) { this.offline = offline; return this; }
            public Builder setSuggested(boolean suggested) { this.suggested = suggested; return this; }

            public LibraryParams build() {
                return new LibraryParams(extras, recent, offline, suggested);
            }
        }
    }

    /** A session that also answers browse requests. */
    public static class MediaLibrarySession extends MediaSession {
        public interface Callback extends MediaSession.Callback {
            default CompletableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, ControllerInfo browser, LibraryParams params) {
                return CompletableFuture.completedFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default CompletableFuture<LibraryResult<MediaItem>> onGetItem(MediaLibrarySession session, ControllerInfo browser, String mediaId) {
                return CompletableFuture.completedFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default CompletableFuture<LibraryResult<List<MediaItem>>> onGetChildren(MediaLibrarySession session, ControllerInfo browser, String parentId,
                    int page, int pageSize, LibraryParams params) {
                return CompletableFuture.completedFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default CompletableFuture<LibraryResult<Void>> onSearch(MediaLibrarySession session, ControllerInfo browser, String query, LibraryParams params) {
                return CompletableFuture.completedFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }

            default CompletableFuture<LibraryResult<List<MediaItem>>> onGetSearchResult(MediaLibrarySession session, ControllerInfo browser, String query,
                    int page, int pageSize, LibraryParams params) {
                return CompletableFuture.completedFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_NOT_SUPPORTED));
            }
        }

        public static final class Builder {
            private final MediaLibraryService service;
            private final Player player;
            private final Callback callback;
            private String id = "";
            private PendingIntent sessionActivity;
            private Bundle extras = Bundle.EMPTY;

            public Builder(MediaLibraryService service, Player player, Callback callback) {
                this.service = service;
                this.player = player;
                this.callback = callback;
            }

            public Builder setId(String id) { this.id = id; return this; }
            public Builder setSessionActivity(PendingIntent activity) { this.sessionActivity = activity; return this; }
            public Builder setExtras(Bundle extras) { this.extras = extras; return this; }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(service, id, player, callback, sessionActivity, extras);
            }
        }

        final Callback libraryCallback;

        MediaLibrarySession(Context context, String id, Player player, Callback callback, PendingIntent activity, Bundle extras) {
            super(context, id, player, callback, activity, extras);
            this.libraryCallback = callback;
        }

        /** Tells browsers that the children of parentId changed. */
        public final void notifyChildrenChanged(String parentId, int itemCount, LibraryParams params) {
            // itemCount and params are dropped, so platform browsers only hear that parentId
            // changed; media3 passes the count and params on to each subscribed browser.
            if (service != null) {
                service.notifyChildrenChanged(parentId);
            }
        }

        /** Tells a browser that results for its search are ready; the platform bridge takes no searches, so none waits for it. */
        public final void notifySearchResultChanged(ControllerInfo browser, String query, int itemCount, LibraryParams params) {
        }
    }

    private final LinkedHashMap<String, MediaSession> sessions = new LinkedHashMap<>();
    private boolean tokenSet;
    private boolean foreground;

    /** The session for a controller, or null to refuse it; a service that offers none refuses every controller. */
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // media3 declares this method abstract, so every service there must supply it; here a
        // service that does not override it gets this null default.
        return null;
    }

    /** onGetSession under its shrunk name, as the service stub's connect task (SessionAddTask) calls it. */
    public final MediaSession n(unnamed.ControllerInfo controllerInfo) {
        return onGetSession(controllerInfo);
    }

    /** addSession under its shrunk name (SessionAddTask). */
    public final void a(MediaSession session) {
        addSession(session);
    }

    public final void addSession(MediaSession session) {
        if (sessions.containsKey(session.id)) {
            return;
        }
        sessions.put(session.id, session);
        session.service = this;
        if (!tokenSet) {
            setSessionToken(session.getPlatformToken());
            tokenSet = true;
        }
        onUpdateNotification(session, isPlaying(session));
    }

    public final void removeSession(MediaSession session) {
        if (sessions.remove(session.id) != null) {
            session.service = null;
            if (sessions.isEmpty()) {
                stopForeground(STOP_FOREGROUND_REMOVE);
                foreground = false;
            }
        }
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions.values());
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.containsKey(session.id);
    }

    /**
     * onUpdateNotificationInternal under its shrunk name (the session's controller listener, wj2, calls it): updates
     * the notification, in the foreground when the player plays, or is ready/buffering and [startInForegroundWhenPaused] is set
     * (media3's shouldRunInForeground).
     */
    public final void o(MediaSession session, boolean startInForegroundWhenPaused) {
        Player p = session.getPlayer();
        boolean active = p.getPlaybackState() == Player.STATE_READY || p.getPlaybackState() == Player.STATE_BUFFERING;
        onUpdateNotification(session, (p.getPlayWhenReady() || startInForegroundWhenPaused) && active);
    }

    /** Called for every player change of an added session. */
    final void onPlayerChanged(MediaSession session) {
        onUpdateNotification(session, isPlaying(session));
    }

    private static boolean isPlaying(MediaSession session) {
        Player p = session.getPlayer();
        return p.getPlayWhenReady() && (p.getPlaybackState() == Player.STATE_READY || p.getPlaybackState() == Player.STATE_BUFFERING);
    }

    /**
     * Shows the playback notification; while playback is going on the service runs in the
     * foreground, otherwise the notification stays but the service may be stopped.
     */
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        Player player = session.getPlayer();
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (player.getCurrentTimeline().isEmpty()) {
            if (foreground) {
                stopForeground(STOP_FOREGROUND_REMOVE);
                foreground = false;
            }
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        if (manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
        }
        MediaMetadata metadata = player.getMediaMetadata();
        Notification.Builder builder = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(metadata.title)
                .setContentText(metadata.artist != null ? metadata.artist : metadata.subtitle)
                .setSubText(metadata.albumTitle)
                .setOngoing(startInForegroundRequired)
                .setShowWhen(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setCategory(Notification.CATEGORY_TRANSPORT);
        PendingIntent activity = session.platformSession.getController().getSessionActivity();
        if (activity != null) {
            builder.setContentIntent(activity);
        }
        builder.addAction(new Notification.Action.Builder(null, "Previous", mediaButton(KeyEvent.KEYCODE_MEDIA_PREVIOUS)).build());
        builder.addAction(new Notification.Action.Builder(null, player.getPlayWhenReady() ? "Pause" : "Play",
                mediaButton(player.getPlayWhenReady() ? KeyEvent.KEYCODE_MEDIA_PAUSE : KeyEvent.KEYCODE_MEDIA_PLAY)).build());
        builder.addAction(new Notification.Action.Builder(null, "Next", mediaButton(KeyEvent.KEYCODE_MEDIA_NEXT)).build());
        builder.setStyle(new Notification.MediaStyle().setMediaSession(session.getPlatformToken()).setShowActionsInCompactView(0, 1, 2));
        Notification notification = builder.build();
        if (startInForegroundRequired) {
            if (!foreground) {
                startForegroundService(new Intent(this, getClass()));
            }
            if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
            foreground = true;
        } else {
            if (foreground) {
                stopForeground(STOP_FOREGROUND_DETACH);
                foreground = false;
            }
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    private PendingIntent mediaButton(int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(this, getClass()))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getService(this, keyCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Media-button intents go to the first session's transport controls. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            MediaSession session = sessions.isEmpty() ? onGetSession(new MediaSession.ControllerInfo(getPackageName(), Process.myUid(), 0, null)) : sessions.values().iterator().next();
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
            if (session != null && event != null) {
                addSession(session);
                session.platformSession.getController().dispatchMediaButtonEvent(event);
                session.platformSession.getController().dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, event.getKeyCode()));
            }
        }
        return START_STICKY;
    }

    private MediaSession.ControllerInfo browser() {
        android.media.session.MediaSessionManager.RemoteUserInfo info = getCurrentBrowserInfo();
        return info == null ? new MediaSession.ControllerInfo(getPackageName(), Process.myUid(), 0, null)
                : new MediaSession.ControllerInfo(info.getPackageName(), info.getUid(), 0, null);
    }

    private MediaLibrarySession sessionFor(MediaSession.ControllerInfo controller) {
        MediaLibrarySession session = onGetSession(controller);
        if (session != null) {
            addSession(session);
        }
        return session;
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        MediaSession.ControllerInfo controller = new MediaSession.ControllerInfo(clientPackageName, clientUid, 0, rootHints);
        MediaLibrarySession session = sessionFor(controller);
        if (session == null || !session.libraryCallback.onConnect(session, controller).isAccepted) {
            return null;
        }
        try {
            LibraryResult<MediaItem> root = session.libraryCallback.onGetLibraryRoot(session, controller, LibraryParams.fromHints(rootHints)).get(5, TimeUnit.SECONDS);
            if (root.resultCode != LibraryResult.RESULT_SUCCESS || root.value == null) {
                return null;
            }
            return new BrowserRoot(root.value.mediaId, root.params == null ? null : root.params.toBundle());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        onLoadChildren(parentId, result, Bundle.EMPTY);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result, Bundle options) {
        MediaSession.ControllerInfo controller = browser();
        MediaLibrarySession session = sessionFor(controller);
        if (session == null) {
            result.sendResult(null);
            return;
        }
        int page = options == null ? 0 : options.getInt(MediaBrowser.EXTRA_PAGE, 0);
        int pageSize = options == null ? Integer.MAX_VALUE : options.getInt(MediaBrowser.EXTRA_PAGE_SIZE, Integer.MAX_VALUE);
        result.detach();
        session.libraryCallback.onGetChildren(session, controller, parentId, page, pageSize, LibraryParams.fromHints(options))
                .whenComplete((children, error) -> result.sendResult(error != null ? null : toBrowserItems(children)));
    }

    @Override
    public void onLoadItem(String itemId, Result<MediaBrowser.MediaItem> result) {
        MediaSession.ControllerInfo controller = browser();
        MediaLibrarySession session = sessionFor(controller);
        if (session == null) {
            result.sendResult(null);
            return;
        }
        result.detach();
        session.libraryCallback.onGetItem(session, controller, itemId).whenComplete((item, error) ->
                result.sendResult(error != null || item == null || item.value == null ? null : toBrowserItem(item.value)));
    }

    /** The platform browser items of a children result (null unless it succeeded with a list); also ResultMapper's kind 1. */
    public static List<MediaBrowser.MediaItem> toBrowserItems(LibraryResult<List<MediaItem>> result) {
        if (result == null || result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null) {
            return null;
        }
        ArrayList<MediaBrowser.MediaItem> items = new ArrayList<>(result.value.size());
        for (MediaItem item : result.value) {
            items.add(toBrowserItem(item));
        }
        return items;
    }

    public static MediaBrowser.MediaItem toBrowserItem(MediaItem item) {
        MediaMetadata m = item.mediaMetadata;
        int flags = 0;
        if (Boolean.TRUE.equals(m.isBrowsable)) {
            flags |= MediaBrowser.MediaItem.FLAG_BROWSABLE;
        }
        if (Boolean.TRUE.equals(m.isPlayable)) {
            flags |= MediaBrowser.MediaItem.FLAG_PLAYABLE;
        }
        return new MediaBrowser.MediaItem(MediaSession.describe(item), flags);
    }

    /** Read by callers only to have the class initialised. */
    public static int o_2;

    /** media3's MediaNotificationManager as far as callers reach it: i is the notification provider it was given. */
    public static final class NotificationManagerRef {
        public Object i;

        /** mainExecutor: the main-thread executor the provider's notification callbacks hand their updates to (BitmapLoadCallback). */
        public final java.util.concurrent.Executor executor = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

        /** totalNotificationCount: the sequence number of the latest notification request; an update of an older one is dropped
         *  (TaskRunnable3 kind 0). The stand-in service builds its notification itself (onUpdateNotification) and never counts requests. */
        public int expectedIndex;

        /** updateNotificationInternal(session, notification, startInForegroundRequired): shows a provider-built notification. The
         *  stand-in service never asks a provider for one (it builds its own), so this path is not provided. */
        public void deliver(MediaSession session, MediaNotification notification, boolean startInForegroundRequired) {
            throw new UnsupportedOperationException("not provided by the stand-in");
        }

        /** shouldRunInForeground(startInForegroundWhenPaused): not provided (see deliver). */
        public boolean snapshot(boolean startInForegroundWhenPaused) {
            throw new UnsupportedOperationException("not provided by the stand-in");
        }
    }

    private NotificationManagerRef notificationManager;

    /** media3's createFallbackMediaButtonCaller: the caller a media-button intent is attributed to when no controller is known. */
    public static unnamed.SessionController d(Intent intent) {
        ComponentName component = intent.getComponent();
        return new unnamed.ControllerInfo(component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService", -1, 0, null);
    }

    /** media3's getMediaNotificationManager(initialProvider): made on first use with the provider, the same one afterwards. */
    public final NotificationManagerRef e(Object initialProvider) {
        if (notificationManager == null) {
            notificationManager = new NotificationManagerRef();
            notificationManager.i = initialProvider;
        }
        return notificationManager;
    }
}
