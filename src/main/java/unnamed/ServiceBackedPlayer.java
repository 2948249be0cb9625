/*
 * Adapts a NorrirexService to a media3-style player: getters return fields of an immutable
 * PlayerState, and each supported command calls the service synchronously before publishing a new
 * state. The service feeds data in through updateSnapshot and updateQueue. These record the latest
 * PlaybackSnapshot and queue page, then call flushPlayerStateUpdate, which rebuilds the state from
 * them with buildDefaultPlayerState. A command that runs while other operations are pending
 * publishes an edited copy of the current state instead and tracks its future in
 * pendingOperations. updatePlayerState compares each old and new state, queues one listener event
 * per changed aspect and flushes them together.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.SurfaceHolder;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.VideoSize;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.library.LibraryItem;
import app.norrirex.norrirex.shared.library.TrackInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Instance methods expect the main looper's thread. The static helpers at the end read only the
 * PlayerState, window and period passed to them, so they work the same on the previous and the
 * next state during a comparison.
 */
public final class ServiceBackedPlayer extends BasePlayer {
    public final Looper applicationLooper;
    public final MessagePool messagePool;
    /**
     * MediaItems built from the last queue page, in page order. The item at index i has queue id
     * queueOffsetMs + i. The list is empty until updateQueue first runs.
     */
    public List mediaItems;
    /**
     * Live content-position supplier. buildDefaultPlayerState installs it whenever the snapshot
     * has a now-playing item; every other state carries constant suppliers.
     */
    public final PlayerLambda positionSupplier;
    public final NorrirexService service;
    /**
     * Futures of commands whose locally edited state is currently shown. While the set is
     * non-empty, flushPlayerStateUpdate will not replace that state with one rebuilt from the
     * snapshot.
     */
    public final Set<PendingFuture> pendingOperations;
    /**
     * The published state. It stays null until verifyApplicationThread first runs on the looper
     * thread, so code that reads it directly, such as isCommandAvailable, depends on that call
     * having happened earlier.
     */
    public PlayerState state;
    /**
     * Scratch period, filled in place by every getPeriod and getPeriodByUid call, like the
     * inherited window is by getWindow. Each value must be read before the next call that reuses
     * the same object.
     */
    public final TimelinePeriod period;
    public final ListenerSet listeners;
    /**
     * Once true, isCommandAvailable reports every command as unavailable and
     * flushPlayerStateUpdate stops publishing rebuilt states.
     */
    public boolean released;
    /**
     * Track of the now-playing library item as last resolved by updateSnapshot. It is kept
     * unchanged across snapshots while the item stays the same.
     */
    public TrackInfo currentTrack;
    /**
     * Artwork bytes of currentTrack as a list, so updateSnapshot can compare them by value with
     * safeEquals.
     */
    public List currentArtwork;
    /**
     * Failure of the most recent service command. Each command clears it before calling the
     * service, so a later success removes it at the next rebuild.
     */
    public PlayerError commandError;
    /**
     * Error reported by the service in the snapshot. buildDefaultPlayerState prefers it over
     * commandError when both are set.
     */
    public PlayerError playbackError;

    /**
     * SystemClock.elapsedRealtime value at the last snapshot whose position-related fields
     * differed from the previous one. estimateCurrentPositionUs extrapolates from it.
     */
    public long lastPositionUpdateMs;
    /**
     * startId of the last queue page. Queue ids are this value plus an index into mediaItems, both
     * in getQueueItemIndex and in seekTo.
     */
    public long queueOffsetMs;
    /**
     * Latest snapshot from the service, or null before the first one. Without it,
     * buildDefaultPlayerState offers only command 32 and an empty timeline.
     */
    public PlaybackSnapshot playbackSnapshot;
    /**
     * Metadata of the current track, built by buildTrackMetadata. buildDefaultPlayerState uses it
     * as the now-playing MediaItem's metadata, while the state's own playlistMetadata stays EMPTY.
     */
    public MediaMetadata playlistMetadata;

    /**
     * Only wires collaborators. state is left null here and is built on the first
     * verifyApplicationThread call, from whatever snapshot exists by then.
     */
    public ServiceBackedPlayer(final NorrirexService svc) {
        super((byte) 0);
        this.applicationLooper = Looper.getMainLooper();
        this.messagePool = new MessagePool(new Handler(applicationLooper, null));
        // Backed by an IdentityHashMap, so futures are matched by reference rather than equals;
        // adding the same future object twice leaves one entry.
        this.pendingOperations = Collections.newSetFromMap(new IdentityHashMap<>());
        this.period = new TimelinePeriod();
        this.listeners = new ListenerSet(this.applicationLooper, new Errors(this));
        this.service = svc;
        this.mediaItems = EmptyList.INSTANCE;
        // Baseline for position extrapolation until updateSnapshot records the first change.
        this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
        this.positionSupplier = new PlayerLambda(this, (byte) 14);
        this.playlistMetadata = MediaMetadata.EMPTY;
    }

    @Override
    public final TrackGroups getCurrentTracks() {
        verifyApplicationThread();
        return this.state.currentTracks;
    }

    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        verifyApplicationThread();
        return this.state.trackSelectionParameters;
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        verifyApplicationThread();
        return this.state.maxSeekToPreviousPositionMs;
    }

    @Override
    public final long getContentBufferedPosition() {
        verifyApplicationThread();
        PlayerState current = state;
        TimelineWindow window = (TimelineWindow) this.window;
        // The buffered position is raised to at least the content position, so it never reads
        // behind playback. Both values pass through getPositionUsOrDefault, which replaces the
        // unset sentinel. Example: buffered unset, window default 0 and content at 12000 gives
        // 12000.
        long buffered = getPositionUsOrDefault(current.contentBufferedPositionSupplier.value, current, window);
        PlayerState latest = state;
        return Math.max(buffered, getPositionUsOrDefault(latest.contentPositionSupplier.get(), latest, window));
    }

    @Override
    public final void addListener(final PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeMediaItems(final int fromIndex, final int toIndex) {
        verifyApplicationThread();
        Checks.checkArgument(fromIndex >= 0 && toIndex >= fromIndex);
        int count = state.timeline.getWindowCount();
        if (!isCommandAvailable(20) || count == 0 || fromIndex >= count) {
            return;
        }
        if (fromIndex == Math.min(toIndex, count)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
    }

    @Override
    public final MediaMetadata getPlaylistMetadata() {
        verifyApplicationThread();
        return this.state.playlistMetadata;
    }

    @Override
    public final void setDeviceVolume(final int volume) {
        verifyApplicationThread();
        if (!isCommandAvailable(25)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_DEVICE_VOLUME or COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final int getCurrentPeriodIndex() {
        verifyApplicationThread();
        // getCurrentWindowIndex resolves the period of the current item that contains the content
        // position, and that period's index is what this returns.
        return getCurrentWindowIndex(state, (TimelineWindow) window, period);
    }

    @Override
    public final SortedSequence getCurrentCues() {
        verifyApplicationThread();
        return this.state.currentCues;
    }

    @Override
    public final void setVideoSurfaceHolder(final SurfaceHolder surfaceHolder) {
        verifyApplicationThread();
        if (!isCommandAvailable(27)) {
            return;
        }
        if (surfaceHolder != null) {
            Errors.warn("Missing implementation to handle COMMAND_SET_VIDEO_SURFACE");
            return;
        }
        verifyApplicationThread();
        if (isCommandAvailable(27)) {
            Errors.warn("Missing implementation to handle COMMAND_SET_VIDEO_SURFACE");
        }
    }

    @Override
    public final VideoSize getVideoSize() {
        verifyApplicationThread();
        return this.state.videoSize;
    }

    @Override
    public final void setVolume(final float mVolume) {
        verifyApplicationThread();
        // Captured before the service call, so the edited copy below starts from the state as it
        // was when the command began, not from a state that a failure flush may have published
        // meanwhile.
        final PlayerState current = state;
        if (!isCommandAvailable(24)) {
            return;
        }
        // Calls the service synchronously. It returns LegacyStubHolder.COMPLETED on success, or a
        // failed future after recording and flushing commandError.
        final PendingFuture f = setVolumeInternal(mVolume);
        // With nothing else pending, the result is shown by rebuilding from the snapshot.
        // Otherwise the command joins the pending set and a copy of the current state carrying the
        // requested volume is published until its future completes.
        if (f.isDone()) {
            if (pendingOperations.isEmpty()) {
                updatePlayerState(buildDefaultPlayerState(), false, false);
                return;
            }
        }
        pendingOperations.add(f);
        final PlayerStateBuilder builder = current.buildUpon();
        builder.setVolume(mVolume);
        updatePlayerState(new PlayerState(builder), false, false);
        // The completion callback is posted through DispatchExecutor. The same TaskRunnable and
        // executor pair is used by every command in this class.
        f.addListener(new TaskRunnable(this, f, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final void setAudioAttributes(final ColorDefaults audioAttributes, final boolean handleAudioFocus) {
        verifyApplicationThread();
        if (!isCommandAvailable(35)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_AUDIO_ATTRIBUTES");
    }

    @Override
    public final MediaMetadata getMediaMetadata() {
        verifyApplicationThread();
        return this.state.mediaMetadata;
    }

    @Override
    public final void setPlaylistMetadata(final MediaMetadata metadata) {
        verifyApplicationThread();
        if (!isCommandAvailable(19)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_PLAYLIST_METADATA");
    }

    @Override
    public final void setMediaItems(final List list) {
        verifyApplicationThread();
        // Passes index -1 and the unset sentinel straight through, unlike the three-argument
        // overload, which substitutes the current item and content position.
        setMediaItemsInternal(list, -1, -9223372036854775807L);
    }

    @Override
    public final void prepare() {
        verifyApplicationThread();
        if (!isCommandAvailable(2)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_PREPARE");
    }

    @Override
    public final long getCurrentPosition() {
        verifyApplicationThread();
        // During an ad, the ad's own position is reported instead of the content position.
        if (isPlayingAd()) {
            return state.adPositionSupplier.value;
        }
        return getContentPosition();
    }

    @Override
    public final float getVolume() {
        verifyApplicationThread();
        return state.volume;
    }

    @Override
    public final long getSeekBackIncrement() {
        verifyApplicationThread();
        return state.seekBackIncrementMs;
    }

    @Override
    public final ColorDefaults getAudioAttributes() {
        verifyApplicationThread();
        return state.audioAttributes;
    }

    @Override
    public final int getCurrentAdGroupIndex() {
        verifyApplicationThread();
        return state.currentAdGroupIndex;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        // The state uses -1 for no current item. Callers get 0 instead, the same fallback the
        // static helpers apply.
        int index = state.currentMediaItemIndex;
        if (index != -1) {
            return index;
        }
        return 0;
    }

    @Override
    public final void setDeviceMuted(final int flags, final boolean muted) {
        verifyApplicationThread();
        if (!isCommandAvailable(34)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        verifyApplicationThread();
        return state.deviceInfo;
    }

    @Override
    public final void increaseDeviceVolume() {
        verifyApplicationThread();
        if (!isCommandAvailable(26)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final void setRepeatMode(final int repeatMode) {
        verifyApplicationThread();
        final PlayerState current = state;
        if (!isCommandAvailable(15)) {
            return;
        }
        PendingFuture h;
        try {
            commandError = null;
            // Maps the integer mode to the service enum: 1 to ONE, 2 to ALL, and every other value
            // to OFF. buildDefaultPlayerState applies the reverse mapping.
            service.setRepeatMode((repeatMode == 1) ? RepeatMode.ONE : ((repeatMode == 2) ? RepeatMode.ALL : RepeatMode.OFF));
            h = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            // The failure is flushed at once, which publishes it only if nothing else is pending.
            // The failed future then goes through the same pending-or-rebuild choice as a success.
            this.commandError = new PlayerError(ex.getMessage(), ex);
            flushPlayerStateUpdate();
            h = Futures.immediateFailedFuture(ex);
        }
        if (h.isDone()) {
            if (this.pendingOperations.isEmpty()) {
                updatePlayerState(this.buildDefaultPlayerState(), false, false);
                return;
            }
        }
        this.pendingOperations.add(h);
        final PlayerStateBuilder builder = current.buildUpon();
        // Only the repeat mode changes in the edited copy; every other field stays as captured in
        // current.
        builder.repeatMode = repeatMode;
        this.updatePlayerState(new PlayerState(builder), false, false);
        h.addListener(new TaskRunnable(this, h, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final void setDeviceVolume(final int volume, final int flags) {
        verifyApplicationThread();
        if (!isCommandAvailable(33)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_DEVICE_VOLUME or COMMAND_SET_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final void setMediaItems(final List list, int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        // An index of -1 means keep the current item, so the current index and its content
        // position are substituted. That index is itself -1 when the state has no current item,
        // and it is passed on unchanged.
        if (mediaItemIndex == -1) {
            final PlayerState current = state;
            mediaItemIndex = current.currentMediaItemIndex;
            positionMs = current.contentPositionSupplier.get();
        }
        setMediaItemsInternal(list, mediaItemIndex, positionMs);
    }

    @Override
    public final void setDeviceMuted(final boolean muted) {
        verifyApplicationThread();
        if (!isCommandAvailable(26)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final PlayerError getPlayerError() {
        verifyApplicationThread();
        return state.playerError;
    }

    @Override
    public final void increaseDeviceVolume(final int flags) {
        verifyApplicationThread();
        if (!isCommandAvailable(34)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final int getDeviceVolume() {
        verifyApplicationThread();
        return this.state.deviceVolume;
    }

    @Override
    public final void removeListener(final PlayerListener listener) {
        verifyApplicationThread();
        this.listeners.remove(listener);
    }

    @Override
    public final void setPlayWhenReady(final boolean playWhenReady) {
        verifyApplicationThread();
        final PlayerState current = state;
        if (!isCommandAvailable(1)) {
            return;
        }
        PendingFuture b;
        try {
            this.commandError = null;
            if (playWhenReady) {
                // Only the matching play or pause call is made; the playWhenReady value reaches
                // the state through the edited copy or, after a rebuild, from the snapshot.
                this.service.play();
            }
            else {
                this.service.pause();
            }
            b = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            this.commandError = new PlayerError(ex.getMessage(), ex);
            this.flushPlayerStateUpdate();
            b = Futures.immediateFailedFuture(ex);
        }
        if (b.isDone()) {
            if (this.pendingOperations.isEmpty()) {
                updatePlayerState(this.buildDefaultPlayerState(), false, false);
                return;
            }
        }
        this.pendingOperations.add(b);
        final PlayerStateBuilder builder = current.buildUpon();
        builder.playWhenReady = playWhenReady;
        // Both flags are set in the edited copy so updatePlayerState sees the change and queues
        // the play-when-ready event.
        builder.playWhenReadyUpdated = true;
        updatePlayerState(new PlayerState(builder), false, false);
        b.addListener(new TaskRunnable(this, b, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final int getCurrentAdIndexInAdGroup() {
        verifyApplicationThread();
        return this.state.currentAdIndexInAdGroup;
    }

    @Override
    public final boolean isPlayingAd() {
        verifyApplicationThread();
        // An ad group index of -1 means no ad is playing. getCurrentPosition, getDuration and
        // getBufferedPosition all branch on this.
        return this.state.currentAdGroupIndex != -1;
    }

    @Override
    public final void seekTo(final int mediaItemIndex, final long positionMs, final int seekCommand, final boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        // -1 is accepted as "no specific item"; any other negative index fails here.
        Checks.checkArgument(mediaItemIndex == -1 || mediaItemIndex >= 0);
        final PlayerState current = state;
        if (!isCommandAvailable(seekCommand)) {
            return;
        }
        // The state is only recomputed locally when the seek targets a valid media item.
        final boolean keepState = mediaItemIndex == -1 || this.isPlayingAd() || (!current.timeline.isEmpty() && mediaItemIndex >= current.timeline.getWindowCount());
        PendingFuture f;
        try {
            commandError = null;
            // Commands 8 and 9 go to skipToNext and 6 and 7 to skipToPrevious. Every other seek
            // command either jumps within the queue or seeks in the current item.
            if (seekCommand != 9 && seekCommand != 8) {
                if (seekCommand == 7 || seekCommand == 6) {
                    service.skipToPrevious();
                }
                else {
                    final Integer queueIndex = this.getQueueItemIndex();
                    // A queue jump needs a known current queue index that differs from the target,
                    // and a target inside mediaItems. Example: queueOffsetMs 100, current index 1
                    // and target 3 skip to queue id 103.
                    if (queueIndex != null && queueIndex != mediaItemIndex && mediaItemIndex >= 0 && mediaItemIndex < this.mediaItems.size()) {
                        final long queueId = this.queueOffsetMs + mediaItemIndex;
                        service.prepareSkip();
                        service.getQueueController().skipTo(queueId);
                    }
                    else {
                        // Otherwise it seeks within the current item, including when the target is
                        // another item but no queue index is known. The unset sentinel and
                        // negative positions become 0.
                        service.seekTo((positionMs != -9223372036854775807L && positionMs >= 0L) ? positionMs : 0L);
                    }
                }
            }
            else {
                service.skipToNext();
            }
            f = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            commandError = new PlayerError(ex.getMessage(), ex);
            flushPlayerStateUpdate();
            f = Futures.immediateFailedFuture(ex);
        }
        // Every seek that passes the keepState test forces a discontinuity, in both the rebuild
        // and the pending branch below.
        final boolean forceDiscontinuity = !keepState;
        if (f.isDone()) {
            if (pendingOperations.isEmpty()) {
                updatePlayerState(buildDefaultPlayerState(), forceDiscontinuity, isRepeatingCurrentItem);
                return;
            }
        }
        pendingOperations.add(f);
        PlayerState next = current;
        if (!keepState) {
            // Passing a null list keeps the existing timeline, so only the index, position and
            // buffered values of the copy change.
            next = applyMediaItemChanges(current, null, mediaItemIndex, positionMs, (TimelineWindow) window);
        }
        updatePlayerState(next, forceDiscontinuity, isRepeatingCurrentItem);
        f.addListener(new TaskRunnable(this, f, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final long getSeekForwardIncrement() {
        verifyApplicationThread();
        return this.state.seekForwardIncrementMs;
    }

    @Override
    public final long getDuration() {
        verifyApplicationThread();
        if (this.isPlayingAd()) {
            final Timeline timeline = this.state.timeline;
            final int periodIndex = this.getCurrentPeriodIndex();
            final TimelinePeriod period = this.period;
            timeline.getPeriod(periodIndex, period);
            final PlayerState current = this.state;
            final int adGroupIndex = current.currentAdGroupIndex;
            final int adIndex = current.currentAdIndexInAdGroup;
            final AdPlaybackState schedule = period.adPlaybackState;
            final int removed = schedule.removedAdGroupCount;
            AdPlaybackState.AdGroup group;
            // Ad group indices count removed groups, so removed ones map to REMOVED_AD_GROUP and
            // the rest are shifted down. Example: with 2 removed groups, index 3 reads
            // adGroups[1].
            if (adGroupIndex < removed) {
                group = AdPlaybackState.REMOVED_AD_GROUP;
            }
            else {
                group = schedule.adGroups[adGroupIndex - removed];
            }
            // A group whose count is -1 yields the unset sentinel, which is then converted from
            // microseconds to milliseconds.
            return FutureUtils.usToMs(group.count != -1 ? group.durationsUs[adIndex] : -9223372036854775807L);
        }
        return this.getContentDuration();
    }

    @Override
    public final boolean isLoading() {
        verifyApplicationThread();
        return false;
    }

    @Override
    public final void moveMediaItems(final int fromIndex, final int toIndex, final int newIndex) {
        verifyApplicationThread();
        Checks.checkArgument(fromIndex >= 0 && toIndex >= fromIndex && newIndex >= 0);
        final int count = state.timeline.getWindowCount();
        if (!isCommandAvailable(20) || count == 0 || fromIndex >= count) {
            return;
        }
        final int end = Math.min(toIndex, count);
        final int target = Math.min(newIndex, count - (end - fromIndex));
        if (fromIndex == end) {
            return;
        }
        if (target == fromIndex) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
    }

    @Override
    public final long getContentPosition() {
        verifyApplicationThread();
        final PlayerState current = this.state;
        final TimelineWindow window = (TimelineWindow) this.window;
        // Returns the supplier's value, with the unset sentinel replaced by the current window's
        // default position, or by 0 on an empty timeline.
        return getPositionUsOrDefault(current.contentPositionSupplier.get(), current, window);
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        verifyApplicationThread();
        return 0;
    }

    @Override
    public final long getTotalBufferedDuration() {
        verifyApplicationThread();
        return this.state.totalBufferedDurationSupplier.value;
    }

    @Override
    public final void replaceMediaItems(final int fromIndex, final int toIndex, final List list) {
        verifyApplicationThread();
        Checks.checkArgument(fromIndex >= 0 && fromIndex <= toIndex);
        final int count = state.timeline.getWindowCount();
        if (!isCommandAvailable(20) || fromIndex > count) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
    }

    @Override
    public final void stop() {
        verifyApplicationThread();
        final PlayerState current = state;
        if (!isCommandAvailable(3)) {
            return;
        }
        PendingFuture h;
        try {
            this.commandError = null;
            service.stop();
            h = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            this.commandError = new PlayerError(ex.getMessage(), ex);
            flushPlayerStateUpdate();
            h = Futures.immediateFailedFuture(ex);
        }
        // The state shown while pending comes from a PlayerStateLambda supplier, which
        // runPendingOperation evaluates only when it takes the pending path.
        this.runPendingOperation(h, new PlayerStateLambda(this, current, (byte) 16), false, false);
    }

    @Override
    public final int getRepeatMode() {
        verifyApplicationThread();
        return this.state.repeatMode;
    }

    @Override
    public final void addMediaItems(final int index, final List list) {
        verifyApplicationThread();
        Checks.checkArgument(index >= 0);
        state.timeline.getWindowCount();
        if (!isCommandAvailable(20) || list.isEmpty()) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS");
    }

    @Override
    public final void setTrackSelectionParameters(final TrackSelectionParameters parameters) {
        verifyApplicationThread();
        if (!isCommandAvailable(29)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_TRACK_SELECTION_PARAMETERS");
    }

    @Override
    public final PlayerCommands getAvailableCommands() {
        verifyApplicationThread();
        return this.state.availableCommands;
    }

    @Override
    public final Timeline getCurrentTimeline() {
        verifyApplicationThread();
        return this.state.timeline;
    }

    @Override
    public final void unmute() {
        verifyApplicationThread();
        final PlayerState current = this.state;
        if (!isCommandAvailable(24)) {
            return;
        }
        // Acts only at volume 0 and restores unmuteVolume, which buildDefaultPlayerState carries
        // as the last non-zero volume. Example: at 0.6 it remembers 0.6, so after mute this
        // restores 0.6.
        if (this.state.volume != 0.0f) {
            return;
        }
        final PendingFuture f = setVolumeInternal(current.unmuteVolume);
        if (f.isDone()) {
            if (this.pendingOperations.isEmpty()) {
                updatePlayerState(this.buildDefaultPlayerState(), false, false);
                return;
            }
        }
        this.pendingOperations.add(f);
        final PlayerStateBuilder builder = current.buildUpon();
        builder.setVolume(current.unmuteVolume);
        this.updatePlayerState(new PlayerState(builder), false, false);
        f.addListener(new TaskRunnable(this, f, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final boolean isDeviceMuted() {
        verifyApplicationThread();
        return false;
    }

    @Override
    public final long getBufferedPosition() {
        verifyApplicationThread();
        if (isPlayingAd()) {
            final PlayerState current = this.state;
            return Math.max(current.adBufferedPositionSupplier.value, current.adPositionSupplier.value);
        }
        return getContentBufferedPosition();
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        verifyApplicationThread();
        return this.state.playbackParameters;
    }

    @Override
    public final boolean getPlayWhenReady() {
        verifyApplicationThread();
        return this.state.playWhenReady;
    }

    @Override
    public final Looper getApplicationLooper() {
        return this.applicationLooper;
    }

    @Override
    public final void mute() {
        verifyApplicationThread();
        final PlayerState current = this.state;
        if (!isCommandAvailable(24)) {
            return;
        }
        // Returns early at volume 0, so a repeated mute makes no service call and publishes no
        // state.
        if (this.state.volume == 0.0f) {
            return;
        }
        final PendingFuture f = setVolumeInternal(0.0f);
        if (f.isDone()) {
            if (this.pendingOperations.isEmpty()) {
                updatePlayerState(this.buildDefaultPlayerState(), false, false);
                return;
            }
        }
        this.pendingOperations.add(f);
        final PlayerStateBuilder builder = current.buildUpon();
        builder.setVolume(0.0f);
        this.updatePlayerState(new PlayerState(builder), false, false);
        f.addListener(new TaskRunnable(this, f, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final void setShuffleModeEnabled(final boolean shuffleModeEnabled) {
        verifyApplicationThread();
        final PlayerState current = this.state;
        if (!isCommandAvailable(14)) {
            return;
        }
        PendingFuture h;
        try {
            commandError = null;
            // The service receives the flag as given; the state reflects it through the edited
            // copy, or through the snapshot's shuffleEnabled after a rebuild.
            service.setShuffleEnabled(shuffleModeEnabled);
            h = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            this.commandError = new PlayerError(ex.getMessage(), ex);
            flushPlayerStateUpdate();
            h = Futures.immediateFailedFuture(ex);
        }
        if (h.isDone()) {
            if (this.pendingOperations.isEmpty()) {
                updatePlayerState(this.buildDefaultPlayerState(), false, false);
                return;
            }
        }
        this.pendingOperations.add(h);
        final PlayerStateBuilder builder = current.buildUpon();
        builder.shuffleModeEnabled = shuffleModeEnabled;
        this.updatePlayerState(new PlayerState(builder), false, false);
        h.addListener(new TaskRunnable(this, h, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    @Override
    public final void decreaseDeviceVolume() {
        verifyApplicationThread();
        if (!isCommandAvailable(26)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final int getPlaybackState() {
        verifyApplicationThread();
        return this.state.playbackState;
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        verifyApplicationThread();
        return this.state.shuffleModeEnabled;
    }

    @Override
    public final void decreaseDeviceVolume(final int flags) {
        verifyApplicationThread();
        if (!isCommandAvailable(34)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_ADJUST_DEVICE_VOLUME or COMMAND_ADJUST_DEVICE_VOLUME_WITH_FLAGS");
    }

    @Override
    public final void setPlaybackParameters(final PlaybackParameters playbackParameters) {
        verifyApplicationThread();
        if (!isCommandAvailable(13)) {
            return;
        }
        Errors.warn("Missing implementation to handle COMMAND_SET_SPEED_AND_PITCH");
    }

    /**
     * Shared by setVolume, mute and unmute. It checks neither the thread nor command availability,
     * so each caller does that first.
     */
    public final PendingFuture setVolumeInternal(final float volume) {
        PendingFuture b;
        try {
            // Cleared before the call, so a success also drops an earlier command failure at the
            // next rebuild.
            commandError = null;
            service.setVolume(volume);
            b = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            commandError = new PlayerError(ex.getMessage(), ex);
            flushPlayerStateUpdate();
            b = Futures.immediateFailedFuture(ex);
        }
        return b;
    }

    /**
     * Rebuilds and publishes the state from the snapshot unless operations are pending or the
     * player is released. Pending operations keep their edited state on screen instead.
     */
    public final void flushPlayerStateUpdate() {
        verifyApplicationThread();
        if (!pendingOperations.isEmpty()) {
            return;
        }
        if (released) {
            return;
        }
        updatePlayerState(buildDefaultPlayerState(), false, false);
    }

    /**
     * Same handling as the catch blocks in the commands: wraps the exception's message and cause,
     * then flushes. setMediaItemsInternal uses it.
     */
    public final void onCommandError(final Exception e) {
        commandError = new PlayerError(e.getMessage(), e);
        flushPlayerStateUpdate();
    }

    /**
     * Reads state without initialising it, so it needs a prior verifyApplicationThread on the
     * looper thread. It is false for every command after release.
     */
    public final boolean isCommandAvailable(final int command) {
        return !released && state.availableCommands.contains(command);
    }

    /**
     * On the looper thread it builds the first state if none exists. On any other thread it only
     * logs a warning naming both threads and returns without touching state, so callers continue
     * either way.
     */
    public final void verifyApplicationThread() {
        Thread thread = Thread.currentThread();
        Looper looper = this.applicationLooper;
        if (thread == looper.getThread()) {
            if (state == null) {
                state = buildDefaultPlayerState();
            }
            return;
        }
        String currentName = Thread.currentThread().getName();
        String expectedName = looper.getThread().getName();
        String deviceInfo = FutureUtils.DEVICE_INFO;
        Locale locale = Locale.US;
        Errors.warn(StringConcat.of("Player is accessed on the wrong thread.\nCurrent thread: '", currentName, "'\nExpected thread: '", expectedName,
                "'\n"));
    }

    /**
     * A null track gives metadata with null title, artist, album and artwork. Artwork is resolved
     * to a Uri only when the track has artwork bytes and the service has an ArtworkUriProvider.
     */
    public final MediaMetadata buildTrackMetadata(final TrackInfo trackInfo) {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        Uri artworkUri = null;
        builder.title = trackInfo != null ? trackInfo.metadata.title : null;
        builder.artist = trackInfo != null ? trackInfo.metadata.artist : null;
        builder.albumTitle = trackInfo != null ? trackInfo.metadata.album : null;
        if (trackInfo != null) {
            byte[] artwork = trackInfo.artworkBinding;
            if (artwork != null) {
                NorrirexService svc = this.service;
                ArtworkUriProvider provider = svc.artworkUriProvider;
                if (provider != null) {
                    artworkUri = provider.getUri(artwork);
                }
            }
        }
        builder.artworkUri = artworkUri;
        return new MediaMetadata(builder);
    }

    /**
     * Extrapolates the snapshot position: positionMs plus the time since lastPositionUpdateMs,
     * scaled by speed, in the unit of positionMs. Positions and durations are treated as unsigned
     * 64-bit values. Example: base 10000, 2000 elapsed at speed 1.5 gives 13000, capped to 12000
     * if the duration is 12000.
     */
    public final long estimateCurrentPositionUs() {
        final PlaybackSnapshot playbackSnapshot = this.playbackSnapshot;
        long position = 0L;
        // No snapshot means no position, so 0 is returned and the capping below is skipped.
        if (playbackSnapshot == null) {
            return 0L;
        }
        final PlaybackStatus status = playbackSnapshot.playback;
        final long duration = status.durationMs;
        final long basePosition = status.positionMs;
        long elapsed;
        // Elapsed time counts only while PLAYING. It is also zeroed for a local output that
        // reports a timestamp but position 0, and when the clock reads earlier than the last
        // update. The assignment runs only when the earlier conditions are false.
        if (status.state != PlaybackState.PLAYING || playbackSnapshot.settings.output instanceof LocalOutput && status.positionTimestamp != 0L && basePosition == 0L
                || (elapsed = SystemClock.elapsedRealtime() - this.lastPositionUpdateMs) < 0L) {
            elapsed = 0L;
        }
        // The base is read as unsigned so values above Long.MAX_VALUE convert to the right
        // positive double.
        final double baseAsDouble = kotlin.UnsignedKt.ulongToDouble(basePosition);
        final double estimated = elapsed * status.speed + baseAsDouble;
        // Convert back to an unsigned long, saturating at the unsigned range.
        if (!Double.isNaN(estimated) && !(estimated <= 0.0)) {
            // Estimates of 2^64 or more saturate to -1, which as unsigned is the largest value.
            // Values from 2^63 up are shifted into the negative longs that represent them
            // unsigned. NaN and non-positive results stay 0.
            if (estimated >= 1.8446744073709552E19) {
                position = -1L;
            }
            else if (estimated < 9.223372036854776E18) {
                position = (long) estimated;
            }
            else {
                position = (long) (estimated - 9.223372036854776E18) + Long.MIN_VALUE;
            }
        }
        // Flipping the sign bit and comparing with Long.MIN_VALUE tests whether the duration is
        // non-zero as unsigned. A duration of 0 is treated as unknown and does not cap the
        // estimate.
        if (Long.compare(duration ^ 0x8000000000000000L, Long.MIN_VALUE) > 0) {
            return UnsignedMath.minOf(position, duration);
        }
        return position;
    }

    /**
     * Maps the snapshot's current queue item id to an index into mediaItems, or null when there is
     * no snapshot, no current id, or an id outside the loaded page. Example: offset 100 with 5
     * items maps id 103 to 3 and id 105 to null.
     */
    public final Integer getQueueItemIndex() {
        final PlaybackSnapshot playbackSnapshot = this.playbackSnapshot;
        if (playbackSnapshot != null) {
            ByteSize current = playbackSnapshot.queue.currentItemId;
            if (current != null) {
                long id = current.value;
                long offset = this.queueOffsetMs;
                // XOR with the sign bit turns signed comparisons into unsigned ones, so the range
                // test [offset, offset + size) holds for ids above Long.MAX_VALUE too.
                long flipped = id ^ 0x8000000000000000L;
                if (Long.compare(flipped, offset ^ 0x8000000000000000L) < 0
                        || Long.compare(flipped, this.queueOffsetMs + this.mediaItems.size() ^ 0x8000000000000000L) >= 0) {
                    current = null;
                }
                if (current != null) {
                    return (int) (current.value - this.queueOffsetMs);
                }
            }
        }
        return null;
    }

    /**
     * Takes a new snapshot, or null. It decides whether the position baseline restarts, whether
     * the track changed, whether track metadata must be rebuilt and whether the playback error
     * changed, then stores everything and flushes. The comparisons read the old currentTrack,
     * currentArtwork and playbackSnapshot, so those fields must be assigned only at the end.
     */
    public final void updateSnapshot(final PlaybackSnapshot playbackSnapshot) {
        final PlaybackSnapshot previous = this.playbackSnapshot;
        PlayerError error = null;
        final PlaybackStatus status = (playbackSnapshot != null) ? playbackSnapshot.playback : null;
        final PlaybackStatus previousStatus = (previous != null) ? previous.playback : null;
        ByteSize timestamp;
        if (status != null) {
            timestamp = new ByteSize(status.positionTimestamp);
        }
        else {
            timestamp = null;
        }
        ByteSize previousTimestamp;
        if (previousStatus != null) {
            previousTimestamp = new ByteSize(previousStatus.positionTimestamp);
        }
        else {
            previousTimestamp = null;
        }
        boolean trackChanged = false;
        // The baseline restarts when the position timestamp, position, playing-or-not, speed,
        // source or output differs from the previous snapshot. When all match,
        // estimateCurrentPositionUs keeps extrapolating from the earlier baseline rather than
        // restarting at the same reported position.
        if (ComposeUtilsKt.safeEquals(timestamp, previousTimestamp)) {
            ByteSize position;
            if (status != null) {
                position = new ByteSize(status.positionMs);
            }
            else {
                position = null;
            }
            ByteSize previousPosition;
            if (previousStatus != null) {
                previousPosition = new ByteSize(previousStatus.positionMs);
            }
            else {
                previousPosition = null;
            }
            if (ComposeUtilsKt.safeEquals(position, previousPosition)) {
                final PlaybackState playbackState = (status != null) ? status.state : null;
                final PlaybackState playing = PlaybackState.PLAYING;
                // Only whether each state is PLAYING is compared, so a change between two
                // non-playing states keeps the baseline.
                if ((playbackState == playing) == (((previousStatus != null) ? previousStatus.state : null) == playing)) {
                    Double speed;
                    if (status != null) {
                        speed = status.speed;
                    }
                    else {
                        speed = null;
                    }
                    Double previousSpeed;
                    if (previousStatus != null) {
                        previousSpeed = previousStatus.speed;
                    }
                    else {
                        previousSpeed = null;
                    }
                    if (speed == null ? previousSpeed == null : previousSpeed != null && speed.doubleValue() == previousSpeed.doubleValue()) {
                        NowPlaying nowPlaying;
                        PlaybackSource source;
                        if (status != null && (nowPlaying = status.nowPlaying) != null) {
                            source = nowPlaying.source;
                        }
                        else {
                            source = null;
                        }
                        NowPlaying previousNowPlaying;
                        PlaybackSource previousSource;
                        if (previousStatus != null && (previousNowPlaying = previousStatus.nowPlaying) != null) {
                            previousSource = previousNowPlaying.source;
                        }
                        else {
                            previousSource = null;
                        }
                        if (!ComposeUtilsKt.safeEquals(source, previousSource)
                                || !ComposeUtilsKt.safeEquals(playbackSnapshot != null ? playbackSnapshot.settings.output : null, previous != null ? previous.settings.output : null)) {
                            this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
                        }
                    }
                    else {
                        this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
                    }
                }
                else {
                    this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
                }
            }
            else {
                this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
            }
        }
        else {
            this.lastPositionUpdateMs = SystemClock.elapsedRealtime();
        }
        NowPlaying nowPlaying;
        LibraryItem item;
        if (playbackSnapshot != null && (nowPlaying = playbackSnapshot.playback.nowPlaying) != null) {
            item = nowPlaying.libraryItem;
        }
        else {
            item = null;
        }
        NowPlaying previousNowPlaying;
        LibraryItem previousItem;
        if (previous != null && (previousNowPlaying = previous.playback.nowPlaying) != null) {
            previousItem = previousNowPlaying.libraryItem;
        }
        else {
            previousItem = null;
        }
        // The track changes when exactly one of the items is null, or when they are different
        // objects that isSameAs does not match. A different object describing the same item keeps
        // the cached track and artwork.
        if (item == null ? previousItem != null : previousItem == null || item != previousItem && !item.isSameAs(previousItem)) {
            trackChanged = true;
        }
        TrackInfo track;
        // Without a change, the cached track and artwork carry over, so getTrack is called only
        // when the item changes.
        if (trackChanged) {
            if (item != null) {
                track = item.getTrack();
            }
            else {
                track = null;
            }
        }
        else {
            track = this.currentTrack;
        }
        List artwork;
        if (trackChanged) {
            if (track != null) {
                byte[] bytes = track.artworkBinding;
                if (bytes != null) {
                    artwork = ByteArrays.asList(bytes);
                }
                else {
                    artwork = null;
                }
            }
            else {
                artwork = null;
            }
        }
        else {
            artwork = currentArtwork;
        }
        // The metadata is rebuilt if artwork, title, artist or album differs from the cached
        // track. Otherwise the existing playlistMetadata is kept.
        if (ComposeUtilsKt.safeEquals(artwork, currentArtwork)) {
            String title = track != null ? track.metadata.title : null;
            TrackInfo known = this.currentTrack;
            if (ComposeUtilsKt.safeEquals(title, known != null ? known.metadata.title : null)) {
                String artist = track != null ? track.metadata.artist : null;
                TrackInfo knownArtist = this.currentTrack;
                if (ComposeUtilsKt.safeEquals(artist, knownArtist != null ? knownArtist.metadata.artist : null)) {
                    String album = track != null ? track.metadata.album : null;
                    TrackInfo knownAlbum = this.currentTrack;
                    if (!ComposeUtilsKt.safeEquals(album, knownAlbum != null ? knownAlbum.metadata.album : null)) {
                        this.playlistMetadata = this.buildTrackMetadata(track);
                    }
                }
                else {
                    this.playlistMetadata = this.buildTrackMetadata(track);
                }
            }
            else {
                this.playlistMetadata = this.buildTrackMetadata(track);
            }
        }
        else {
            this.playlistMetadata = this.buildTrackMetadata(track);
        }
        // playbackError changes only when the snapshot's error string changes. It becomes a new
        // PlayerError for a non-null message, or null when the error clears or the snapshot is
        // null.
        if (!ComposeUtilsKt.safeEquals(playbackSnapshot != null ? playbackSnapshot.playback.error : null, previous != null ? previous.playback.error : null)) {
            if (playbackSnapshot != null) {
                final String message = playbackSnapshot.playback.error;
                if (message != null) {
                    error = new PlayerError(message, null);
                }
            }
            this.playbackError = error;
        }
        this.currentTrack = track;
        this.currentArtwork = artwork;
        this.playbackSnapshot = playbackSnapshot;
        // Publishes a rebuilt state only if nothing is pending; otherwise the new data waits for
        // the next flush.
        this.flushPlayerStateUpdate();
    }

    /**
     * Replaces mediaItems with one MediaItem per library item on the page and records the page's
     * startId as the queue offset before flushing. Each mediaId is "queue:" followed by
     * ByteSize.format of startId plus the item's index, which setMediaItemsInternal later parses
     * back.
     */
    public final void updateQueue(final QueuePage page) {
        long startId = queueOffsetMs = page.startId;
        ArrayList items = page.items;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items));
        int size = items.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object o = items.get(position);
            position++;
            int next = index + 1;
            // Guards against the int index wrapping negative on an oversized page;
            // throwIndexOverflow throws, so the throw null after it is not reached.
            if (index < 0) {
                ListBuilders.throwIndexOverflow();
                throw null;
            }
            LibraryItem item = (LibraryItem) o;
            ClippingConfigurationBuilder clipping = new ClippingConfigurationBuilder();
            DrmConfigurationBuilder drm = new DrmConfigurationBuilder();
            List emptyList = Collections.EMPTY_LIST;
            ItemIterator emptyItems = ImmutableItems.EMPTY;
            RegularImmutableItems noItems = RegularImmutableItems.EMPTY;
            LiveConfigurationBuilder live = new LiveConfigurationBuilder();
            RequestMetadata requestMetadata = RequestMetadata.EMPTY;
            String mediaId = "queue:".concat(ByteSize.format(index + startId));
            // Each item's metadata comes from its track through buildTrackMetadata, so artwork
            // Uris depend on the service's provider at this moment.
            MediaMetadata metadata = buildTrackMetadata(item.getTrack());
            UUID drmScheme = (UUID) drm.scheme;
            // A fresh DrmConfigurationBuilder is used, and the state check requires a scheme
            // whenever a license Uri is set.
            Checks.checkState((Uri) drm.licenseUri == null || drmScheme != null);
            list.add(new MediaItem(mediaId, new ClippingProperties(clipping), null, new LiveConfiguration(live), metadata, requestMetadata));
            index = next;
        }
        mediaItems = list;
        flushPlayerStateUpdate();
    }

    /**
     * Accepts command 20, or command 31 when exactly one item is given. Only the first item
     * matters to the service: if its mediaId names a queue entry other than the current one,
     * playback skips there. The state shown while pending comes from SetMediaItemsState.
     */
    public final void setMediaItemsInternal(final List list, final int mediaItemIndex, final long positionMs) {
        Checks.checkArgument(mediaItemIndex == -1 || mediaItemIndex >= 0);
        final PlayerState current = this.state;
        if (!isCommandAvailable(20) && (list.size() != 1 || !isCommandAvailable(31))) {
            return;
        }
        PendingFuture h;
        try {
            commandError = null;
            MediaItem first = (MediaItem) ListAccess.firstOrNull(list);
            ByteSize queueId;
            if (first != null) {
                String mediaId = first.mediaId;
                if (mediaId != null) {
                    // Only ids with the "queue:" prefix are considered. The rest is parsed as an
                    // unsigned number, and an unparseable rest gives null, so no skip happens.
                    if (!StringPrefixes.startsWith(mediaId, "queue:", false)) {
                        mediaId = null;
                    }
                    if (mediaId != null) {
                        queueId = UnsignedParsing.parseOrNull(StringTrimming.removePrefix(mediaId, "queue:"));
                    }
                    else {
                        queueId = null;
                    }
                }
                else {
                    queueId = null;
                }
            }
            else {
                queueId = null;
            }
            if (queueId != null) {
                long id = queueId.value;
                PlaybackSnapshot snapshot = this.playbackSnapshot;
                // Skips only when the id differs from the snapshot's current queue item, so
                // re-selecting the playing entry causes no service call. Example: "queue:42" while
                // item 40 plays calls prepareSkip, then skipTo(42).
                if (!ByteSize.matches(id, snapshot != null ? snapshot.queue.currentItemId : null)) {
                    NorrirexService svc = this.service;
                    svc.prepareSkip();
                    svc.getQueueController().skipTo(id);
                }
            }
            h = LegacyStubHolder.COMPLETED;
        }
        catch (Exception ex) {
            onCommandError(ex);
            h = Futures.immediateFailedFuture(ex);
        }
        runPendingOperation(h, new SetMediaItemsState(this, list, current, mediaItemIndex, positionMs), false, false);
    }

    /**
     * Replaces state, then derives a discontinuity reason, a media item transition reason and a
     * timeline change reason by comparing the previous and new states. It queues an event for each
     * aspect that differs and flushes them all at once. The state field is replaced first, so
     * anything reading state during the flush sees the new one.
     */
    public final void updatePlayerState(final PlayerState playerState, final boolean forceDiscontinuity, final boolean repeatingCurrentItem) {
        final TimelineWindow window = (TimelineWindow) this.window;
        final PlayerState previous = this.state;
        this.state = playerState;
        final PlayerExtras timedMetadata = playerState.timedMetadata;
        final PlayerError error = playerState.playerError;
        final int mediaItemIndex = playerState.currentMediaItemIndex;
        final Timeline timeline = playerState.timeline;
        final boolean previousPlayWhenReady = previous.playWhenReady;
        final int previousAdIndex = previous.currentAdIndexInAdGroup;
        final int previousAdGroupIndex = previous.currentAdGroupIndex;
        final Timeline previousTimeline = previous.timeline;
        final boolean playWhenReadyChanged = previousPlayWhenReady != playerState.playWhenReady;
        final boolean playbackStateChanged = previous.playbackState != playerState.playbackState;
        final TimelinePeriod period = this.period;
        int discontinuityReason;
        // Forced discontinuities use reason 1. From an empty timeline there is none (-1), and
        // moving to an empty timeline uses 4.
        if (forceDiscontinuity) {
            discontinuityReason = 1;
        }
        else if (!previousTimeline.isEmpty()) {
            if (!timeline.isEmpty()) {
                final Object previousUid = previousTimeline.getUidOfPeriod(getCurrentWindowIndex(previous, window, period));
                final Object newUid = timeline.getUidOfPeriod(getCurrentWindowIndex(playerState, window, period));
                // A placeholder period replaced by a real one is not reported as a discontinuity.
                if (previousUid instanceof PlaceholderUid && !(newUid instanceof PlaceholderUid)) {
                    discontinuityReason = -1;
                }
                else if (newUid.equals(previousUid) && previousAdGroupIndex == playerState.currentAdGroupIndex && previousAdIndex == playerState.currentAdIndexInAdGroup) {
                    final long previousPosition = getContentPositionInPeriod(previous, previousUid, period, window);
                    // Within the same period and ad, moves under 1000 ms are treated as normal
                    // progress and report nothing.
                    if (Math.abs(previousPosition - getContentPositionInPeriod(playerState, newUid, period, window)) < 1000L) {
                        discontinuityReason = -1;
                    }
                    else {
                        previousTimeline.getPeriodByUid(previousUid, period);
                        long durationUs;
                        if (previousAdGroupIndex == -1) {
                            durationUs = period.durationUs;
                        }
                        else {
                            final AdPlaybackState schedule = period.adPlaybackState;
                            final int removed = schedule.removedAdGroupCount;
                            AdPlaybackState.AdGroup group;
                            if (previousAdGroupIndex < removed) {
                                group = AdPlaybackState.REMOVED_AD_GROUP;
                            }
                            else {
                                group = schedule.adGroups[previousAdGroupIndex - removed];
                            }
                            durationUs = group.count != -1 ? group.durationsUs[previousAdIndex] : -9223372036854775807L;
                        }
                        final long durationMs = FutureUtils.usToMs(durationUs);
                        // Larger jumps within one period report 5 if the old position was before
                        // the known end, and 0 if it had reached the end. Example: duration 180000
                        // with the old position at 180000 gives 0, while 90000 gives 5.
                        if (durationMs == -9223372036854775807L || previousPosition < durationMs) {
                            discontinuityReason = 5;
                        }
                        else {
                            discontinuityReason = 0;
                        }
                    }
                }
                else if (timeline.getIndexOfPeriod(previousUid) == -1) {
                    discontinuityReason = 4;
                }
                else {
                    final long previousPosition = getContentPositionInPeriod(previous, previousUid, period, window);
                    previousTimeline.getPeriodByUid(previousUid, period);
                    long durationUs;
                    if (previousAdGroupIndex == -1) {
                        durationUs = period.durationUs;
                    }
                    else {
                        final AdPlaybackState schedule = period.adPlaybackState;
                        final int removed = schedule.removedAdGroupCount;
                        AdPlaybackState.AdGroup group;
                        if (previousAdGroupIndex < removed) {
                            group = AdPlaybackState.REMOVED_AD_GROUP;
                        }
                        else {
                            group = schedule.adGroups[previousAdGroupIndex - removed];
                        }
                        durationUs = group.count != -1 ? group.durationsUs[previousAdIndex] : -9223372036854775807L;
                    }
                    final long durationMs = FutureUtils.usToMs(durationUs);
                    // Moving to another period that still exists reports 3 if the old position was
                    // before the end or the duration is unknown, and 0 if the old item had played
                    // to its end.
                    if (durationMs == -9223372036854775807L || previousPosition < durationMs) {
                        discontinuityReason = 3;
                    }
                    else {
                        discontinuityReason = 0;
                    }
                }
            }
            else {
                discontinuityReason = 4;
            }
        }
        else {
            discontinuityReason = -1;
        }
        final boolean timelinesEqual = previousTimeline.equals(timeline);
        int transitionReason;
        // Transition reason: -1 when both timelines are empty, and 3 when exactly one is empty.
        if (!timeline.isEmpty() || !previousTimeline.isEmpty()) {
            if (timeline.isEmpty() == previousTimeline.isEmpty()) {
                final int previousIndex = previous.currentMediaItemIndex;
                final Object previousWindowUid = previousTimeline.getWindow(previousIndex == -1 ? 0 : previousIndex, window).uid;
                final Object newWindowUid = timeline.getWindow(mediaItemIndex != -1 ? mediaItemIndex : 0, window).uid;
                if (previousWindowUid instanceof PlaceholderUid && !(newWindowUid instanceof PlaceholderUid)) {
                    transitionReason = -1;
                }
                else if (!previousWindowUid.equals(newWindowUid)) {
                    // A different window maps the discontinuity reason: 0 becomes 1, 1 becomes 2,
                    // anything else becomes 3.
                    if (discontinuityReason == 0) {
                        transitionReason = 1;
                    }
                    else if (discontinuityReason != 1) {
                        transitionReason = 3;
                    }
                    else {
                        transitionReason = 2;
                    }
                }
                else if (discontinuityReason == 0 && getPositionUsOrDefault(previous.contentPositionSupplier.get(), previous, window) > getPositionUsOrDefault(playerState.contentPositionSupplier.get(), playerState, window)) {
                    transitionReason = 0;
                }
                else if (discontinuityReason != 1 || !repeatingCurrentItem) {
                    transitionReason = -1;
                }
                else {
                    transitionReason = 2;
                }
            }
            else {
                transitionReason = 3;
            }
        }
        else {
            transitionReason = -1;
        }
        final ListenerSet listeners = this.listeners;
        if (!timelinesEqual) {
            int changeReason;
            compare: {
                // Reason 1 when both timelines have the same window count and every window uid
                // matches or a placeholder was replaced. Example: three windows with the second
                // uid changed gives 0.
                if (previousTimeline.getWindowCount() == timeline.getWindowCount()) {
                    int index = 0;
                    while (true) {
                        if (index >= previousTimeline.getWindowCount()) {
                            changeReason = 1;
                            break compare;
                        }
                        final Object previousWindowUid = previousTimeline.getWindow(index, window).uid;
                        final Object newWindowUid = timeline.getWindow(index, window).uid;
                        final boolean placeholderReplaced = previousWindowUid instanceof PlaceholderUid && !(newWindowUid instanceof PlaceholderUid);
                        if (!previousWindowUid.equals(newWindowUid) && !placeholderReplaced) {
                            break;
                        }
                        index++;
                    }
                }
                changeReason = 0;
            }
            listeners.queueEvent(0, new IndexedStateEvent(playerState, changeReason, (byte) 4));
        }
        if (discontinuityReason != -1) {
            final PlaybackPosition oldPosition = getPositionInfo(previous, window, period);
            final PlaybackPosition newPosition = getPositionInfo(playerState, window, period);
            listeners.queueEvent(11, new MediaSessionTask2(discontinuityReason, oldPosition, newPosition));
        }
        if (transitionReason != -1) {
            final MediaItem mediaItem = timeline.isEmpty() ? null : timeline.getWindow(mediaItemIndex == -1 ? 0 : mediaItemIndex, window).mediaItem;
            listeners.queueEvent(1, new IndexedStateEvent(mediaItem, transitionReason, (byte) 5));
        }
        // Errors are compared by reference. Event 10 is queued once with one writer, and again
        // with a second writer when the new error is non-null.
        if (previous.playerError != error) {
            listeners.queueEvent(10, new ConfigFieldWriter(playerState, (byte) 10));
            if (error != null) {
                listeners.queueEvent(10, new ConfigFieldWriter(playerState, (byte) 11));
            }
        }
        if (!previous.trackSelectionParameters.equals(playerState.trackSelectionParameters)) {
            listeners.queueEvent(19, new ConfigFieldWriter(playerState, (byte) 12));
        }
        if (!previous.currentTracks.equals(playerState.currentTracks)) {
            listeners.queueEvent(2, new ConfigFieldWriter(playerState, (byte) 13));
        }
        if (!previous.mediaMetadata.equals(playerState.mediaMetadata)) {
            listeners.queueEvent(14, new ConfigFieldWriter(playerState, (byte) 14));
        }
        // Event -1 is queued when either playWhenReady or the playback state changes.
        if (playWhenReadyChanged || playbackStateChanged) {
            listeners.queueEvent(-1, new ConfigFieldWriter(playerState, (byte) 15));
        }
        if (playbackStateChanged) {
            listeners.queueEvent(4, new ConfigFieldWriter(playerState, (byte) 8));
        }
        if (playWhenReadyChanged || previous.playWhenReadyUpdated != playerState.playWhenReadyUpdated) {
            listeners.queueEvent(5, new ConfigFieldWriter(playerState, (byte) 16));
        }
        // Fires when isPlayingState differs, so a change in either playWhenReady or the playback
        // state can trigger it.
        if (isPlayingState(previous) != isPlayingState(playerState)) {
            listeners.queueEvent(7, new ConfigFieldWriter(playerState, (byte) 17));
        }
        if (!previous.playbackParameters.equals(playerState.playbackParameters)) {
            listeners.queueEvent(12, new ConfigFieldWriter(playerState, (byte) 18));
        }
        if (previous.repeatMode != playerState.repeatMode) {
            listeners.queueEvent(8, new ConfigFieldWriter(playerState, (byte) 19));
        }
        if (previous.shuffleModeEnabled != playerState.shuffleModeEnabled) {
            listeners.queueEvent(9, new ConfigFieldWriter(playerState, (byte) 20));
        }
        if ((long) previous.seekBackIncrementMs != playerState.seekBackIncrementMs) {
            listeners.queueEvent(16, new ConfigFieldWriter(playerState, (byte) 21));
        }
        if ((long) previous.seekForwardIncrementMs != playerState.seekForwardIncrementMs) {
            listeners.queueEvent(17, new ConfigFieldWriter(playerState, (byte) 22));
        }
        if ((long) previous.maxSeekToPreviousPositionMs != playerState.maxSeekToPreviousPositionMs) {
            listeners.queueEvent(18, new ConfigFieldWriter(playerState, (byte) 23));
        }
        if (!previous.audioAttributes.equals(playerState.audioAttributes)) {
            listeners.queueEvent(20, new ConfigFieldWriter(playerState, (byte) 0));
        }
        if (!previous.videoSize.equals(playerState.videoSize)) {
            listeners.queueEvent(25, new ConfigFieldWriter(playerState, (byte) 1));
        }
        if (!previous.deviceInfo.equals(playerState.deviceInfo)) {
            listeners.queueEvent(29, new ConfigFieldWriter(playerState, (byte) 2));
        }
        if (!previous.playlistMetadata.equals(playerState.playlistMetadata)) {
            listeners.queueEvent(15, new ConfigFieldWriter(playerState, (byte) 3));
        }
        if (!previous.surfaceSize.equals(playerState.surfaceSize)) {
            listeners.queueEvent(24, new ConfigFieldWriter(playerState, (byte) 4));
        }
        if (previous.volume != playerState.volume) {
            listeners.queueEvent(22, new ConfigFieldWriter(playerState, (byte) 5));
        }
        if (previous.deviceVolume != playerState.deviceVolume) {
            listeners.queueEvent(30, new ConfigFieldWriter(playerState, (byte) 6));
        }
        if (!previous.currentCues.equals(playerState.currentCues)) {
            listeners.queueEvent(27, new ConfigFieldWriter(playerState, (byte) 7));
        }
        if (!previous.timedMetadata.equals(timedMetadata)) {
            timedMetadata.getClass();
        }
        if (!previous.availableCommands.equals(playerState.availableCommands)) {
            listeners.queueEvent(13, new ConfigFieldWriter(playerState, (byte) 9));
        }
        // Delivers all events queued by this update together, so listeners never observe only part
        // of one state change.
        listeners.flushEvents();
    }

    /**
     * Same rules as the inline branches of the commands, but it also handles futures that are not
     * yet done. Those always go to the pending set with the supplier's state. A done future
     * rebuilds from the snapshot when nothing else is pending, and joins the pending set
     * otherwise.
     */
    public final void runPendingOperation(final PendingFuture operation, final java.util.function.Supplier stateSupplier, final boolean forceDiscontinuity, final boolean repeatingCurrentItem) {
        if (!operation.isDone()) {
            this.pendingOperations.add(operation);
            this.updatePlayerState((PlayerState) stateSupplier.get(), forceDiscontinuity, repeatingCurrentItem);
            operation.addListener(new TaskRunnable(this, operation, (byte) 19), new DispatchExecutor(this, (byte) 3));
            return;
        }
        if (this.pendingOperations.isEmpty()) {
            this.updatePlayerState(this.buildDefaultPlayerState(), forceDiscontinuity, repeatingCurrentItem);
            return;
        }
        this.pendingOperations.add(operation);
        this.updatePlayerState((PlayerState) stateSupplier.get(), forceDiscontinuity, repeatingCurrentItem);
        operation.addListener(new TaskRunnable(this, operation, (byte) 19), new DispatchExecutor(this, (byte) 3));
    }

    /**
     * Builds a full state from the snapshot, the queue and the stored errors, with no reference to
     * pending operations. Without a snapshot only command 32 is offered and the timeline is empty.
     * With one, the now-playing item becomes a single-item playlist, or takes its place in the
     * queue when the queue index is known.
     */
    public final PlayerState buildDefaultPlayerState() {
        final PlaybackSnapshot snapshot = this.playbackSnapshot;
        final CommandsBuilder commands = new CommandsBuilder();
        commands.add(32);
        if (snapshot != null) {
            final PlaybackStatus status = snapshot.playback;
            // Every snapshot adds this base set. Seekable playback adds 5, 4, 11 and 12, a known
            // queue index adds 10, a queue that can skip next adds 9 and 8, and a now-playing item
            // without restriction adds 7 and 6.
            commands.addAll(1, 3, 16, 17, 18, 21, 22, 24, 15, 14);
            if (status.seekable) {
                commands.addAll(5, 4, 11, 12);
            }
            commands.add(31);
            if (this.getQueueItemIndex() != null) {
                commands.add(10);
            }
            if (snapshot.queue.canSkipNext) {
                commands.addAll(9, 8);
            }
            final NowPlaying nowPlaying = status.nowPlaying;
            if (nowPlaying != null && nowPlaying.restriction == null) {
                commands.addAll(7, 6);
            }
        }
        // A snapshot error takes precedence over a command failure, and either one forces playback
        // state 1 below.
        PlayerError error = this.playbackError;
        if (error == null) {
            error = commandError;
        }
        final PlayerStateBuilder builder = new PlayerStateBuilder();
        builder.availableCommands = PlayerCommands.EMPTY;
        int defaultIndex = 0;
        builder.playWhenReady = false;
        boolean valid = true;
        builder.playWhenReadyUpdated = true;
        builder.playbackState = 1;
        builder.playerError = null;
        builder.repeatMode = 0;
        builder.shuffleModeEnabled = false;
        builder.seekBackIncrementMs = 5000;
        builder.seekForwardIncrementMs = 15000;
        builder.maxSeekToPreviousPositionMs = 3000;
        builder.playbackParameters = PlaybackParameters.DEFAULT;
        builder.trackSelectionParameters = TrackSelectionParameters.DEFAULT;
        builder.audioAttributes = ColorDefaults.DEFAULT;
        float defaultVolume = 1.0F;
        builder.volume = 1.0F;
        final PlayerState previousState = this.state;
        // Keeps the last non-zero volume. A previous volume of 0 falls back to its remembered
        // unmuteVolume, and the very first state uses 1.0.
        builder.unmuteVolume = previousState == null ? 1.0F : (previousState.volume != 0.0F ? previousState.volume : previousState.unmuteVolume);
        builder.videoSize = VideoSize.UNKNOWN;
        builder.currentCues = SortedSequence.EMPTY;
        builder.deviceInfo = DeviceInfo.UNKNOWN;
        builder.deviceVolume = 0;
        builder.surfaceSize = SurfaceSize.UNKNOWN;
        builder.timedMetadata = new PlayerExtras();
        ItemIterator emptyItems = ImmutableItems.EMPTY;
        builder.playlist = RegularImmutableItems.EMPTY;
        builder.timeline = Timeline.EMPTY;
        builder.currentTracks = null;
        builder.mediaMetadata = null;
        builder.playlistMetadata = MediaMetadata.EMPTY;
        builder.currentMediaItemIndex = -1;
        builder.currentAdGroupIndex = -1;
        builder.currentAdIndexInAdGroup = -1;
        builder.contentPositionMs = null;
        builder.contentPositionSupplier = new ConstantPositionSupplier(-9223372036854775807L);
        ConstantPositionSupplier zero = PositionSupplier.ZERO;
        builder.adPositionSupplier = zero;
        builder.contentBufferedPositionSupplier = new ConstantPositionSupplier(-9223372036854775807L);
        builder.adBufferedPositionSupplier = zero;
        builder.totalBufferedDurationSupplier = zero;
        builder.discontinuityReason = 5;
        builder.availableCommands = new PlayerCommands(commands.build());
        builder.audioAttributes = new ColorDefaults(2, 0, 1, 1, 0, false, true);
        // A RemoteOutput gives playback type 1 and any other output, or no snapshot, gives 0.
        builder.deviceInfo = new DeviceInfoBuilder((snapshot != null ? snapshot.settings.output : null) instanceof RemoteOutput ? 1 : 0).build();
        builder.playWhenReady = snapshot != null && snapshot.playback.playWhenReady;
        builder.playWhenReadyUpdated = true;
        int playbackState;
        if (error == null) {
            NowPlaying nowPlaying;
            String sourceId;
            if (snapshot != null && (nowPlaying = snapshot.playback.nowPlaying) != null) {
                sourceId = nowPlaying.source.sourceId;
            }
            else {
                sourceId = null;
            }
            if (sourceId != null) {
                PlaybackStatus status = snapshot.playback;
                PlaybackState current = status.state;
                if (current != PlaybackState.STOPPED && current != PlaybackState.FAILED) {
                    // With a source id and a state other than STOPPED or FAILED, the result is 2
                    // when playWhenReady is set but not yet PLAYING, and 3 otherwise. No source id
                    // gives 1.
                    playbackState = status.playWhenReady && current != PlaybackState.PLAYING ? 2 : 3;
                }
                else {
                    playbackState = 1;
                }
            }
            else {
                playbackState = 1;
            }
        }
        else {
            playbackState = 1;
        }
        builder.playbackState = playbackState;
        builder.playerError = error;
        builder.playbackParameters = new PlaybackParameters(snapshot != null ? (float) snapshot.playback.speed : 1.0F);
        // The service volume is clamped into [0, 1], so 1.3 becomes 1.0. Without a snapshot the
        // volume is 1.0.
        builder.setVolume(snapshot != null ? Checks.constrain((float) snapshot.settings.volume, 0.0F, 1.0F) : defaultVolume);
        builder.shuffleModeEnabled = snapshot != null && snapshot.settings.shuffleEnabled;
        RepeatMode repeat;
        if (snapshot != null) {
            repeat = snapshot.settings.repeatMode;
        }
        else {
            repeat = null;
        }
        int repeatMode = 0;
        if (repeat != null) {
            switch (repeat) {
                case ALL:
                    repeatMode = 2;
                    break;
                case ONE:
                    repeatMode = 1;
                    break;
                default:
                    break;
            }
        }
        builder.repeatMode = repeatMode;
        if (snapshot != null) {
            PlaybackStatus status = snapshot.playback;
            NowPlaying nowPlaying = status.nowPlaying;
            if (nowPlaying != null) {
                Integer queueIndex = getQueueItemIndex();
                String mediaId;
                // The mediaId comes from the queue item when known and non-null, else "run:" with
                // the formatted run id, else "track:" with the track id, which String.valueOf
                // renders as "null" when there is no track.
                resolveId: {
                    if (queueIndex != null) {
                        int index = queueIndex.intValue();
                        mediaId = ((MediaItem) this.mediaItems.get(index)).mediaId;
                        if (mediaId != null) {
                            break resolveId;
                        }
                    }
                    ByteSize runId = nowPlaying.source.runId;
                    if (runId != null) {
                        mediaId = "run:".concat(ByteSize.format(runId.value));
                    }
                    else {
                        TrackInfo track = this.currentTrack;
                        mediaId = "track:" + String.valueOf(track != null ? Long.valueOf(track.id) : null);
                    }
                }
                MediaItemDataBuilder itemBuilder = new MediaItemDataBuilder(mediaId);
                ClippingConfigurationBuilder clipping = new ClippingConfigurationBuilder();
                DrmConfigurationBuilder drm = new DrmConfigurationBuilder();
                List emptyList = Collections.EMPTY_LIST;
                ItemIterator noIterator = ImmutableItems.EMPTY;
                RegularImmutableItems noItems = RegularImmutableItems.EMPTY;
                LiveConfigurationBuilder live = new LiveConfigurationBuilder();
                RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                MediaMetadata metadata = this.playlistMetadata;
                UUID drmScheme = (UUID) drm.scheme;
                Checks.checkState((Uri) drm.licenseUri == null || drmScheme != null);
                itemBuilder.mediaItem = new MediaItem(mediaId, new ClippingProperties(clipping), null, new LiveConfiguration(live), metadata == null ? MediaMetadata.EMPTY : metadata, requestMetadata);
                itemBuilder.isSeekable = status.seekable;
                long durationMs = status.durationMs;
                long durationUs;
                // A duration of 0 is treated as unknown and gets the unset sentinel; otherwise
                // milliseconds become microseconds. Example: 180000 gives 180000000.
                if (durationMs == 0L) {
                    durationUs = -9223372036854775807L;
                }
                else {
                    durationUs = durationMs * 1000L;
                }
                // Rejects negative durations other than the sentinel, which would come from a
                // negative durationMs.
                Checks.checkArgument(durationUs != -9223372036854775807L && durationUs < 0L ? false : valid);
                itemBuilder.durationUs = durationUs;
                MediaItemData currentItem = new MediaItemData(itemBuilder);
                List items;
                if (queueIndex == null) {
                    items = ListBuilders.listOf(currentItem);
                }
                else {
                    Iterable queue = this.mediaItems;
                    ArrayList queueItems = new ArrayList<>(CollectionSizes.sizeOrDefault(queue));
                    int index = 0;
                    for (Object o : queue) {
                        int next = index + 1;
                        if (index < 0) {
                            ListBuilders.throwIndexOverflow();
                            throw null;
                        }
                        MediaItem queued = (MediaItem) o;
                        MediaItemData data;
                        // In the queue, only the current entry carries the resolved metadata,
                        // seekability and duration. The other entries wrap their MediaItem as is.
                        if (index == queueIndex.intValue()) {
                            data = currentItem;
                        }
                        else {
                            MediaItemDataBuilder queuedBuilder = new MediaItemDataBuilder(queued.mediaId);
                            queuedBuilder.mediaItem = queued;
                            data = new MediaItemData(queuedBuilder);
                        }
                        queueItems.add(data);
                        index = next;
                    }
                    items = queueItems;
                }
                HashSet uids = new HashSet<>();
                for (int index = 0; index < items.size(); index++) {
                    // Fails on the first repeated MediaItemData uid, so the timeline never holds
                    // two entries with the same uid.
                    Checks.checkCondition("Duplicate MediaItemData UID in playlist", uids.add(((MediaItemData) items.get(index)).uid));
                }
                builder.playlist = ImmutableItems.copyOf(items);
                builder.timeline = new PlaylistTimeline(builder.playlist);
                builder.currentTracks = null;
                builder.mediaMetadata = null;
                // Without a queue index the playlist holds one item, so index 0 is current.
                builder.currentMediaItemIndex = queueIndex != null ? queueIndex.intValue() : defaultIndex;
                builder.contentPositionMs = null;
                builder.contentPositionSupplier = positionSupplier;
            }
        }
        return new PlayerState(builder);
    }

    /**
     * Returns a copy of state moved to another item or position and optionally a new list, for
     * showing a seek or list change before the service confirms it. A null list keeps the existing
     * timeline. The position and buffered values depend on whether the item stays the same and the
     * position moves forward.
     */
    public static PlayerState applyMediaItemChanges(final PlayerState state, final ArrayList list, int mediaItemIndex, long positionMs, final TimelineWindow window) {
        final PlayerStateBuilder builder = state.buildUpon();
        final Timeline previousTimeline = state.timeline;
        Timeline timeline;
        if (list == null) {
            timeline = previousTimeline;
        }
        else {
            timeline = new PlaylistTimeline(list);
        }
        // An idle state (1) stays idle. Otherwise a valid target in a non-empty timeline gives 2,
        // and anything else gives 4.
        if (state.playbackState != 1) {
            if (!timeline.isEmpty() && (mediaItemIndex == -1 || mediaItemIndex < timeline.getWindowCount())) {
                builder.playbackState = 2;
            }
            else {
                builder.playbackState = 4;
            }
        }
        final long oldPosition = getPositionUsOrDefault(state.contentPositionSupplier.get(), state, window);
        // An index of -1 or past the end of a non-empty timeline falls back to item 0 with an
        // unset position. An unset position then becomes the window's default position, converted
        // from microseconds.
        if (!timeline.isEmpty() && (mediaItemIndex == -1 || mediaItemIndex >= timeline.getWindowCount())) {
            positionMs = -9223372036854775807L;
            mediaItemIndex = 0;
        }
        if (!timeline.isEmpty() && positionMs == -9223372036854775807L) {
            positionMs = FutureUtils.usToMs(timeline.getWindow(mediaItemIndex, window).defaultPositionUs);
        }
        final ConstantPositionSupplier bufferedPosition = state.contentBufferedPositionSupplier;
        final boolean eitherEmpty = previousTimeline.isEmpty() || timeline.isEmpty();
        boolean itemChanged;
        if (!eitherEmpty) {
            final int index = state.currentMediaItemIndex;
            // Compares the uid of the window at the old index, or at 0 when the old index is -1,
            // with the uid of the window at the target.
            itemChanged = !previousTimeline.getWindow(index == -1 ? 0 : index, window).uid.equals(timeline.getWindow(mediaItemIndex, window).uid);
        }
        else {
            itemChanged = false;
        }
        if (timeline.isEmpty()) {
            builder.playlist = null;
            builder.timeline = timeline;
            builder.currentTracks = TrackGroups.EMPTY;
            builder.mediaMetadata = null;
        }
        else if (timeline instanceof PlaylistTimeline) {
            final MediaItemData item = (MediaItemData) ((PlaylistTimeline) timeline).items.get(mediaItemIndex);
            builder.playlist = null;
            builder.timeline = timeline;
            builder.currentTracks = item.tracks;
            builder.mediaMetadata = item.mediaMetadata;
        }
        else {
            // A timeline other than PlaylistTimeline keeps tracks and metadata only when neither
            // timeline is empty and the item did not change.
            final boolean keepItemInfo = !eitherEmpty && !itemChanged;
            builder.playlist = null;
            builder.timeline = timeline;
            builder.currentTracks = keepItemInfo ? state.currentTracks : TrackGroups.EMPTY;
            builder.mediaMetadata = keepItemInfo ? state.mediaMetadata : null;
        }
        // Forward movement within the same item keeps buffered data. At the same position the
        // total buffered duration becomes the buffered position minus the position. Moving ahead
        // shrinks it by the distance moved, never below 0. Example: position 10000 to 15000 with
        // 8000 buffered gives 3000.
        if (!eitherEmpty && !itemChanged && positionMs >= oldPosition) {
            if (positionMs == oldPosition) {
                builder.currentMediaItemIndex = mediaItemIndex;
                builder.resetAdPlayback();
                final long totalBuffered = getPositionUsOrDefault(bufferedPosition.value, state, window) - oldPosition;
                builder.totalBufferedDurationSupplier = new ConstantPositionSupplier(totalBuffered);
            }
            else {
                final long buffered = Math.max(getPositionUsOrDefault(bufferedPosition.value, state, window), positionMs);
                final long totalBuffered = Math.max(0L, state.totalBufferedDurationSupplier.value - (positionMs - oldPosition));
                builder.currentMediaItemIndex = mediaItemIndex;
                builder.resetAdPlayback();
                builder.contentPositionMs = positionMs;
                builder.contentBufferedPositionSupplier = new ConstantPositionSupplier(buffered);
                builder.totalBufferedDurationSupplier = new ConstantPositionSupplier(totalBuffered);
            }
        }
        else {
            // Item changes, backward moves and empty timelines restart buffering at the target
            // position, with zero total buffered duration.
            builder.currentMediaItemIndex = mediaItemIndex;
            builder.resetAdPlayback();
            builder.contentPositionMs = positionMs;
            builder.contentBufferedPositionSupplier = new ConstantPositionSupplier(positionMs);
            builder.totalBufferedDurationSupplier = PositionSupplier.ZERO;
        }
        return new PlayerState(builder);
    }

    /**
     * Collects the position fields one side of a discontinuity event reports. An empty timeline
     * yields null uids and a null item. During an ad, positionMs is the ad position while
     * contentPositionMs stays the content position.
     */
    public static PlaybackPosition getPositionInfo(final PlayerState state, final TimelineWindow window, final TimelinePeriod period) {
        final int index = state.currentMediaItemIndex;
        final int mediaItemIndex = index == -1 ? 0 : index;
        final PositionSupplier contentPosition = state.contentPositionSupplier;
        final int adGroupIndex = state.currentAdGroupIndex;
        final int periodIndex = getCurrentWindowIndex(state, window, period);
        final Timeline timeline = state.timeline;
        Object windowUid;
        Object periodUid;
        MediaItem mediaItem;
        if (!timeline.isEmpty()) {
            periodUid = timeline.getPeriod(periodIndex, period).uid;
            windowUid = timeline.getWindow(mediaItemIndex, window).uid;
            mediaItem = window.mediaItem;
        }
        else {
            mediaItem = null;
            windowUid = null;
            periodUid = null;
        }
        final long contentPositionMs = getPositionUsOrDefault(contentPosition.get(), state, window);
        final long positionMs = adGroupIndex != -1 ? state.adPositionSupplier.value : contentPositionMs;
        return new PlaybackPosition(windowUid, mediaItemIndex, mediaItem, periodUid, periodIndex, positionMs, contentPositionMs, state.currentAdGroupIndex, state.currentAdIndexInAdGroup);
    }

    /**
     * During an ad, returns the ad position. Otherwise it returns the content position relative to
     * the start of the given period. Example: content at 70000 in a period starting 60000000 µs
     * into the window gives 10000.
     */
    public static long getContentPositionInPeriod(final PlayerState state, final Object periodUid, final TimelinePeriod period, final TimelineWindow window) {
        if (state.currentAdGroupIndex != -1) {
            return state.adPositionSupplier.value;
        }
        return getPositionUsOrDefault(state.contentPositionSupplier.get(), state, window) - FutureUtils.usToMs(state.timeline.getPeriodByUid(periodUid, period).positionInWindowUs);
    }

    /**
     * True only when playWhenReady is set and the playback state is 3.
     */
    public static boolean isPlayingState(final PlayerState state) {
        return state.playWhenReady && state.playbackState == 3;
    }

    /**
     * Converts the position to microseconds, using the window's default position when it is unset.
     * It then walks the window's periods to the last one starting at or before that position and
     * returns that period's index. Example: periods starting at 0, 30 s and 60 s with a position
     * of 45 s give the second period.
     */
    public static int getWindowIndexForPosition(final Timeline timeline, final int windowIndex, final long positionMs, final TimelineWindow window, final TimelinePeriod period) {
        long positionUs = FutureUtils.msToUs(positionMs);
        Checks.checkIndex(windowIndex, timeline.getWindowCount());
        timeline.getWindow(windowIndex, window);
        Pair pair;
        if (positionUs == -9223372036854775807L && (positionUs = window.defaultPositionUs) == -9223372036854775807L) {
            pair = null;
        }
        else {
            int periodIndex = window.firstPeriodIndex;
            timeline.getPeriod(periodIndex, period);
            int next;
            // Stops early on a period that starts exactly at the position, or before a next period
            // that starts beyond it.
            for (; periodIndex < window.lastPeriodIndex && period.positionInWindowUs != positionUs; periodIndex = next) {
                next = periodIndex + 1;
                if (timeline.getPeriod(next, period).positionInWindowUs > positionUs) {
                    break;
                }
            }
            timeline.getPeriod(periodIndex, period);
            final long periodPositionUs = positionUs - period.positionInWindowUs;
            final long durationUs = period.durationUs;
            // The offset inside the period is clamped to [0, duration - 1] when the duration is
            // known.
            final long clamped = Math.max(0L, durationUs != -9223372036854775807L ? Math.min(periodPositionUs, durationUs - 1L) : periodPositionUs);
            final Object periodUid = period.uid;
            periodUid.getClass();
            pair = Pair.create(periodUid, clamped);
        }
        return timeline.getIndexOfPeriod(pair.first);
    }

    /**
     * Returns positionMs unless it is the unset sentinel. In that case it returns 0 for an empty
     * timeline, or else the current window's default position converted from microseconds to
     * milliseconds.
     */
    public static long getPositionUsOrDefault(final long positionMs, final PlayerState state, final TimelineWindow window) {
        if (positionMs != -9223372036854775807L) {
            return positionMs;
        }
        if (state.timeline.isEmpty()) {
            return 0L;
        }
        final Timeline timeline = state.timeline;
        final int index = state.currentMediaItemIndex;
        return FutureUtils.usToMs(timeline.getWindow(index == -1 ? 0 : index, window).defaultPositionUs);
    }

    /**
     * Maps the current item and its content position to a period index. An empty timeline returns
     * the item index itself, with -1 turned into 0.
     */
    public static int getCurrentWindowIndex(final PlayerState state, final TimelineWindow window, final TimelinePeriod period) {
        final int index = state.currentMediaItemIndex;
        final int mediaItemIndex = index == -1 ? 0 : index;
        if (state.timeline.isEmpty()) {
            return mediaItemIndex;
        }
        return getWindowIndexForPosition(state.timeline, mediaItemIndex, getPositionUsOrDefault(state.contentPositionSupplier.get(), state, window), window, period);
    }

}
