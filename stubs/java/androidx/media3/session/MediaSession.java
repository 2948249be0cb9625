// Stand-in for media3's MediaSession: publishes a Player through a platform MediaSession (state, metadata, queue) and turns platform transport controls into player commands, asking the callback for the items to play.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

public class MediaSession {
    /** Who sends a command: the platform's controllers arrive as the package and uid Android reports. */
    public static class ControllerInfo {
        public static final int LEGACY_CONTROLLER_VERSION = 0;

        public final String packageName;
        public final int uid;
        public final int controllerVersion;
        public final Bundle connectionHints;

        public ControllerInfo(String packageName, int uid, int controllerVersion, Bundle connectionHints) {
            this.packageName = packageName;
            this.uid = uid;
            this.controllerVersion = controllerVersion;
            this.connectionHints = connectionHints == null ? Bundle.EMPTY : connectionHints;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }

        public Bundle getConnectionHints() {
            return connectionHints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ControllerInfo && uid == ((ControllerInfo) o).uid && packageName.equals(((ControllerInfo) o).packageName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(packageName, uid);
        }
    }

    public static final class ConnectionResult {
        public final boolean isAccepted;
        public final SessionCommands availableSessionCommands;
        public final Player.Commands availablePlayerCommands;

        private ConnectionResult(boolean accepted, SessionCommands sessionCommands, Player.Commands playerCommands) {
            this.isAccepted = accepted;
            this.availableSessionCommands = sessionCommands;
            this.availablePlayerCommands = playerCommands;
        }

        public static ConnectionResult accept(SessionCommands sessionCommands, Player.Commands playerCommands) {
            return new ConnectionResult(true, sessionCommands, playerCommands);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, SessionCommands.EMPTY, Player.Commands.EMPTY);
        }
    }

    public static final class MediaItemsWithStartPosition {
        public final List<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = Collections.unmodifiableList(new ArrayList<>(mediaItems));
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    /** What the app decides for a session; each method has media3's default. */
    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            // The accepted result here grants no session commands and only the player's currently
            // available commands, whereas media3's default grants its full default sets of session
            // and player commands.
            return ConnectionResult.accept(SessionCommands.EMPTY, session.getPlayer().getAvailableCommands());
        }

        default void onPostConnect(MediaSession session, ControllerInfo controller) {
        }

        default void onDisconnected(MediaSession session, ControllerInfo controller) {
        }

        default CompletableFuture<SessionResult> onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
            return CompletableFuture.completedFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        /** By default only items that already carry a playable uri are accepted. */
        default CompletableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, ControllerInfo controller, List<MediaItem> mediaItems) {
            for (MediaItem item : mediaItems) {
                if (item.localConfiguration == null) {
                    return CompletableFuture.failedFuture(new UnsupportedOperationException());
                }
            }
            return CompletableFuture.completedFuture(mediaItems);
        }

        default CompletableFuture<MediaItemsWithStartPosition> onSetMediaItems(MediaSession session, ControllerInfo controller, List<MediaItem> mediaItems,
                int startIndex, long startPositionMs) {
            return onAddMediaItems(session, controller, mediaItems).thenApply(items -> new MediaItemsWithStartPosition(items, startIndex, startPositionMs));
        }

        default CompletableFuture<MediaItemsWithStartPosition> onPlaybackResumption(MediaSession session, ControllerInfo controller) {
            return CompletableFuture.failedFuture(new UnsupportedOperationException());
        }

        default boolean onMediaButtonEvent(MediaSession session, ControllerInfo controller, Intent intent) {
            return false;
        }
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";
        private Callback callback = new Callback() { };
        private PendingIntent sessionActivity;
        private Bundle extras = Bundle.EMPTY;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            this.sessionActivity = pendingIntent;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(context, id, player, callback, sessionActivity, extras);
        }
    }

    private static final long TIME_UNSET = -9223372036854775807L;

    final Context context;
    final String id;
    final Callback callback;
    final android.media.session.MediaSession platformSession;
    private final Handler handler;
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            publish();
            if (service != null) {
                service.onPlayerChanged(MediaSession.this);
            }
        }
    };
    private Player player;
    private Bundle sessionExtras;
    private boolean released;
    MediaLibraryService service;

    /**
     * media3 throws IllegalStateException when another live session already uses the same id; this
     * stub never checks, so two sessions can share one id.
     */
    MediaSession(Context context, String id, Player player, Callback callback, PendingIntent sessionActivity, Bundle extras) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.callback = callback;
        this.sessionExtras = extras;
        this.handler = new Handler(player.getApplicationLooper());
        this.platformSession = new android.media.session.MediaSession(context, id.isEmpty() ? "androidx.media3.session.id" : id);
        if (sessionActivity != null) {
            platformSession.setSessionActivity(sessionActivity);
        }
        platformSession.setExtras(extras);
        platformSession.setCallback(new PlatformCallback(), handler);
        player.addListener(playerListener);
        platformSession.setActive(true);
        publish();
    }

    /** media3's MediaSessionImpl, as far as the service reaches into it: the custom layout and the controllers' stub. */
    public final Core core = new Core();

    public final class Core {
        /** The session's custom layout (CommandButtons). */
        public List<?> customLayout = Collections.emptyList();
        /** The stub the connected controllers talk to. */
        public final Stub stub = new Stub();

        /** Runs an update for the controllers on the session's thread. */
        public void post(Runnable update) {
            handler.post(update);
        }
    }

    /** media3's MediaSessionStub: what the controllers see of the session. */
    public final class Stub {
        public List<?> customLayout = Collections.emptyList();

        /** Tells the controllers the layout changed: the platform session gets it as custom actions. */
        public void notifyCustomLayout() {
            publish();
        }

        /** connect(caller, controllerInfo): a media3 controller's binder connecting through the session service. The stand-in's
         *  controllers reach the session through the platform session only, so this is not provided. */
        public void connect(unnamed.ControllerBinder caller, MediaSession.ControllerInfo controllerInfo) {
            throw new UnsupportedOperationException("not provided by the stand-in: MediaSessionStub.connect");
        }
    }

    public final Player getPlayer() {
        return player;
    }

    public final void setPlayer(Player newPlayer) {
        // media3 throws IllegalArgumentException when the new player's application looper differs
        // from the current player's; this stub accepts any player and keeps posting to the handler
        // made for the first player's looper.
        if (newPlayer == player) {
            return;
        }
        player.removeListener(playerListener);
        player = newPlayer;
        newPlayer.addListener(playerListener);
        publish();
    }

    public final String getId() {
        return id;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final android.media.session.MediaSession.Token getPlatformToken() {
        return platformSession.getSessionToken();
    }

    public final void setSessionActivity(PendingIntent activity) {
        platformSession.setSessionActivity(activity);
    }

    public final Bundle getSessionExtras() {
        return sessionExtras;
    }

    public final void setSessionExtras(Bundle extras) {
        sessionExtras = extras;
        platformSession.setExtras(extras);
    }

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        if (released) {
            return;
        }
        released = true;
        if (service != null) {
            service.removeSession(this);
        }
        player.removeListener(playerListener);
        platformSession.setActive(false);
        platformSession.release();
    }

    /** The controller that sent the command being handled, as the platform reports it. */
    final ControllerInfo currentController() {
        android.media.session.MediaSessionManager.RemoteUserInfo info = platformSession.getCurrentControllerInfo();
        return info == null ? new ControllerInfo(context.getPackageName(), Process.myUid(), ControllerInfo.LEGACY_CONTROLLER_VERSION, null)
                : new ControllerInfo(info.getPackageName(), info.getUid(), ControllerInfo.LEGACY_CONTROLLER_VERSION, null);
    }

    /** Mirrors the player's state, metadata and queue into the platform session. */
    final void publish() {
        if (released) {
            return;
        }
        if (Looper.myLooper() != player.getApplicationLooper()) {
            handler.post(this::publish);
            return;
        }
        Player p = player;
        Player.Commands commands = p.getAvailableCommands();
        int state;
        if (p.getPlayerError() != null) {
            state = PlaybackState.STATE_ERROR;
        } else {
            switch (p.getPlaybackState()) {
                case Player.STATE_BUFFERING:
                    state = p.getPlayWhenReady() ? PlaybackState.STATE_BUFFERING : PlaybackState.STATE_PAUSED;
                    break;
                case Player.STATE_READY:
                    state = p.getPlayWhenReady() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
                    break;
                case Player.STATE_ENDED:
                    state = PlaybackState.STATE_STOPPED;
                    break;
                default:
                    state = p.getCurrentTimeline().isEmpty() ? PlaybackState.STATE_NONE : PlaybackState.STATE_STOPPED;
                    break;
            }
        }
        long actions = PlaybackState.ACTION_PLAY_FROM_MEDIA_ID | PlaybackState.ACTION_PLAY_FROM_SEARCH | PlaybackState.ACTION_PLAY_FROM_URI
                | PlaybackState.ACTION_PREPARE_FROM_MEDIA_ID | PlaybackState.ACTION_PREPARE_FROM_SEARCH | PlaybackState.ACTION_PREPARE_FROM_URI;
        if (commands.contains(Player.COMMAND_PLAY_PAUSE)) {
            actions |= PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE;
        }
        if (commands.contains(Player.COMMAND_PREPARE)) {
            actions |= PlaybackState.ACTION_PREPARE;
        }
        if (commands.contains(Player.COMMAND_STOP)) {
            actions |= PlaybackState.ACTION_STOP;
        }
        if (commands.contains(Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)) {
            actions |= PlaybackState.ACTION_SEEK_TO;
        }
        if (commands.containsAny(Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM)) {
            actions |= PlaybackState.ACTION_SKIP_TO_NEXT;
        }
        if (commands.containsAny(Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)) {
            actions |= PlaybackState.ACTION_SKIP_TO_PREVIOUS;
        }
        if (commands.contains(Player.COMMAND_SEEK_TO_MEDIA_ITEM)) {
            actions |= PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM;
        }
        if (commands.contains(Player.COMMAND_SEEK_FORWARD)) {
            actions |= PlaybackState.ACTION_FAST_FORWARD;
        }
        if (commands.contains(Player.COMMAND_SEEK_BACK)) {
            actions |= PlaybackState.ACTION_REWIND;
        }
        if (commands.contains(Player.COMMAND_SET_SPEED_AND_PITCH)) {
            actions |= PlaybackState.ACTION_SET_PLAYBACK_SPEED;
        }
        Timeline timeline = p.getCurrentTimeline();
        PlaybackState.Builder builder = new PlaybackState.Builder()
                .setState(state, p.getCurrentPosition(), state == PlaybackState.STATE_PLAYING ? p.getPlaybackParameters().speed : 0f)
                .setBufferedPosition(p.getBufferedPosition())
                .setActions(actions)
                .setActiveQueueItemId(timeline.isEmpty() ? android.media.session.MediaSession.QueueItem.UNKNOWN_ID : p.getCurrentMediaItemIndex());
        if (p.getPlayerError() != null) {
            builder.setErrorMessage(p.getPlayerError().getMessage());
        }
        // The custom layout's buttons with a custom session command become the platform's custom actions.
        for (Object button : core.customLayout) {
            if (button instanceof CommandButton && ((CommandButton) button).sessionCommand != null
                    && ((CommandButton) button).sessionCommand.commandCode == SessionCommand.COMMAND_CODE_CUSTOM && ((CommandButton) button).isEnabled) {
                CommandButton custom = (CommandButton) button;
                builder.addCustomAction(new PlaybackState.CustomAction.Builder(custom.sessionCommand.customAction, custom.displayName,
                        custom.iconResId).setExtras(custom.sessionCommand.customExtras).build());
            }
        }
        platformSession.setPlaybackState(builder.build());

        MediaItem current = timeline.isEmpty() ? null : p.getCurrentMediaItem();
        MediaMetadata m = p.getMediaMetadata();
        android.media.MediaMetadata.Builder meta = new android.media.MediaMetadata.Builder();
        if (current != null) {
            meta.putString(android.media.MediaMetadata.METADATA_KEY_MEDIA_ID, current.mediaId);
        }
        putText(meta, android.media.MediaMetadata.METADATA_KEY_TITLE, m.title);
        putText(meta, android.media.MediaMetadata.METADATA_KEY_DISPLAY_TITLE, m.displayTitle != null ? m.displayTitle : m.title);
        putText(meta, android.media.MediaMetadata.METADATA_KEY_ARTIST, m.artist);
        putText(meta, android.media.MediaMetadata.METADATA_KEY_DISPLAY_SUBTITLE, m.subtitle != null ? m.subtitle : m.artist);
        putText(meta, android.media.MediaMetadata.METADATA_KEY_ALBUM, m.albumTitle);
        putText(meta, android.media.MediaMetadata.METADATA_KEY_ALBUM_ARTIST, m.albumArtist);
        if (m.artworkUri != null) {
            meta.putString(android.media.MediaMetadata.METADATA_KEY_ART_URI, m.artworkUri.toString());
            meta.putString(android.media.MediaMetadata.METADATA_KEY_DISPLAY_ICON_URI, m.artworkUri.toString());
        }
        long duration = p.getDuration();
        if (duration != TIME_UNSET) {
            meta.putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, duration);
        }
        platformSession.setMetadata(meta.build());

        ArrayList<android.media.session.MediaSession.QueueItem> queue = new ArrayList<>();
        Timeline.Window window = new Timeline.Window();
        for (int i = 0; i < timeline.getWindowCount(); i++) {
            MediaItem item = timeline.getWindow(i, window).mediaItem;
            queue.add(new android.media.session.MediaSession.QueueItem(describe(item), i));
        }
        platformSession.setQueue(queue);
    }

    static MediaDescription describe(MediaItem item) {
        MediaMetadata m = item.mediaMetadata;
        return new MediaDescription.Builder()
                .setMediaId(item.mediaId)
                .setTitle(m.title)
                .setSubtitle(m.subtitle != null ? m.subtitle : m.artist)
                .setDescription(m.description)
                .setIconUri(m.artworkUri)
                .setExtras(m.extras)
                .build();
    }

    private static void putText(android.media.MediaMetadata.Builder meta, String key, CharSequence value) {
        if (value != null) {
            meta.putText(key, value);
        }
    }

    /** Asks the callback for the items, then plays (or only prepares) them. */
    private void setItemsFromRequest(MediaItem request, boolean play) {
        ControllerInfo controller = currentController();
        callback.onSetMediaItems(this, controller, Collections.singletonList(request), -1, TIME_UNSET).whenComplete((result, error) -> handler.post(() -> {
            if (error != null || result == null || released) {
                return;
            }
            if (result.startIndex == -1) {
                player.setMediaItems(result.mediaItems);
            } else {
                player.setMediaItems(result.mediaItems, result.startIndex, result.startPositionMs);
            }
            player.prepare();
            if (play) {
                player.play();
            }
        }));
    }

    private final class PlatformCallback extends android.media.session.MediaSession.Callback {
        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            if (callback.onMediaButtonEvent(MediaSession.this, currentController(), mediaButtonIntent)) {
                return true;
            }
            return super.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onPlay() {
            if (player.getPlaybackState() == Player.STATE_IDLE) {
                if (player.getCurrentTimeline().isEmpty()) {
                    ControllerInfo controller = currentController();
                    callback.onPlaybackResumption(MediaSession.this, controller).whenComplete((result, error) -> handler.post(() -> {
                        if (error == null && result != null && !released) {
                            player.setMediaItems(result.mediaItems, Math.max(result.startIndex, 0), result.startPositionMs);
                            player.prepare();
                            player.play();
                        }
                    }));
                    return;
                }
                player.prepare();
            } else if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekToDefaultPosition();
            }
            player.play();
        }

        @Override
        public void onPause() {
            player.pause();
        }

        @Override
        public void onStop() {
            player.stop();
        }

        @Override
        public void onPrepare() {
            player.prepare();
        }

        @Override
        public void onSkipToNext() {
            player.seekToNext();
        }

        @Override
        public void onSkipToPrevious() {
            player.seekToPrevious();
        }

        @Override
        public void onSkipToQueueItem(long id) {
            player.seekTo((int) id, TIME_UNSET);
        }

        @Override
        public void onSeekTo(long pos) {
            player.seekTo(pos);
        }

        @Override
        public void onFastForward() {
            player.seekForward();
        }

        @Override
        public void onRewind() {
            player.seekBack();
        }

        @Override
        public void onSetPlaybackSpeed(float speed) {
            player.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(speed, player.getPlaybackParameters().pitch));
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setMediaId(mediaId).setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setExtras(extras).build()).build(), true);
        }

        @Override
        public void onPrepareFromMediaId(String mediaId, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setMediaId(mediaId).setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setExtras(extras).build()).build(), false);
        }

        @Override
        public void onPlayFromSearch(String query, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setSearchQuery(query).setExtras(extras).build()).build(), true);
        }

        @Override
        public void onPrepareFromSearch(String query, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setSearchQuery(query).setExtras(extras).build()).build(), false);
        }

        @Override
        public void onPlayFromUri(Uri uri, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setMediaUri(uri).setExtras(extras).build()).build(), true);
        }

        @Override
        public void onPrepareFromUri(Uri uri, Bundle extras) {
            setItemsFromRequest(new MediaItem.Builder().setRequestMetadata(
                    new MediaItem.RequestMetadata.Builder().setMediaUri(uri).setExtras(extras).build()).build(), false);
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            Bundle args = extras == null ? Bundle.EMPTY : extras;
            callback.onCustomCommand(MediaSession.this, currentController(), new SessionCommand(action, args), args);
        }
    }
}
