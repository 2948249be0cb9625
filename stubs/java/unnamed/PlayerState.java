// Stand-in for media3 SimpleBasePlayer's State: one immutable snapshot of a player; missing pieces (playlist, current tracks and metadata, fixed content position) are derived as media3 does.
package unnamed;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;

import java.util.Collections;
import java.util.List;

/**
 * Builds one immutable player snapshot from a PlayerStateBuilder, deriving the timeline and
 * playlist from each other and the tracks and metadata from the current item, and wrapping a fixed
 * content position in a ConstantPositionSupplier.
 */
public final class PlayerState {
    public final PlayerCommands availableCommands;
    public final boolean playWhenReady;
    public final boolean playWhenReadyUpdated;
    public final int playbackState;
    public final int playbackSuppressionReason;
    public final PlayerError playerError;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final boolean isLoading;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    public final PlaybackParameters playbackParameters;
    public final TrackSelectionParameters trackSelectionParameters;
    public final ColorDefaults audioAttributes;
    public final float volume;
    public final float unmuteVolume;
    public final VideoSize videoSize;
    public final SortedSequence currentCues;
    public final DeviceInfo deviceInfo;
    public final int deviceVolume;
    public final boolean isDeviceMuted;
    public final SurfaceSize surfaceSize;
    public final PlayerExtras timedMetadata;
    public final List playlist;
    public final Timeline timeline;
    public final TrackGroups currentTracks;
    public final MediaMetadata mediaMetadata;
    public final MediaMetadata playlistMetadata;
    public final int currentMediaItemIndex;
    public final int currentAdGroupIndex;
    public final int currentAdIndexInAdGroup;
    public final PositionSupplier contentPositionSupplier;
    public final ConstantPositionSupplier adPositionSupplier;
    public final ConstantPositionSupplier contentBufferedPositionSupplier;
    public final ConstantPositionSupplier adBufferedPositionSupplier;
    public final ConstantPositionSupplier totalBufferedDurationSupplier;
    public final int discontinuityReason;

    public PlayerState(PlayerStateBuilder b) {
        Timeline resolvedTimeline = b.timeline;
        List resolvedPlaylist = b.playlist;
        if (resolvedTimeline == null) {
            resolvedTimeline = resolvedPlaylist == null ? Timeline.EMPTY : new PlaylistTimeline(resolvedPlaylist);
        }
        if (resolvedPlaylist == null) {
            resolvedPlaylist = resolvedTimeline instanceof PlaylistTimeline ? ((PlaylistTimeline) resolvedTimeline).items : Collections.emptyList();
        }
        MediaItemData current = null;
        if (!resolvedPlaylist.isEmpty()) {
            int i = b.currentMediaItemIndex == -1 ? 0 : b.currentMediaItemIndex;
            // An index at or past the playlist's end leaves no current item, so tracks and
            // metadata fall back to empty; media3's State rejects such an index with
            // IllegalArgumentException, and also rejects an empty playlist in a state other than
            // idle or ended, which this stub never checks.
            if (i < resolvedPlaylist.size()) {
                current = (MediaItemData) resolvedPlaylist.get(i);
            }
        }
        this.availableCommands = b.availableCommands;
        this.playWhenReady = b.playWhenReady;
        this.playWhenReadyUpdated = b.playWhenReadyUpdated;
        this.playbackState = b.playbackState;
        this.playbackSuppressionReason = b.playbackSuppressionReason;
        this.playerError = b.playerError;
        this.repeatMode = b.repeatMode;
        this.shuffleModeEnabled = b.shuffleModeEnabled;
        this.isLoading = b.isLoading;
        this.seekBackIncrementMs = b.seekBackIncrementMs;
        this.seekForwardIncrementMs = b.seekForwardIncrementMs;
        this.maxSeekToPreviousPositionMs = b.maxSeekToPreviousPositionMs;
        this.playbackParameters = b.playbackParameters;
        this.trackSelectionParameters = b.trackSelectionParameters;
        this.audioAttributes = b.audioAttributes;
        this.volume = b.volume;
        this.unmuteVolume = b.unmuteVolume;
        this.videoSize = b.videoSize;
        this.currentCues = b.currentCues;
        this.deviceInfo = b.deviceInfo;
        this.deviceVolume = b.deviceVolume;
        this.isDeviceMuted = b.isDeviceMuted;
        this.surfaceSize = b.surfaceSize;
        this.timedMetadata = b.timedMetadata;
        this.playlist = resolvedPlaylist;
        this.timeline = resolvedTimeline;
        this.currentTracks = b.currentTracks != null ? b.currentTracks : current != null ? current.tracks : TrackGroups.EMPTY;
        this.mediaMetadata = b.mediaMetadata != null ? b.mediaMetadata : current != null ? current.mediaMetadata : MediaMetadata.EMPTY;
        this.playlistMetadata = b.playlistMetadata;
        this.currentMediaItemIndex = b.currentMediaItemIndex;
        this.currentAdGroupIndex = b.currentAdGroupIndex;
        this.currentAdIndexInAdGroup = b.currentAdIndexInAdGroup;
        this.contentPositionSupplier = b.contentPositionMs != null ? new ConstantPositionSupplier(b.contentPositionMs) : b.contentPositionSupplier;
        this.adPositionSupplier = b.adPositionSupplier;
        this.contentBufferedPositionSupplier = b.contentBufferedPositionSupplier;
        this.adBufferedPositionSupplier = b.adBufferedPositionSupplier;
        this.totalBufferedDurationSupplier = b.totalBufferedDurationSupplier;
        this.discontinuityReason = b.discontinuityReason;
    }

    public PlayerStateBuilder buildUpon() {
        return new PlayerStateBuilder(this);
    }
}
