// Stand-in for media3's BasePlayer as the code merges it (one base for several classes, told apart by the kind byte): the player methods the player overrides, the window it reuses, media3 BasePlayer's convenience operations, and the androidx Player members a session calls (bridged to the project's types).
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

public class BasePlayer implements androidx.media3.common.Player {
    public final byte kind;
    /** The window a player reuses for timeline lookups; only player kinds (0) have one. */
    public final Object window;

    /**
     * Only kind 0 gets a window in this stub, unlike media3's BasePlayer, which always creates its
     * Timeline.Window; for any other kind, getContentDuration, getCurrentMediaItem and
     * getMediaItemAt hand the timeline a null window.
     */
    public BasePlayer(byte kind) {
        this.kind = kind;
        this.window = kind == 0 ? new TimelineWindow() : null;
    }

    /**
     * The Player methods below throw this exception in this stub, where media3's BasePlayer leaves
     * them abstract for each player to implement. A kind that does not override one fails at the
     * call rather than at compile time.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not a player");
    }

    /** The current item's duration in ms, or unset (-9223372036854775807) when the timeline is empty or the duration unknown. */
    public final long getContentDuration() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        long durationUs = timeline.getWindow(getCurrentMediaItemIndex(), (TimelineWindow) window).durationUs;
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000L;
    }

    public TrackGroups getCurrentTracks() { throw unsupported(); }
    public TrackSelectionParameters getTrackSelectionParameters() { throw unsupported(); }
    public long getMaxSeekToPreviousPosition() { throw unsupported(); }
    public long getContentBufferedPosition() { throw unsupported(); }
    public void addListener(PlayerListener listener) { throw unsupported(); }
    public void removeMediaItems(int fromIndex, int toIndex) { throw unsupported(); }
    public MediaMetadata getPlaylistMetadata() { throw unsupported(); }
    public void setDeviceVolume(int volume) { throw unsupported(); }
    public int getCurrentPeriodIndex() { throw unsupported(); }
    public SortedSequence getCurrentCues() { throw unsupported(); }
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) { throw unsupported(); }
    public VideoSize getVideoSize() { throw unsupported(); }
    public void setVolume(float volume) { throw unsupported(); }
    public void setAudioAttributes(ColorDefaults audioAttributes, boolean handleAudioFocus) { throw unsupported(); }
    public MediaMetadata getMediaMetadata() { throw unsupported(); }
    public void setPlaylistMetadata(MediaMetadata metadata) { throw unsupported(); }
    public void setMediaItems(List list) { throw unsupported(); }
    public void prepare() { throw unsupported(); }
    public long getCurrentPosition() { throw unsupported(); }
    public float getVolume() { throw unsupported(); }
    public long getSeekBackIncrement() { throw unsupported(); }
    public ColorDefaults getAudioAttributes() { throw unsupported(); }
    public int getCurrentAdGroupIndex() { throw unsupported(); }
    public int getCurrentMediaItemIndex() { throw unsupported(); }
    public void setDeviceMuted(int flags, boolean muted) { throw unsupported(); }
    public DeviceInfo getDeviceInfo() { throw unsupported(); }
    public void increaseDeviceVolume() { throw unsupported(); }
    public void setRepeatMode(int repeatMode) { throw unsupported(); }
    public void setDeviceVolume(int volume, int flags) { throw unsupported(); }
    public void setMediaItems(List list, int mediaItemIndex, long positionMs) { throw unsupported(); }
    public void setDeviceMuted(boolean muted) { throw unsupported(); }
    public PlayerError getPlayerError() { throw unsupported(); }
    public void increaseDeviceVolume(int flags) { throw unsupported(); }
    public int getDeviceVolume() { throw unsupported(); }
    public void removeListener(PlayerListener listener) { throw unsupported(); }
    public void setPlayWhenReady(boolean playWhenReady) { throw unsupported(); }
    public int getCurrentAdIndexInAdGroup() { throw unsupported(); }
    public boolean isPlayingAd() { throw unsupported(); }
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) { throw unsupported(); }
    public long getSeekForwardIncrement() { throw unsupported(); }
    public long getDuration() { throw unsupported(); }
    public boolean isLoading() { throw unsupported(); }
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) { throw unsupported(); }
    public long getContentPosition() { throw unsupported(); }
    public int getPlaybackSuppressionReason() { throw unsupported(); }
    public long getTotalBufferedDuration() { throw unsupported(); }
    public void replaceMediaItems(int fromIndex, int toIndex, List list) { throw unsupported(); }
    public void stop() { throw unsupported(); }
    public int getRepeatMode() { throw unsupported(); }
    public void addMediaItems(int index, List list) { throw unsupported(); }
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) { throw unsupported(); }
    public PlayerCommands getAvailableCommands() { throw unsupported(); }
    public Timeline getCurrentTimeline() { throw unsupported(); }
    public void unmute() { throw unsupported(); }
    public boolean isDeviceMuted() { throw unsupported(); }
    public long getBufferedPosition() { throw unsupported(); }
    public PlaybackParameters getPlaybackParameters() { throw unsupported(); }
    public boolean getPlayWhenReady() { throw unsupported(); }
    public Looper getApplicationLooper() { throw unsupported(); }
    public void mute() { throw unsupported(); }
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) { throw unsupported(); }
    public void decreaseDeviceVolume() { throw unsupported(); }
    public int getPlaybackState() { throw unsupported(); }
    public boolean getShuffleModeEnabled() { throw unsupported(); }
    public void decreaseDeviceVolume(int flags) { throw unsupported(); }
    public void setPlaybackParameters(PlaybackParameters playbackParameters) { throw unsupported(); }

    // --- androidx Player members a session calls, bridged to the project's types ---

    /** The session's listeners, each wrapped once as a PlayerListener so the player's listener set takes it. */
    private final Map<androidx.media3.common.Player.Listener, PlayerListener> sessionListeners = new HashMap<>();

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        if (listener instanceof PlayerListener) {
            addListener((PlayerListener) listener);
            return;
        }
        PlayerListener wrapped = new SessionPlayerListener(listener);
        sessionListeners.put(listener, wrapped);
        addListener(wrapped);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        if (listener instanceof PlayerListener) {
            removeListener((PlayerListener) listener);
            return;
        }
        PlayerListener wrapped = sessionListeners.remove(listener);
        if (wrapped != null) {
            removeListener(wrapped);
        }
    }

    @Override
    public void setAudioAttributes(AudioAttributes a, boolean handleAudioFocus) {
        setAudioAttributes(a instanceof ColorDefaults ? (ColorDefaults) a
                : new ColorDefaults(a.contentType, a.flags, a.usage, a.allowedCapturePolicy, a.spatializationBehavior, a.isContentSpatialized, a.hapticChannelsMuted),
                handleAudioFocus);
    }

    @Override
    public void setPlaybackParameters(androidx.media3.common.PlaybackParameters p) {
        setPlaybackParameters(p instanceof PlaybackParameters ? (PlaybackParameters) p : new PlaybackParameters(p.speed, p.pitch));
    }

    @Override
    public void setDeviceMuted(boolean muted, int flags) {
        setDeviceMuted(flags, muted);
    }

    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    @Override
    public void release() {
        throw unsupported();
    }

    // --- media3 BasePlayer's convenience operations ---

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady() && getPlaybackSuppressionReason() == 0;
    }

    @Override
    public final void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex(), -9223372036854775807L, COMMAND_SEEK_TO_DEFAULT_POSITION, false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, false);
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, COMMAND_SEEK_TO_MEDIA_ITEM, false);
    }

    @Override
    public final void seekBack() {
        seekToOffset(-getSeekBackIncrement(), COMMAND_SEEK_BACK);
    }

    @Override
    public final void seekForward() {
        seekToOffset(getSeekForwardIncrement(), COMMAND_SEEK_FORWARD);
    }

    private void seekToOffset(long offsetMs, int command) {
        long positionMs = getCurrentPosition() + offsetMs;
        long durationMs = getDuration();
        if (durationMs != -9223372036854775807L) {
            positionMs = Math.min(positionMs, durationMs);
        }
        seekTo(getCurrentMediaItemIndex(), Math.max(positionMs, 0L), command, false);
    }

    /** The next item, or (for a live dynamic item) its default position; nothing at the end. */
    @Override
    public final void seekToNext() {
        if (getCurrentTimeline().isEmpty() || isPlayingAd()) {
            return;
        }
        // Unlike media3's BasePlayer, this stub does nothing here when there is no next item, even
        // for a live, dynamic current item. In that case media3 seeks to the current item's
        // default position.
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, -9223372036854775807L, COMMAND_SEEK_TO_NEXT, next == getCurrentMediaItemIndex());
        }
    }

    /** The previous item when near the start (within the max seek-to-previous position), else the start of this one. */
    @Override
    public final void seekToPrevious() {
        if (getCurrentTimeline().isEmpty() || isPlayingAd()) {
            return;
        }
        // media3's BasePlayer first handles a live item that is not seekable: it goes straight to
        // the previous item whatever the position, or does nothing when there is none. This stub
        // has no such case, so that item follows the position rule below and can be sought to 0.
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= getMaxSeekToPreviousPosition()) {
            seekTo(previous, -9223372036854775807L, COMMAND_SEEK_TO_PREVIOUS, previous == getCurrentMediaItemIndex());
        } else {
            seekTo(getCurrentMediaItemIndex(), 0L, COMMAND_SEEK_TO_PREVIOUS, false);
        }
    }

    private int navigationRepeatMode() {
        int repeatMode = getRepeatMode();
        return repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode;
    }

    public final int getNextMediaItemIndex() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentMediaItemIndex(), navigationRepeatMode(), getShuffleModeEnabled());
    }

    public final int getPreviousMediaItemIndex() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(getCurrentMediaItemIndex(), navigationRepeatMode(), getShuffleModeEnabled());
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? null : timeline.getWindow(getCurrentMediaItemIndex(), (TimelineWindow) window).mediaItem;
    }

    @Override
    public final int getMediaItemCount() {
        return getCurrentTimeline().getWindowCount();
    }

    @Override
    public final MediaItem getMediaItemAt(int index) {
        return getCurrentTimeline().getWindow(index, (TimelineWindow) window).mediaItem;
    }

    /** A session's plain Player.Listener as the player's listener set keeps it: every event goes to the wrapped listener. */
    private final class SessionPlayerListener implements PlayerListener {
        private final androidx.media3.common.Player.Listener target;

        SessionPlayerListener(androidx.media3.common.Player.Listener target) {
            this.target = target;
        }

        @Override public void onEvents(androidx.media3.common.Player player, Events events) { target.onEvents(player, events); }
        @Override public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) { target.onTimelineChanged(timeline, reason); }
        @Override public void onMediaItemTransition(MediaItem mediaItem, int reason) { target.onMediaItemTransition(mediaItem, reason); }
        @Override public void onTracksChanged(androidx.media3.common.Tracks tracks) { target.onTracksChanged(tracks); }
        @Override public void onMediaMetadataChanged(MediaMetadata m) { target.onMediaMetadataChanged(m); }
        @Override public void onPlaylistMetadataChanged(MediaMetadata m) { target.onPlaylistMetadataChanged(m); }
        @Override public void onIsLoadingChanged(boolean isLoading) { target.onIsLoadingChanged(isLoading); }
        @Override public void onAvailableCommandsChanged(Commands commands) { target.onAvailableCommandsChanged(commands); }
        @Override public void onTrackSelectionParametersChanged(TrackSelectionParameters p) { target.onTrackSelectionParametersChanged(p); }
        @Override public void onPlaybackStateChanged(int state) { target.onPlaybackStateChanged(state); }
        @Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { target.onPlayWhenReadyChanged(playWhenReady, reason); }
        @Override public void onPlaybackSuppressionReasonChanged(int reason) { target.onPlaybackSuppressionReasonChanged(reason); }
        @Override public void onIsPlayingChanged(boolean isPlaying) { target.onIsPlayingChanged(isPlaying); }
        @Override public void onRepeatModeChanged(int repeatMode) { target.onRepeatModeChanged(repeatMode); }
        @Override public void onShuffleModeEnabledChanged(boolean enabled) { target.onShuffleModeEnabledChanged(enabled); }
        @Override public void onPlayerError(androidx.media3.common.PlaybackException error) { target.onPlayerError(error); }
        @Override public void onPlayerErrorChanged(androidx.media3.common.PlaybackException error) { target.onPlayerErrorChanged(error); }
        @Override public void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) { target.onPositionDiscontinuity(oldPosition, newPosition, reason); }
        @Override public void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
            target.onPositionDiscontinuity(positionInfo(oldPosition), positionInfo(newPosition), reason);
        }

        private PositionInfo positionInfo(PlaybackPosition p) {
            return new PositionInfo(p.uid, p.mediaItemIndex, p.mediaItem, p.periodUid, p.periodIndex, p.positionMs, p.contentPositionMs, p.adGroupIndex, p.adIndexInAdGroup);
        }
        @Override public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters p) { target.onPlaybackParametersChanged(p); }
        @Override public void onSeekBackIncrementChanged(long ms) { target.onSeekBackIncrementChanged(ms); }
        @Override public void onSeekForwardIncrementChanged(long ms) { target.onSeekForwardIncrementChanged(ms); }
        @Override public void onMaxSeekToPreviousPositionChanged(long ms) { target.onMaxSeekToPreviousPositionChanged(ms); }
        @Override public void onAudioAttributesChanged(AudioAttributes a) { target.onAudioAttributesChanged(a); }
        @Override public void onVolumeChanged(float volume) { target.onVolumeChanged(volume); }
        @Override public void onDeviceInfoChanged(DeviceInfo deviceInfo) { target.onDeviceInfoChanged(deviceInfo); }
        @Override public void onDeviceVolumeChanged(int volume, boolean muted) { target.onDeviceVolumeChanged(volume, muted); }
        @Override public void onVideoSizeChanged(VideoSize videoSize) { target.onVideoSizeChanged(videoSize); }
        @Override public void onSurfaceSizeChanged(int width, int height) { target.onSurfaceSizeChanged(width, height); }
        @Override public void onMetadata(androidx.media3.common.Metadata metadata) { target.onMetadata(metadata); }
    }

    // The members of foundation's LazyLayoutMeasuredItemProvider, merged into this base (kind 2, LazyLayoutMeasurePolicy).

    /** getAndMeasure(index, lane, span, constraints): the measured item at index. Only the provider kind overrides it. */
    public IndexedRowSource measure(int index, int lane, int span, long constraints) {
        throw unsupported();
    }

    /** LazyLayoutMeasureScope.measure(index, constraints): the item's measurables (composed once per index by the scope), each
     *  measured under constraints. */
    public static List measureItem(DelegatingMeasureScope scope, int index, long constraints) {
        List measurables = scope.measureItem(index);
        List placeables = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((androidx.compose.ui.layout.Measurable) measurable).measure(constraints));
        }
        return placeables;
    }

    // The members of the Compose runtime's snapshot flow manager, merged into this base (kind 3,
    // SingleSubscriptionSnapshotFlowManager): the lock its swap and release share, and the steps the manager kind overrides.

    /** The lock under which the manager swaps and clears its read sets. */
    public final Object lock = new Object();

    private static UnsupportedOperationException notManager() {
        return new UnsupportedOperationException("not a snapshot flow manager");
    }

    /** The subscription stopped collecting. Only the manager kind overrides it. */
    public void onUnsubscribe(ContinuationHolder subscription) {
        throw notManager();
    }

    /** Makes the objects read during the last run the ones watched. Only the manager kind overrides it. */
    public void swapSnapshots() {
        throw notManager();
    }

    /** Stops observing and drops what was read. Only the manager kind overrides it. */
    public void releaseResources() {
        throw notManager();
    }

    /** Takes on subscription; the result is the read observer to run its reads under. Only the manager kind overrides it. */
    public Callback3 manageSubscription(ContinuationHolder subscription) {
        throw notManager();
    }

    /** A run's snapshot was discarded. Only the manager kind overrides it. */
    public void onSnapshotReset(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        throw notManager();
    }
}
