// Stand-in for the state model of media3's SimpleBasePlayer (State, MediaItemData, PositionSupplier, the playlist timeline), used by players that publish immutable state snapshots.
package androidx.media3.common;

import android.os.SystemClock;

import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SimpleBasePlayer {
    private static final long TIME_UNSET = -9223372036854775807L;

    private SimpleBasePlayer() {
    }

    /** A position in ms, read when asked. */
    public interface PositionSupplier {
        ConstantPositionSupplier ZERO = new ConstantPositionSupplier(0);

        long get();

        static ConstantPositionSupplier getConstant(long positionMs) {
            return new ConstantPositionSupplier(positionMs);
        }

        /** A position that advances with real time at the given speed from now. */
        static PositionSupplier getExtrapolating(long currentPositionMs, float playbackSpeed) {
            long startTimeMs = SystemClock.elapsedRealtime();
            return () -> currentPositionMs + (long) ((SystemClock.elapsedRealtime() - startTimeMs) * playbackSpeed);
        }
    }

    public static final class ConstantPositionSupplier implements PositionSupplier {
        public final long value;

        public ConstantPositionSupplier(long value) {
            this.value = value;
        }

        @Override
        public long get() {
            return value;
        }
    }

    /** Marks uids of items that stand in until the real ones are known. */
    public static final class PlaceholderUid {
    }

    /** One playlist entry: its media item, metadata, tracks and duration. */
    public static final class MediaItemData {
        public final Object uid;
        public final Tracks tracks;
        public final MediaItem mediaItem;
        public final MediaMetadata mediaMetadata;
        public final Object manifest;
        public final MediaItem.LiveConfiguration liveConfiguration;
        public final boolean isSeekable;
        public final boolean isDynamic;
        public final long defaultPositionUs;
        public final long durationUs;
        public final boolean isPlaceholder;

        public MediaItemData(Builder b) {
            this.uid = b.uid;
            this.tracks = b.tracks;
            this.mediaItem = b.mediaItem;
            this.mediaMetadata = b.mediaMetadata != null ? b.mediaMetadata : b.mediaItem.mediaMetadata;
            this.manifest = b.manifest;
            this.liveConfiguration = b.liveConfiguration;
            this.isSeekable = b.isSeekable;
            this.isDynamic = b.isDynamic;
            this.defaultPositionUs = b.defaultPositionUs;
            this.durationUs = b.durationUs;
            this.isPlaceholder = b.isPlaceholder;
        }

        public Builder buildUpon() {
            Builder b = new Builder(uid);
            b.tracks = tracks;
            b.mediaItem = mediaItem;
            b.mediaMetadata = mediaMetadata;
            b.manifest = manifest;
            b.liveConfiguration = liveConfiguration;
            b.isSeekable = isSeekable;
            b.isDynamic = isDynamic;
            b.defaultPositionUs = defaultPositionUs;
            b.durationUs = durationUs;
            b.isPlaceholder = isPlaceholder;
            return b;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof MediaItemData)) {
                return false;
            }
            MediaItemData d = (MediaItemData) o;
            return uid.equals(d.uid) && tracks.equals(d.tracks) && mediaItem.equals(d.mediaItem) && Objects.equals(mediaMetadata, d.mediaMetadata)
                    && Objects.equals(manifest, d.manifest) && Objects.equals(liveConfiguration, d.liveConfiguration) && isSeekable == d.isSeekable
                    && isDynamic == d.isDynamic && defaultPositionUs == d.defaultPositionUs && durationUs == d.durationUs && isPlaceholder == d.isPlaceholder;
        }

        @Override
        public int hashCode() {
            return Objects.hash(uid, tracks, mediaItem, mediaMetadata, manifest, liveConfiguration, isSeekable, isDynamic, defaultPositionUs, durationUs, isPlaceholder);
        }

        public static final class Builder {
            public Object uid;
            public Tracks tracks = Tracks.EMPTY;
            public MediaItem mediaItem = MediaItem.EMPTY;
            public MediaMetadata mediaMetadata;
            public Object manifest;
            public MediaItem.LiveConfiguration liveConfiguration;
            public boolean isSeekable;
            public boolean isDynamic;
            public long defaultPositionUs;
            public long durationUs = TIME_UNSET;
            public boolean isPlaceholder;

            public Builder(Object uid) {
                this.uid = uid;
            }

            public MediaItemData build() {
                return new MediaItemData(this);
            }
        }
    }

    /** The timeline of a playlist of MediaItemData: one window and one period per item. */
    public static final class PlaylistTimeline extends Timeline {
        public final List<MediaItemData> items;

        @SuppressWarnings("unchecked")
        public PlaylistTimeline(List items) {
            this.items = Collections.unmodifiableList(new ArrayList<MediaItemData>(items));
        }

        @Override
        public int getWindowCount() {
            return items.size();
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            MediaItemData item = items.get(windowIndex);
            window.set(item.uid, item.mediaItem, item.manifest, TIME_UNSET, TIME_UNSET, TIME_UNSET, item.isSeekable, item.isDynamic,
                    item.liveConfiguration, item.defaultPositionUs, item.durationUs, windowIndex, windowIndex, 0);
            window.isPlaceholder = item.isPlaceholder;
            return window;
        }

        @Override
        public int getPeriodCount() {
            return items.size();
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            MediaItemData item = items.get(periodIndex);
            return period.set(item.uid, item.uid, periodIndex, item.durationUs, 0, AdPlaybackState.NONE, item.isPlaceholder);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).uid.equals(uid)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return items.get(periodIndex).uid;
        }
    }

    /** One immutable snapshot of a player's state. */
    public static final class State {
        public final Player.Commands availableCommands;
        public final boolean playWhenReady;
        public final boolean playWhenReadyUpdated;
        public final int playbackState;
        public final int playbackSuppressionReason;
        public final PlaybackException playerError;
        public final int repeatMode;
        public final boolean shuffleModeEnabled;
        public final boolean isLoading;
        public final long seekBackIncrementMs;
        public final long seekForwardIncrementMs;
        public final long maxSeekToPreviousPositionMs;
        public final PlaybackParameters playbackParameters;
        public final TrackSelectionParameters trackSelectionParameters;
        public final AudioAttributes audioAttributes;
        public final float volume;
        public final float unmuteVolume;
        public final VideoSize videoSize;
        public final CueGroup currentCues;
        public final DeviceInfo deviceInfo;
        public final int deviceVolume;
        public final boolean isDeviceMuted;
        public final Size surfaceSize;
        public final Metadata timedMetadata;
        public final List<MediaItemData> playlist;
        public final Timeline timeline;
        public final Tracks currentTracks;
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

        /**
         * Missing pieces are derived: the playlist from a playlist timeline, the current item's
         * tracks and metadata from the playlist, a fixed content position from contentPositionMs.
         */
        public State(Builder b) {
            Timeline resolvedTimeline = b.timeline;
            List<MediaItemData> resolvedPlaylist = b.playlist;
            if (resolvedTimeline == null) {
                resolvedTimeline = resolvedPlaylist == null ? Timeline.EMPTY : new PlaylistTimeline(resolvedPlaylist);
            }
            if (resolvedPlaylist == null) {
                resolvedPlaylist = resolvedTimeline instanceof PlaylistTimeline ? ((PlaylistTimeline) resolvedTimeline).items : Collections.emptyList();
            }
            int index = b.currentMediaItemIndex;
            MediaItemData current = null;
            if (!resolvedPlaylist.isEmpty()) {
                int i = index == -1 ? 0 : index;
                if (i < resolvedPlaylist.size()) {
                    current = resolvedPlaylist.get(i);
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
            this.currentTracks = b.currentTracks != null ? b.currentTracks : current != null ? current.tracks : Tracks.EMPTY;
            this.mediaMetadata = b.mediaMetadata != null ? b.mediaMetadata : current != null ? current.mediaMetadata : MediaMetadata.EMPTY;
            this.playlistMetadata = b.playlistMetadata;
            this.currentMediaItemIndex = index;
            this.currentAdGroupIndex = b.currentAdGroupIndex;
            this.currentAdIndexInAdGroup = b.currentAdIndexInAdGroup;
            this.contentPositionSupplier = b.contentPositionMs != null ? new ConstantPositionSupplier(b.contentPositionMs) : b.contentPositionSupplier;
            this.adPositionSupplier = b.adPositionSupplier;
            this.contentBufferedPositionSupplier = b.contentBufferedPositionSupplier;
            this.adBufferedPositionSupplier = b.adBufferedPositionSupplier;
            this.totalBufferedDurationSupplier = b.totalBufferedDurationSupplier;
            this.discontinuityReason = b.discontinuityReason;
        }

        public Builder buildUpon() {
            return new Builder(this);
        }

        public static final class Builder {
            public Player.Commands availableCommands = Player.Commands.EMPTY;
            public boolean playWhenReady;
            public boolean playWhenReadyUpdated = true;
            public int playbackState = Player.STATE_IDLE;
            public int playbackSuppressionReason;
            public PlaybackException playerError;
            public int repeatMode;
            public boolean shuffleModeEnabled;
            public boolean isLoading;
            public long seekBackIncrementMs = 5000;
            public long seekForwardIncrementMs = 15000;
            public long maxSeekToPreviousPositionMs = 3000;
            public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
            public TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
            public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
            public float volume = 1f;
            public float unmuteVolume = 1f;
            public VideoSize videoSize = VideoSize.UNKNOWN;
            public CueGroup currentCues = CueGroup.EMPTY;
            public DeviceInfo deviceInfo = DeviceInfo.UNKNOWN;
            public int deviceVolume;
            public boolean isDeviceMuted;
            public Size surfaceSize = Size.UNKNOWN;
            public Metadata timedMetadata = new Metadata();
            public List<MediaItemData> playlist;
            public Timeline timeline = Timeline.EMPTY;
            public Tracks currentTracks;
            public MediaMetadata mediaMetadata;
            public MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
            public int currentMediaItemIndex = -1;
            public int currentAdGroupIndex = -1;
            public int currentAdIndexInAdGroup = -1;
            public Long contentPositionMs;
            public PositionSupplier contentPositionSupplier = new ConstantPositionSupplier(TIME_UNSET);
            public ConstantPositionSupplier adPositionSupplier = PositionSupplier.ZERO;
            public ConstantPositionSupplier contentBufferedPositionSupplier = new ConstantPositionSupplier(TIME_UNSET);
            public ConstantPositionSupplier adBufferedPositionSupplier = PositionSupplier.ZERO;
            public ConstantPositionSupplier totalBufferedDurationSupplier = PositionSupplier.ZERO;
            public int discontinuityReason = Player.DISCONTINUITY_REASON_INTERNAL;

            public Builder() {
            }

            Builder(State s) {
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
            public Builder setVolume(float volume) {
                this.volume = volume;
                if (volume > 0) {
                    this.unmuteVolume = volume;
                }
                return this;
            }

            /** Leaves ad playback: no current ad, ad positions at zero. */
            public Builder resetAdPlayback() {
                currentAdGroupIndex = -1;
                currentAdIndexInAdGroup = -1;
                adPositionSupplier = PositionSupplier.ZERO;
                adBufferedPositionSupplier = PositionSupplier.ZERO;
                return this;
            }

            public State build() {
                return new State(this);
            }
        }
    }
}
