// Stand-in for media3-session's PlayerInfo under the name the code uses: one snapshot of a player's state as a session publishes it.
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * Holds one session snapshot of a player as final fields, and copyWithTimeline builds a new one
 * with only the timeline, position info and timeline change reason swapped; the bundle and
 * filtering members always throw here, unlike media3's PlayerInfo, which really performs them.
 */
public final class PlaybackStateData {
    /** media3-session's SessionPositionInfo: a position with the durations and buffering of its item, and when it was taken. */
    public static final class SessionPositionInfo {
        public final Player.PositionInfo positionInfo;
        public final boolean isPlayingAd;
        public final long eventTimeMs;
        public final long durationMs;
        public final long bufferedPositionMs;
        public final int bufferedPercentage;
        public final long totalBufferedDurationMs;
        public final long currentLiveOffsetMs;
        public final long contentDurationMs;
        public final long contentBufferedPositionMs;

        public SessionPositionInfo(Player.PositionInfo positionInfo, boolean isPlayingAd, long eventTimeMs, long durationMs, long bufferedPositionMs,
                int bufferedPercentage, long totalBufferedDurationMs, long currentLiveOffsetMs, long contentDurationMs, long contentBufferedPositionMs) {
            this.positionInfo = positionInfo;
            this.isPlayingAd = isPlayingAd;
            this.eventTimeMs = eventTimeMs;
            this.durationMs = durationMs;
            this.bufferedPositionMs = bufferedPositionMs;
            this.bufferedPercentage = bufferedPercentage;
            this.totalBufferedDurationMs = totalBufferedDurationMs;
            this.currentLiveOffsetMs = currentLiveOffsetMs;
            this.contentDurationMs = contentDurationMs;
            this.contentBufferedPositionMs = contentBufferedPositionMs;
        }
    }

    public final PlaybackException playerError;
    public final int mediaItemTransitionReason;
    public final SessionPositionInfo sessionPositionInfo;
    public final Player.PositionInfo oldPositionInfo;
    public final Player.PositionInfo newPositionInfo;
    public final int discontinuityReason;
    public final PlaybackParameters playbackParameters;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final Timeline timeline;
    public final VideoSize videoSize;
    public final int timelineChangeReason;
    public final MediaMetadata playlistMetadata;
    public final float volume;
    public final float unmuteVolume;
    public final AudioAttributes audioAttributes;
    public final int audioSessionId;
    public final CueGroup cueGroup;
    public final DeviceInfo deviceInfo;
    public final int deviceVolume;
    public final boolean deviceMuted;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final int playbackState;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final MediaMetadata mediaMetadata;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    public final Tracks currentTracks;
    public final TrackSelectionParameters trackSelectionParameters;

    public PlaybackStateData(PlaybackException playerError, int mediaItemTransitionReason, SessionPositionInfo sessionPositionInfo,
            Player.PositionInfo oldPositionInfo, Player.PositionInfo newPositionInfo, int discontinuityReason, PlaybackParameters playbackParameters,
            int repeatMode, boolean shuffleModeEnabled, Timeline timeline, VideoSize videoSize, int timelineChangeReason, MediaMetadata playlistMetadata,
            float volume, float unmuteVolume, AudioAttributes audioAttributes, int audioSessionId, CueGroup cueGroup, DeviceInfo deviceInfo,
            int deviceVolume, boolean deviceMuted, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason,
            int playbackState, boolean isPlaying, boolean isLoading, MediaMetadata mediaMetadata, long seekBackIncrementMs, long seekForwardIncrementMs,
            long maxSeekToPreviousPositionMs, Tracks currentTracks, TrackSelectionParameters trackSelectionParameters) {
        this.playerError = playerError;
        this.mediaItemTransitionReason = mediaItemTransitionReason;
        this.sessionPositionInfo = sessionPositionInfo;
        this.oldPositionInfo = oldPositionInfo;
        this.newPositionInfo = newPositionInfo;
        this.discontinuityReason = discontinuityReason;
        this.playbackParameters = playbackParameters;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.timeline = timeline;
        this.videoSize = videoSize;
        this.timelineChangeReason = timelineChangeReason;
        this.playlistMetadata = playlistMetadata;
        this.volume = volume;
        this.unmuteVolume = unmuteVolume;
        this.audioAttributes = audioAttributes;
        this.audioSessionId = audioSessionId;
        this.cueGroup = cueGroup;
        this.deviceInfo = deviceInfo;
        this.deviceVolume = deviceVolume;
        this.deviceMuted = deviceMuted;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.mediaMetadata = mediaMetadata;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
        this.currentTracks = currentTracks;
        this.trackSelectionParameters = trackSelectionParameters;
    }

    /** media3's PlayerInfo.copyWithTimelineAndSessionPositionInfo: this state with the timeline, position info and timeline change
     *  reason replaced. */
    public PlaybackStateData copyWithTimeline(Timeline timeline, SessionPositionInfo sessionPositionInfo, int timelineChangeReason) {
        return new PlaybackStateData(playerError, mediaItemTransitionReason, sessionPositionInfo, oldPositionInfo, newPositionInfo,
                discontinuityReason, playbackParameters, repeatMode, shuffleModeEnabled, timeline, videoSize, timelineChangeReason,
                playlistMetadata, volume, unmuteVolume, audioAttributes, audioSessionId, cueGroup, deviceInfo, deviceVolume, deviceMuted,
                playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackState, isPlaying, isLoading, mediaMetadata,
                seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs, currentTracks, trackSelectionParameters);
    }

    /** media3's PlayerInfo.DEFAULT under its shrunk name H (PlayerStateBundle's state when a bundle carries none). The library's
     *  default values are not in the tree, so the stand-in has none: null. */
    public static final PlaybackStateData H = null;

    /** PlayerInfo.fromBundle(bundle, sessionInterfaceVersion) under its shrunk name p: the bundle layout is not in the tree. */
    public static PlaybackStateData p(int sessionInterfaceVersion, android.os.Bundle bundle) {
        // Always throws in this stub, while media3's PlayerInfo.fromBundle reads the bundle back
        // into a state, so unbundling a session's state fails here.
        throw new UnsupportedOperationException("not provided by the stand-in: PlayerInfo.fromBundle (PlaybackStateData.p)");
    }

    /** PlayerInfo.filterByAvailableCommands(commands, excludeTimeline, excludeTracks) under its shrunk name o. */
    public PlaybackStateData o(ad3 availableCommands, boolean excludeTimeline, boolean excludeTracks) {
        // Always throws in this stub; media3's PlayerInfo.filterByAvailableCommands returns a copy
        // that keeps only what the given commands allow.
        throw new UnsupportedOperationException("not provided by the stand-in: PlayerInfo.filterByAvailableCommands (PlaybackStateData.o)");
    }

    /** PlayerInfo.toBundle(controllerInterfaceVersion) under its shrunk name r: the bundle layout is not in the tree. */
    public android.os.Bundle r(int controllerInterfaceVersion) {
        // Always throws in this stub; media3's PlayerInfo.toBundle writes the state into a new
        // Bundle for the given controller version.
        throw new UnsupportedOperationException("not provided by the stand-in: PlayerInfo.toBundle (PlaybackStateData.r)");
    }
}
