// Stand-in for media3's Player: the player contract (state getters, commands, listener events) that sessions and UIs drive.
package androidx.media3.common;

import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.media3.common.text.CueGroup;

import java.util.List;
import java.util.Objects;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_SEEK_ADJUSTMENT = 2;
    int DISCONTINUITY_REASON_SKIP = 3;
    int DISCONTINUITY_REASON_REMOVE = 4;
    int DISCONTINUITY_REASON_INTERNAL = 5;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int TIMELINE_CHANGE_REASON_SOURCE_UPDATE = 1;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    /**
     * The skipped numbers (21, 23, 26, 28) belong to media3 events not defined in this stub, such
     * as EVENT_METADATA at 28, even though onMetadata is still declared below.
     */
    int EVENT_TIMELINE_CHANGED = 0;
    int EVENT_MEDIA_ITEM_TRANSITION = 1;
    int EVENT_TRACKS_CHANGED = 2;
    int EVENT_IS_LOADING_CHANGED = 3;
    int EVENT_PLAYBACK_STATE_CHANGED = 4;
    int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    int EVENT_PLAYBACK_SUPPRESSION_REASON_CHANGED = 6;
    int EVENT_IS_PLAYING_CHANGED = 7;
    int EVENT_REPEAT_MODE_CHANGED = 8;
    int EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9;
    int EVENT_PLAYER_ERROR = 10;
    int EVENT_POSITION_DISCONTINUITY = 11;
    int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    int EVENT_AVAILABLE_COMMANDS_CHANGED = 13;
    int EVENT_MEDIA_METADATA_CHANGED = 14;
    int EVENT_PLAYLIST_METADATA_CHANGED = 15;
    int EVENT_SEEK_BACK_INCREMENT_CHANGED = 16;
    int EVENT_SEEK_FORWARD_INCREMENT_CHANGED = 17;
    int EVENT_MAX_SEEK_TO_PREVIOUS_POSITION_CHANGED = 18;
    int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    int EVENT_AUDIO_ATTRIBUTES_CHANGED = 20;
    int EVENT_VOLUME_CHANGED = 22;
    int EVENT_SURFACE_SIZE_CHANGED = 24;
    int EVENT_VIDEO_SIZE_CHANGED = 25;
    int EVENT_CUES = 27;
    int EVENT_DEVICE_INFO_CHANGED = 29;
    int EVENT_DEVICE_VOLUME_CHANGED = 30;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_TO_MEDIA_ITEM = 10;
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;
    int COMMAND_SET_SPEED_AND_PITCH = 13;
    int COMMAND_SET_SHUFFLE_MODE = 14;
    int COMMAND_SET_REPEAT_MODE = 15;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_METADATA = 18;
    int COMMAND_SET_PLAYLIST_METADATA = 19;
    int COMMAND_CHANGE_MEDIA_ITEMS = 20;
    int COMMAND_GET_AUDIO_ATTRIBUTES = 21;
    int COMMAND_GET_VOLUME = 22;
    int COMMAND_GET_DEVICE_VOLUME = 23;
    int COMMAND_SET_VOLUME = 24;
    int COMMAND_SET_DEVICE_VOLUME = 25;
    int COMMAND_ADJUST_DEVICE_VOLUME = 26;
    int COMMAND_SET_VIDEO_SURFACE = 27;
    int COMMAND_GET_TEXT = 28;
    int COMMAND_SET_TRACK_SELECTION_PARAMETERS = 29;
    int COMMAND_GET_TRACKS = 30;
    int COMMAND_SET_MEDIA_ITEM = 31;
    int COMMAND_RELEASE = 32;
    int COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS = 33;
    int COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS = 34;
    int COMMAND_SET_AUDIO_ATTRIBUTES = 35;

    /** The commands a player offers now. */
    class Commands {
        public static final Commands EMPTY = new Builder().build();
        public final FlagSet flags;

        /**
         * Public in this stub, while media3 keeps this constructor private, so there a Commands
         * comes only from its Builder or EMPTY.
         */
        public Commands(FlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int command) {
            return flags.contains(command);
        }

        public boolean containsAny(int... commands) {
            return flags.containsAny(commands);
        }

        public int size() {
            return flags.size();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Commands && flags.equals(((Commands) o).flags);
        }

        @Override
        public int hashCode() {
            return flags.hashCode();
        }

        public static final class Builder {
            private final FlagSet.Builder flags = new FlagSet.Builder();

            public Builder add(int command) {
                flags.add(command);
                return this;
            }

            public Builder addAll(int... commands) {
                flags.addAll(commands);
                return this;
            }

            public Builder addAll(Commands commands) {
                flags.addAll(commands.flags);
                return this;
            }

            public Commands build() {
                return new Commands(flags.build());
            }
        }
    }

    /** Which events one batch of changes carried. */
    final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return flags.contains(event);
        }

        public boolean containsAny(int... events) {
            return flags.containsAny(events);
        }
    }

    /** Where playback is: item, period and positions. */
    final class PositionInfo {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final Object periodUid;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;

        public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex,
                long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PositionInfo)) {
                return false;
            }
            PositionInfo p = (PositionInfo) o;
            return mediaItemIndex == p.mediaItemIndex && periodIndex == p.periodIndex && positionMs == p.positionMs
                    && contentPositionMs == p.contentPositionMs && adGroupIndex == p.adGroupIndex && adIndexInAdGroup == p.adIndexInAdGroup
                    && Objects.equals(windowUid, p.windowUid) && Objects.equals(periodUid, p.periodUid) && Objects.equals(mediaItem, p.mediaItem);
        }

        @Override
        public int hashCode() {
            return Objects.hash(windowUid, mediaItemIndex, mediaItem, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
        }
    }

    /** Player events; every method does nothing unless overridden. */
    interface Listener {
        default void onEvents(Player player, Events events) { }
        default void onTimelineChanged(Timeline timeline, int reason) { }
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { }
        default void onTracksChanged(Tracks tracks) { }
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { }
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) { }
        default void onIsLoadingChanged(boolean isLoading) { }
        default void onAvailableCommandsChanged(Commands availableCommands) { }
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { }
        default void onPlaybackStateChanged(int playbackState) { }
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { }
        /** The old combined event, kept for listeners that still use it. */
        @Deprecated
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) { }
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) { }
        default void onIsPlayingChanged(boolean isPlaying) { }
        default void onRepeatModeChanged(int repeatMode) { }
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { }
        default void onPlayerError(PlaybackException error) { }
        default void onPlayerErrorChanged(PlaybackException error) { }
        default void onPositionDiscontinuity(int reason) { }
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) { }
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { }
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) { }
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) { }
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) { }
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) { }
        default void onVolumeChanged(float volume) { }
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) { }
        default void onDeviceVolumeChanged(int volume, boolean muted) { }
        default void onVideoSizeChanged(VideoSize videoSize) { }
        default void onSurfaceSizeChanged(int width, int height) { }
        default void onCues(CueGroup cueGroup) { }
        default void onMetadata(Metadata metadata) { }
    }

    /**
     * Only part of media3's Player is declared here. Media3 also requires members such as
     * getCurrentCues, setVideoSurface and clearVideoSurface, so implementations written against
     * this stub may lack them.
     */
    Looper getApplicationLooper();
    void addListener(Listener listener);
    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems);
    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);
    void addMediaItems(int index, List<MediaItem> mediaItems);
    void moveMediaItems(int fromIndex, int toIndex, int newIndex);
    void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems);
    void removeMediaItems(int fromIndex, int toIndex);

    Commands getAvailableCommands();
    boolean isCommandAvailable(int command);
    void prepare();
    int getPlaybackState();
    int getPlaybackSuppressionReason();
    PlaybackException getPlayerError();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    void setRepeatMode(int repeatMode);
    int getRepeatMode();
    void setShuffleModeEnabled(boolean shuffleModeEnabled);
    boolean getShuffleModeEnabled();
    boolean isLoading();
    void seekTo(int mediaItemIndex, long positionMs);
    void seekTo(long positionMs);
    long getSeekBackIncrement();
    long getSeekForwardIncrement();
    long getMaxSeekToPreviousPosition();
    void setPlaybackParameters(PlaybackParameters playbackParameters);
    PlaybackParameters getPlaybackParameters();
    void stop();
    void release();

    Tracks getCurrentTracks();
    TrackSelectionParameters getTrackSelectionParameters();
    void setTrackSelectionParameters(TrackSelectionParameters parameters);
    MediaMetadata getMediaMetadata();
    MediaMetadata getPlaylistMetadata();
    void setPlaylistMetadata(MediaMetadata mediaMetadata);
    Timeline getCurrentTimeline();
    int getCurrentPeriodIndex();
    int getCurrentMediaItemIndex();
    long getDuration();
    long getCurrentPosition();
    long getBufferedPosition();
    long getTotalBufferedDuration();
    boolean isPlayingAd();
    int getCurrentAdGroupIndex();
    int getCurrentAdIndexInAdGroup();
    long getContentPosition();
    long getContentBufferedPosition();

    AudioAttributes getAudioAttributes();
    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);
    void setVolume(float volume);
    float getVolume();
    void mute();
    void unmute();
    void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);
    VideoSize getVideoSize();
    DeviceInfo getDeviceInfo();
    int getDeviceVolume();
    boolean isDeviceMuted();
    void setDeviceVolume(int volume);
    void setDeviceVolume(int volume, int flags);
    void increaseDeviceVolume();
    void increaseDeviceVolume(int flags);
    void decreaseDeviceVolume();
    void decreaseDeviceVolume(int flags);
    void setDeviceMuted(boolean muted);
    void setDeviceMuted(boolean muted, int flags);

    // Convenience operations, provided by BasePlayer.
    void play();
    void pause();
    boolean isPlaying();
    void seekToDefaultPosition();
    void seekToNext();
    void seekToPrevious();
    void seekBack();
    void seekForward();
    boolean hasNextMediaItem();
    boolean hasPreviousMediaItem();
    MediaItem getCurrentMediaItem();
    int getMediaItemCount();
    MediaItem getMediaItemAt(int index);
    long getContentDuration();
    void setMediaItem(MediaItem mediaItem);
}
