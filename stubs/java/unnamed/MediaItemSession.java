// Stand-in for media3-session's PlayerWrapper under the name the code uses: the session's player, read and driven through the members its callers use, plus the position snapshots a session publishes.
package unnamed;

import android.view.SurfaceHolder;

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

import android.os.SystemClock;

public class MediaItemSession {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final Player player;

    public MediaItemSession(Player player) {
        this.player = player;
    }

    public void addListener(Player.Listener listener) {
        player.addListener(listener);
    }

    public void removeListener(Player.Listener listener) {
        player.removeListener(listener);
    }

    public boolean isCommandAvailable(int command) {
        return player.isCommandAvailable(command);
    }

    public Player.Commands getAvailableCommands() {
        return player.getAvailableCommands();
    }

    public PlaybackException getPlayerError() {
        return player.getPlayerError();
    }

    /** Where playback is now, as the player reports it. */
    public Player.PositionInfo createPositionInfo() {
        boolean canReadPosition = player.isCommandAvailable(16);
        boolean canReadItem = player.isCommandAvailable(17);
        return new Player.PositionInfo(null, canReadItem ? player.getCurrentMediaItemIndex() : 0,
                player.isCommandAvailable(31) ? player.getCurrentMediaItem() : null, null, canReadItem ? player.getCurrentPeriodIndex() : 0,
                canReadPosition ? player.getCurrentPosition() : 0L, canReadPosition ? player.getContentPosition() : 0L,
                canReadPosition ? player.getCurrentAdGroupIndex() : -1, canReadPosition ? player.getCurrentAdIndexInAdGroup() : -1);
    }

    /** The position, durations and buffering of the current item, stamped now. */
    public PlaybackStateData.SessionPositionInfo createSessionPositionInfo() {
        boolean canReadPosition = player.isCommandAvailable(16);
        long duration = canReadPosition ? player.getDuration() : TIME_UNSET;
        long buffered = canReadPosition ? player.getBufferedPosition() : 0L;
        int percentage = duration == TIME_UNSET || duration <= 0L ? 0 : (int) Math.min(100L, Math.max(0L, buffered * 100L / duration));
        return new PlaybackStateData.SessionPositionInfo(createPositionInfo(), canReadPosition && player.isPlayingAd(), SystemClock.elapsedRealtime(),
                duration, buffered, percentage, canReadPosition ? player.getTotalBufferedDuration() : 0L, TIME_UNSET,
                canReadPosition ? player.getContentDuration() : TIME_UNSET, canReadPosition ? player.getContentBufferedPosition() : 0L);
    }

    public PlaybackParameters getPlaybackParameters() {
        return player.getPlaybackParameters();
    }

    public int getRepeatMode() {
        return player.getRepeatMode();
    }

    public boolean getShuffleModeEnabled() {
        return player.getShuffleModeEnabled();
    }

    public Timeline getCurrentTimeline() {
        return player.getCurrentTimeline();
    }

    public VideoSize getVideoSize() {
        return player.getVideoSize();
    }

    public MediaMetadata getPlaylistMetadata() {
        return player.getPlaylistMetadata();
    }

    public float getVolume() {
        return player.getVolume();
    }

    public AudioAttributes getAudioAttributes() {
        return player.getAudioAttributes();
    }

    /** The player stand-in has no text output, so there are never cues. */
    public CueGroup getCurrentCues() {
        return CueGroup.EMPTY;
    }

    public DeviceInfo getDeviceInfo() {
        return player.getDeviceInfo();
    }

    public int getDeviceVolume() {
        return player.getDeviceVolume();
    }

    public boolean isDeviceMuted() {
        return player.isDeviceMuted();
    }

    public void setDeviceVolume(int volume) {
        player.setDeviceVolume(volume);
    }

    public void setDeviceVolumeWithFlags(int volume, int flags) {
        player.setDeviceVolume(volume, flags);
    }

    public void setDeviceMuted(boolean muted) {
        player.setDeviceMuted(muted);
    }

    public void setDeviceMutedWithFlags(int flags, boolean muted) {
        player.setDeviceMuted(muted, flags);
    }

    public void increaseDeviceVolume() {
        player.increaseDeviceVolume();
    }

    public void increaseDeviceVolumeWithFlags(int flags) {
        player.increaseDeviceVolume(flags);
    }

    public void decreaseDeviceVolume() {
        player.decreaseDeviceVolume();
    }

    public void decreaseDeviceVolumeWithFlags(int flags) {
        player.decreaseDeviceVolume(flags);
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public int getPlaybackSuppressionReason() {
        return player.getPlaybackSuppressionReason();
    }

    public int getPlaybackState() {
        return player.getPlaybackState();
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public boolean isLoading() {
        return player.isLoading();
    }

    public MediaMetadata getMediaMetadata() {
        return player.getMediaMetadata();
    }

    public long getSeekBackIncrement() {
        return player.getSeekBackIncrement();
    }

    public long getSeekForwardIncrement() {
        return player.getSeekForwardIncrement();
    }

    public long getMaxSeekToPreviousPosition() {
        return player.getMaxSeekToPreviousPosition();
    }

    public Tracks getCurrentTracks() {
        return player.getCurrentTracks();
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return player.getTrackSelectionParameters();
    }

    public void setSurface(SurfaceHolder holder) {
        player.setVideoSurfaceHolder(holder);
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    public void stop() {
        player.stop();
    }

    public void seekToNext() {
        player.seekToNext();
    }

    public void seekToPrevious() {
        player.seekToPrevious();
    }

    public void seekForward() {
        player.seekForward();
    }

    public void seekBack() {
        player.seekBack();
    }

    // JUDGEMENT: d, a0 and w are the shrunk names of three boolean setters of the session's player that
    // the session stub's commands call (BooleanConsumer kinds 1, 2 and the rest); media3's PlayerWrapper has three
    // (setPlayWhenReady, setShuffleModeEnabled, setDeviceMuted) but which name is which is not in the tree.
    public void d(boolean value) {
        throw new UnsupportedOperationException("body not in the tree: MediaItemSession.d(boolean)");
    }

    public void a0(boolean value) {
        throw new UnsupportedOperationException("body not in the tree: MediaItemSession.a0(boolean)");
    }

    public void w(boolean value) {
        throw new UnsupportedOperationException("body not in the tree: MediaItemSession.w(boolean)");
    }

    /** The add-queue-items runnable's whole-queue call (TaskRunnable3 kind 1, index -1). JUDGEMENT: its name and the first commit's
     *  comment say the items replace the queue, so setMediaItems (media3's PlayerWrapper would append; Finisher's stand-in appends). */
    public void replaceAll(java.util.List items) {
        player.setMediaItems(items);
    }

    /** addMediaItems(index, items): the items inserted at index (TaskRunnable3 kind 1). */
    public void insert(int index, java.util.List items) {
        player.addMediaItems(index, items);
    }
}
