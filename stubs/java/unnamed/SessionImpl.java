// Stand-in for media3-session's MediaLibrarySessionImpl under the name the code uses: the members its callers use (context, player and its listener, the published snapshot, commands, media-button handling, children loading).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;

public class SessionImpl {
    public final Context context;
    public final MediaLibraryService.MediaLibrarySession session;
    public final MediaSessionLegacy legacy;
    /** The application handler: session work for controllers runs on it (main looper). */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaItemSession player;
    public ControllerListener playerListener;
    public PlaybackStateData playbackState;
    public Player.Commands availableCommands = Player.Commands.EMPTY;
    public SessionController mediaButtonController;
    public SessionController currentController;
    /** The parent ids each controller's callback subscribed to (MediaLibrarySessionImpl's subscriptions). */
    public final ControllerSubscriptions clients = new ControllerSubscriptions();

    public SessionImpl(Context context, MediaLibraryService.MediaLibrarySession session, MediaSessionLegacy legacy) {
        this.context = context;
        this.session = session;
        this.legacy = legacy;
    }

    /** The controller whose request is being handled, or null outside a request. */
    public SessionController currentController() {
        return currentController;
    }

    public void updateAvailableCommands(Player.Commands commands) {
        availableCommands = commands;
    }

    /** The controller media-button events are attributed to, or null when none is connected. */
    public SessionController getMediaButtonController() {
        return mediaButtonController;
    }

    /** Runs the transport key of a media-button intent on the player; false when the intent carries none this handles. */
    public boolean handleMediaButtonIntent(SessionController controller, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (event == null || player == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        currentController = controller;
        try {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    player.play();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    player.pause();
                    return true;
                case KeyEvent.KEYCODE_HEADSETHOOK:
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    if (player.getPlayWhenReady()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    player.seekToNext();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    player.seekToPrevious();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                    player.seekForward();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_REWIND:
                    player.seekBack();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    player.stop();
                    return true;
                default:
                    return false;
            }
        } finally {
            currentController = null;
        }
    }

    /** Asks the session callback to resolve the media items a controller adds (onAddMediaItems); the future gives the resolved list. */
    public PendingFuture addMediaItems(SessionController controller, List<MediaItem> items) {
        Futures.Immediate future = new Futures.Immediate();
        session.getCallback().onAddMediaItems(session, controller, items)
                .whenComplete((result, failure) -> {
                    if (failure != null) {
                        future.completeExceptionally(failure);
                    } else {
                        future.complete(result);
                    }
                });
        return future;
    }

    /** onAddMediaItemsOnHandler(controller, items) under the shrunk name ListInvoker calls: addMediaItems. */
    public PendingFuture o(SessionController controller, List<MediaItem> items) {
        return addMediaItems(controller, items);
    }

    /** Asks the library session's callback for one page of children. */
    public PendingFuture loadChildren(String parentId, SessionController requester, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        Futures.Immediate future = new Futures.Immediate();
        ((MediaLibraryService.MediaLibrarySession.Callback) session.getCallback())
                .onGetChildren(session, requester.toControllerInfo(), parentId, page, pageSize, params)
                .whenComplete((result, failure) -> {
                    if (failure != null) {
                        future.completeExceptionally(failure);
                    } else {
                        future.complete(result);
                    }
                });
        return future;
    }

    /** The mapping RecentItemMapper kind 0 applies to the playback-resumption items (library params, items with their
     *  start position) to make the recent-item result at boot time: body not in the tree. */
    public static Object fetchItems(MediaLibraryService.LibraryParams params, ItemsKey items) {
        throw new UnsupportedOperationException("body not in the tree: SessionImpl.fetchItems");
    }

    /** onDisconnectedOnHandler: tells the session callback that the controller went away. */
    public void disconnect(SessionController controller) {
        session.getCallback().onDisconnected(session, controller);
    }

    /** The session-side call RemoteCallbackWrapper queues for a controller with its value: body not in the tree. */
    public Object openSession(SessionController controller, CallbackBinder callback) {
        throw new UnsupportedOperationException("body not in the tree: SessionImpl.openSession");
    }

    /** onSetMediaItemsOnHandler under the name IndexedResultHandler calls: asks the session callback to resolve the items a
     *  controller sets, starting at startIndex and startPositionMs; the future gives the resolved items with their start position. */
    @SuppressWarnings("unchecked")
    public PendingFuture loadChildren(SessionController controller, List<MediaItem> items, int startIndex, long startPositionMs) {
        Futures.Immediate future = new Futures.Immediate();
        session.getCallback().onSetMediaItems(session, controller, items, startIndex, startPositionMs)
                .whenComplete((result, failure) -> {
                    if (failure != null) {
                        future.completeExceptionally(failure);
                    } else {
                        future.complete(result);
                    }
                });
        return future;
    }

    /** onCustomCommandOnHandler as the legacy stub's custom action calls it (result not used): hands the controller's custom
     *  command and its arguments to the session callback. */
    public void dispatch(SessionController controller, androidx.media3.session.SessionCommand command, android.os.Bundle args) {
        session.getCallback().onCustomCommand(session, controller, command, args);
    }

    /** The session's stub (media3's MediaSessionImpl.sessionStub, made with the session): its connected controllers' registry. */
    public final SessionStubHolder stub = new SessionStubHolder();

    {
        stub.sessionRef = new java.lang.ref.WeakReference<>(this);
    }

    /** The check media3's dispatchOnPlayerInfoChanged makes for a controller without a sequence manager (SessionUpdateHandler's
     *  canNotify): which check it is, is not in the tree. */
    public boolean canNotify(SessionController controller) {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionImpl.canNotify");
    }

    // The members of MediaLibrarySessionImpl that CommandCallback (the legacy custom command, and the default
    // onSubscribe's transform that notifies a browser of the subscribed parent's children) calls.

    /** isMediaNotificationControllerConnected(). JUDGEMENT: the stand-in keeps no media notification controller, so nothing
     *  sets it and it stays false. */
    public boolean active;

    /** isMediaNotificationController(controller): which controller that is, is not kept by the stand-in. */
    public boolean isAllowed(SessionController controller) {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionImpl.isAllowed (isMediaNotificationController)");
    }

    /** getSystemUiControllerInfo(): the system UI's controller, not kept by the stand-in. */
    public SessionController getOwnerController() {
        throw new UnsupportedOperationException("not provided by the stand-in: SessionImpl.getOwnerController (getSystemUiControllerInfo)");
    }

    /** dispatchRemoteControllerTaskWithoutReturn(controller, task): runs the task on the controller's callback, if it has one.
     *  JUDGEMENT: sequence number 0 (the stand-in has no sequenced future manager). */
    public void dispatch(SessionController controller, RemoteEventListener task) {
        RemoteEventSink callback = controller.callback;
        if (callback == null) {
            return;
        }
        try {
            task.notifyEvent(callback, 0);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("MediaSessionImpl", "Exception in " + controller, e);
        }
    }

    /** onCustomCommandOnHandler(controller, command, args): the session callback's result for a controller's custom command. */
    public PendingFuture onCustomCommand(SessionController controller, androidx.media3.session.SessionCommand command, android.os.Bundle args) {
        Futures.Immediate future = new Futures.Immediate();
        session.getCallback().onCustomCommand(session, controller, command, args)
                .whenComplete((result, failure) -> {
                    if (failure != null) {
                        future.completeExceptionally(failure);
                    } else {
                        future.complete(result);
                    }
                });
        return future;
    }
    // The members of MediaSessionImpl that MediaSessionTask (the session's posted tasks) reads.

    /** mediaSessionListener: the service that holds the session, told to refresh its notification; nothing in the tree sets it. */
    public MediaLibraryServiceHolder holder;

    /** The lock the closed flag is read under. */
    public final Object lock = new Object();

    /** Set once the session is released; the stand-in is never released, so it stays false. */
    public boolean closed;

    /** schedulePeriodicSessionPositionInfoChanges(): re-posts the periodic position update. JUDGEMENT: the stand-in keeps no
     *  update delay (the session builder's periodic-update options are not in the tree), so periodic updates are off and nothing is
     *  scheduled. */
    public void dispatchPending() {
    }
}
