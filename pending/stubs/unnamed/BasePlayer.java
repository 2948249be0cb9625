// Stand-in for media3's BasePlayer as the code merges it (one base for several classes, told apart by the kind byte): the player methods the player overrides, the window it reuses, and getContentDuration.
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;

import java.util.List;

public class BasePlayer {
    public final byte kind;
    /** The window a player reuses for timeline lookups; only player kinds (0) have one. */
    public final Object window;

    public BasePlayer(byte kind) {
        this.kind = kind;
        this.window = kind == 0 ? new TimelineWindow() : null;
    }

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
}
