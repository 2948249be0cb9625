// Stand-in for media3 SimpleBasePlayer's State.Builder: every field of a player state, with media3's defaults.
package unnamed;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;

import java.util.List;

/**
 * Keeps each player-state field as a public mutable field that starts at media3's builder default,
 * and the copying constructor reads every field from an existing state. The two helpers return the
 * builder so calls can be chained. Unlike media3's builder, whose fields are private and set
 * through setters that check their arguments, nothing here checks a value.
 */
public final class PlayerStateBuilder {
    public PlayerCommands availableCommands = PlayerCommands.EMPTY;
    public boolean playWhenReady;
    public boolean playWhenReadyUpdated = true;
    public int playbackState = 1;
    public int playbackSuppressionReason;
    public PlayerError playerError;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public boolean isLoading;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;
    public long maxSeekToPreviousPositionMs = 3000;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    public TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    public ColorDefaults audioAttributes = ColorDefaults.DEFAULT;
    public float volume = 1f;
    public float unmuteVolume = 1f;
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public SortedSequence currentCues = SortedSequence.EMPTY;
    public DeviceInfo deviceInfo = DeviceInfo.UNKNOWN;
    public int deviceVolume;
    public boolean isDeviceMuted;
    public SurfaceSize surfaceSize = SurfaceSize.UNKNOWN;
    public PlayerExtras timedMetadata = new PlayerExtras();
    public List playlist;
    public Timeline timeline = Timeline.EMPTY;
    public TrackGroups currentTracks;
    public MediaMetadata mediaMetadata;
    public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    public int currentMediaItemIndex = -1;
    public int currentAdGroupIndex = -1;
    public int currentAdIndexInAdGroup = -1;
    public Long contentPositionMs;
    public PositionSupplier contentPositionSupplier = new ConstantPositionSupplier(-9223372036854775807L);
    public ConstantPositionSupplier adPositionSupplier = PositionSupplier.ZERO;
    public ConstantPositionSupplier contentBufferedPositionSupplier = new ConstantPositionSupplier(-9223372036854775807L);
    public ConstantPositionSupplier adBufferedPositionSupplier = PositionSupplier.ZERO;
    public ConstantPositionSupplier totalBufferedDurationSupplier = PositionSupplier.ZERO;
    public int discontinuityReason = 5;

    public PlayerStateBuilder() {
    }

    PlayerStateBuilder(PlayerState s) {
        availableCommands = s.availableCommands;
        playWhenReady = s.playWhenReady;
        playWhenReadyUpdated = s.playWhenReadyUpdated;
        playbackState = s.playbackState;
        playbackSuppressionReason = s.playbackSuppressionReason;
        playerError = s.playerError;
        repeatMode = s.repeatMode;
        shuffleModeEnabled = s.shuffleModeEnabled;
        isLoading = s.isLoading;
        seekBackIncrementMs = s.seekBackIncrementMs;
        seekForwardIncrementMs = s.seekForwardIncrementMs;
        maxSeekToPreviousPositionMs = s.maxSeekToPreviousPositionMs;
        playbackParameters = s.playbackParameters;
        trackSelectionParameters = s.trackSelectionParameters;
        audioAttributes = s.audioAttributes;
        volume = s.volume;
        unmuteVolume = s.unmuteVolume;
        videoSize = s.videoSize;
        currentCues = s.currentCues;
        deviceInfo = s.deviceInfo;
        deviceVolume = s.deviceVolume;
        isDeviceMuted = s.isDeviceMuted;
        surfaceSize = s.surfaceSize;
        timedMetadata = s.timedMetadata;
        playlist = s.playlist;
        timeline = s.timeline;
        currentTracks = s.currentTracks;
        mediaMetadata = s.mediaMetadata;
        playlistMetadata = s.playlistMetadata;
        currentMediaItemIndex = s.currentMediaItemIndex;
        currentAdGroupIndex = s.currentAdGroupIndex;
        currentAdIndexInAdGroup = s.currentAdIndexInAdGroup;
        contentPositionSupplier = s.contentPositionSupplier;
        adPositionSupplier = s.adPositionSupplier;
        contentBufferedPositionSupplier = s.contentBufferedPositionSupplier;
        adBufferedPositionSupplier = s.adBufferedPositionSupplier;
        totalBufferedDurationSupplier = s.totalBufferedDurationSupplier;
        discontinuityReason = s.discontinuityReason;
    }

    /** A non-zero volume is also the one unmute restores. */
    public PlayerStateBuilder setVolume(float volume) {
        // Any float is stored here, while media3's setVolume rejects values outside 0 to 1.
        this.volume = volume;
        if (volume > 0f) {
            this.unmuteVolume = volume;
        }
        return this;
    }

    /** Leaves ad playback: no current ad, ad positions at zero. */
    public PlayerStateBuilder resetAdPlayback() {
        currentAdGroupIndex = -1;
        currentAdIndexInAdGroup = -1;
        adPositionSupplier = PositionSupplier.ZERO;
        adBufferedPositionSupplier = PositionSupplier.ZERO;
        return this;
    }
}
