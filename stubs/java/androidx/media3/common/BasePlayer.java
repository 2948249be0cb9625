// Stand-in for media3's BasePlayer: the convenience operations of Player built on the core ones.
package androidx.media3.common;

import java.util.Collections;

public abstract class BasePlayer implements Player {
    protected final Timeline.Window window = new Timeline.Window();

    protected BasePlayer() {
    }

    /** The core seek: every other seek method ends here with the command that asked for it. */
    public abstract void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);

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
    public void release() {
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, COMMAND_SEEK_TO_MEDIA_ITEM, false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, false);
    }

    @Override
    public final void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex(), -9223372036854775807L, COMMAND_SEEK_TO_DEFAULT_POSITION, false);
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
        long position = getCurrentPosition() + offsetMs;
        long duration = getDuration();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        seekTo(getCurrentMediaItemIndex(), Math.max(position, 0), command, false);
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    public final int getNextMediaItemIndex() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentMediaItemIndex(), getRepeatMode() == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : getRepeatMode(), getShuffleModeEnabled());
    }

    public final int getPreviousMediaItemIndex() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(getCurrentMediaItemIndex(), getRepeatMode() == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : getRepeatMode(), getShuffleModeEnabled());
    }

    /** Next item when there is one (the player decides, through the command, what next means). */
    @Override
    public final void seekToNext() {
        if (getCurrentTimeline().isEmpty() || isPlayingAd()) {
            return;
        }
        if (isCommandAvailable(COMMAND_SEEK_TO_NEXT)) {
            int next = getNextMediaItemIndex();
            seekTo(next == -1 ? getCurrentMediaItemIndex() : next, -9223372036854775807L, COMMAND_SEEK_TO_NEXT, false);
        } else if (hasNextMediaItem() && isCommandAvailable(COMMAND_SEEK_TO_NEXT_MEDIA_ITEM)) {
            seekTo(getNextMediaItemIndex(), -9223372036854775807L, COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, false);
        }
    }

    /** Previous item, or the start of this one when it has played past the max seek-to-previous position. */
    @Override
    public final void seekToPrevious() {
        if (getCurrentTimeline().isEmpty() || isPlayingAd()) {
            return;
        }
        boolean hasPrevious = hasPreviousMediaItem();
        if (hasPrevious && getCurrentPosition() <= getMaxSeekToPreviousPosition() && isCommandAvailable(COMMAND_SEEK_TO_PREVIOUS)) {
            seekTo(getPreviousMediaItemIndex(), -9223372036854775807L, COMMAND_SEEK_TO_PREVIOUS, false);
        } else if (isCommandAvailable(COMMAND_SEEK_TO_PREVIOUS)) {
            seekTo(getCurrentMediaItemIndex(), 0, COMMAND_SEEK_TO_PREVIOUS, false);
        } else if (hasPrevious && isCommandAvailable(COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)) {
            seekTo(getPreviousMediaItemIndex(), -9223372036854775807L, COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, false);
        }
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? null : timeline.getWindow(getCurrentMediaItemIndex(), window).mediaItem;
    }

    @Override
    public final int getMediaItemCount() {
        return getCurrentTimeline().getWindowCount();
    }

    @Override
    public final MediaItem getMediaItemAt(int index) {
        return getCurrentTimeline().getWindow(index, window).mediaItem;
    }

    @Override
    public final long getContentDuration() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        long durationUs = timeline.getWindow(getCurrentMediaItemIndex(), window).durationUs;
        return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000;
    }
}
