/*
 * Reads one value from a PlaybackViewModel per selector byte. Selectors 0, 1 and 18 dispatch a
 * start or release action, and selector 12 calls into the native player for artwork generation
 * text. The rest read the current playback snapshot, status, track, store or state holders. Each
 * getValue2 call reads afresh and nothing is cached in this object; null or false is the usual
 * answer when no playback state, current media or session exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import app.norrirex.norrirex.core.AndroidPlayer;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class PlayerStateReader implements ValueProvider {
    public final byte $case;
    public final PlaybackViewModel playbackViewModel;

    public PlayerStateReader(PlaybackViewModel playbackViewModel, byte b) {
        this.$case = b;
        this.playbackViewModel = playbackViewModel;
    }

    @Override
    public final Object getValue2() {
        PlaybackViewModel playbackViewModel = this.playbackViewModel;
        switch (this.$case) {
            case 0:
                // Selectors 0 and 18 both dispatch StartAction and return Unit.
                playbackViewModel.dispatchAction(StartAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                playbackViewModel.dispatchAction(ReleaseAction2.INSTANCE);
                return Unit.INSTANCE;
            case 2: {
                LyricsTrack currentTrack = playbackViewModel.getCurrentTrack();
                // True only when there is a current track whose text is non-null; selector 14
                // returns that text itself.
                return currentTrack != null && currentTrack.text != null;
            }
            case 3: {
                TrackView playbackStatus = playbackViewModel.getPlaybackStatus();
                String title = playbackStatus != null ? playbackStatus.metadata.title : null;
                // A missing status or title becomes an empty string rather than null; selector 4
                // does the same for the artist.
                return LayoutUtils.barItem(title != null ? title : "");
            }
            case 4: {
                TrackView playbackStatus = playbackViewModel.getPlaybackStatus();
                String artist = playbackStatus != null ? playbackStatus.metadata.artist : null;
                return LayoutUtils.barItem(artist != null ? artist : "");
            }
            case 5: {
                long time = playbackViewModel.clock.currentTime();
                return new Clock(time);
            }
            case 6: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                // A MiniPlayerState is built only when the state, the current media and its media
                // id all exist; otherwise the result is null. A missing artist or title becomes
                // "".
                if (playbackState != null) {
                    TransportView transport = playbackState.transport;
                    CurrentMedia currentMedia = transport.current;
                    if (currentMedia != null) {
                        String mediaId = currentMedia.mediaId.text;
                        if (mediaId != null) {
                            TrackView playbackStatus = playbackViewModel.getPlaybackStatus();
                            String artist = playbackStatus != null ? playbackStatus.metadata.artist : null;
                            TrackView playbackStatus2 = playbackViewModel.getPlaybackStatus();
                            String title = playbackStatus2 != null ? playbackStatus2.metadata.title : null;
                            return new MiniPlayerState(mediaId, artist == null ? "" : artist, title == null ? "" : title, transport.desiredPlaying, transport.durationMillis, playbackViewModel.isBuffering());
                        }
                    }
                }
                return null;
            }
            case 7: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                // Selectors 7, 22 and 28 all report whether playback is desired, and give false
                // when there is no state.
                return playbackState != null && playbackState.transport.desiredPlaying;
            }
            case 8: {
                Track4 error = playbackViewModel.store.getError(); // the store's error record (Track4), not the library text Track
                // Returns the Throwable held by the store's error, or null when there is no error.
                return error != null ? error.throwable : null;
            }
            case 9: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                // The media id is reported only while desiredPlaying is true; otherwise the result
                // is null even when media is loaded.
                if (playbackState != null && playbackState.transport.desiredPlaying) {
                    CurrentMedia currentMedia = playbackState.transport.current;
                    if (currentMedia != null) {
                        return currentMedia.mediaId.text;
                    }
                }
                return null;
            }
            case 10: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                boolean waiting = false;
                if (playbackState != null) {
                    TransportView transport = playbackState.transport;
                    // Waiting is true only if playback is desired, a buffering percentage is
                    // present and the state is BUFFERING or PAUSED. For example, desired with a
                    // percentage and PAUSED gives true, while a null bufferingPercent gives false
                    // whatever the state.
                    if (transport.desiredPlaying && transport.bufferingPercent != null) {
                        PlaybackState state = transport.state;
                        waiting = state == PlaybackState.BUFFERING || state == PlaybackState.PAUSED;
                    }
                }
                return waiting;
            }
            case 11: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                Object live = null;
                if (playbackState != null) {
                    CurrentMedia currentMedia = playbackState.transport.current;
                    if (currentMedia != null) {
                        live = currentMedia.live;
                    }
                }
                // Reports whether the current media carries a non-null live value; with no state
                // or no media the result is false.
                return live != null;
            }
            case 12: {
                NorrirexViewModel store = playbackViewModel.store;
                store.errorMessage.getValue();
                store.getError();
                AndroidPlayer player = playbackViewModel.getSession();
                // Without a session there is nothing to query, so null is returned before the
                // native counter is touched.
                if (player == null) {
                    return null;
                }
                CleanerRef cleanable = player.cleanable;
                AtomicLong callCounter = player.useCount;
                long count;
                // Reserve a call slot so the native object is not freed while in use
                do {
                    // The loop retries whenever another thread changes the counter between get and
                    // compareAndSet. A count of 0 means the object is destroyed, and
                    // Long.MAX_VALUE would overflow on increment; in both cases the error helper
                    // is called and, if it returns, null is returned without any native call.
                    count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                } while (!callCounter.compareAndSet(count, 1L + count));
                RustBuffer.ByValue value;
                try {
                    // The cloned handle and a fresh call status go to the native artwork function.
                    // checkCallStatus then inspects that status before the returned buffer is
                    // used.
                    long pointer = player.cloneHandle();
                    CallErrorHandler handler = CallErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_artwork_generation(pointer, status);
                    NorrirexCoreKt.checkCallStatus(handler, status);
                } finally {
                    // The slot is released even when the native call or the status check throws,
                    // and whichever caller drops the count to 0 runs the cleaner. For example, a
                    // count of 1 becomes 2 during the call and 1 after it, so no cleanup happens
                    // unless the count was lowered elsewhere meanwhile.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                try {
                    // This part runs only once value has been assigned. The buffer's len bytes are
                    // copied out and decoded as UTF-8, and the finally frees the native buffer
                    // even if decoding fails.
                    byte[] bytes = new byte[(int) value.len];
                    ByteBuffer buffer = value.asByteBuffer();
                    buffer.get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    RustBufferAllocator.free(value);
                }
            }
            case 13:
                // Returns the store's service object as it is.
                return playbackViewModel.store.getService();
            case 14: {
                LyricsTrack currentTrack = playbackViewModel.getCurrentTrack();
                return currentTrack != null ? currentTrack.text : null;
            }
            case 15: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                // Selectors 15, 16, 17 and 20 read the controls view: the whole view, its repeat
                // flag (false with no state), the subtitle and the title.
                return playbackState != null ? playbackState.controls : null;
            }
            case 16: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null && playbackState.controls.repeat;
            }
            case 17: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null ? playbackState.controls.subtitle : null;
            }
            case 18:
                playbackViewModel.dispatchAction(StartAction.INSTANCE);
                return Unit.INSTANCE;
            case 19: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                if (playbackState == null) {
                    return null;
                }
                // Wraps position.current in a ByteSize, or returns null when there is no state.
                return new ByteSize(playbackState.position.current);
            }
            case 20: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null ? playbackState.controls.title : null;
            }
            case 21: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                // Selector 21 and every unlisted selector return position.source, or null when
                // there is no state.
                return playbackState != null ? playbackState.position.source : null;
            }
            case 22: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null && playbackState.transport.desiredPlaying;
            }
            case 23:
                // The queue state value is cast to List, so a value of another type fails with
                // ClassCastException; selector 25 casts tripleState to Triple the same way.
                return (List) playbackViewModel.queueState.getValue();
            case 24: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                if (playbackState == null) {
                    return null;
                }
                ControlsView controls = playbackState.controls;
                boolean shuffle = controls.shuffle;
                RepeatMode mode = controls.mode;
                TransportView transport = playbackState.transport;
                boolean desiredPlaying = transport.desiredPlaying;
                // Skipping is offered only when there is current media and no buffering in
                // progress; shuffle, mode, desiredPlaying and seekable are copied straight from
                // the snapshot.
                boolean canSkip = transport.current != null && !playbackViewModel.isBuffering();
                boolean seekable = playbackState.position.seekable;
                return new TransportState(shuffle, mode, desiredPlaying, canSkip, seekable);
            }
            case 25:
                return (Triple) playbackViewModel.tripleState.getValue();
            case 26: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                if (playbackState == null) {
                    return null;
                }
                CurrentMedia currentMedia = playbackState.transport.current;
                MediaRequest request = (MediaRequest) playbackViewModel.currentRequest.getValue();
                // Only use the pending request when it belongs to the current media
                if (request == null || !request.mediaId.equals(currentMedia != null ? currentMedia.mediaId.text : null)) {
                    // For example, a request for media "a" is dropped while the current media is
                    // "b", or while there is no current media, because String.equals(null) is
                    // false.
                    request = null;
                }
                String mediaId = currentMedia != null ? currentMedia.mediaId.text : null;
                // The media id is withheld as null while buffering.
                String shownMediaId = !playbackViewModel.isBuffering() ? mediaId : null;
                TrackView playbackStatus = playbackViewModel.getPlaybackStatus();
                String artist = playbackStatus != null ? playbackStatus.metadata.artist : null;
                String artistText = artist == null ? "" : artist;
                String title;
                // A matching request supplies the title and album as they are. Without one, the
                // status values are used, and a missing one becomes "".
                if (request != null) {
                    title = request.title;
                } else {
                    TrackView playbackStatus2 = playbackViewModel.getPlaybackStatus();
                    title = playbackStatus2 != null ? playbackStatus2.metadata.title : null;
                    if (title == null) {
                        title = "";
                    }
                }
                String album = "";
                if (request != null) {
                    album = request.album;
                } else {
                    TrackView playbackStatus3 = playbackViewModel.getPlaybackStatus();
                    String statusAlbum = playbackStatus3 != null ? playbackStatus3.metadata.album : null;
                    if (statusAlbum != null) {
                        album = statusAlbum;
                    }
                }
                return new DownloadProgressText(shownMediaId, artistText, title, album, playbackViewModel.isBuffering());
            }
            case 27: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                String mediaId = null;
                if (playbackState != null) {
                    CurrentMedia currentMedia = playbackState.transport.current;
                    if (currentMedia != null) {
                        mediaId = currentMedia.mediaId.text;
                    }
                }
                // Favorite counts only when the current media has an id; otherwise isFavorite is
                // never called.
                return mediaId != null && playbackViewModel.isFavorite();
            }
            case 28: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null && playbackState.transport.desiredPlaying;
            }
            case 29: {
                // JUDGEMENT: kind 29 (PlayerScreen's derived position, read as a Timestamp) fell into the default branch; in its
                // plainest form it is the position's current millis boxed as PlayerScreen reads it (as kind 19 boxes it as a ByteSize).
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null ? new Timestamp(playbackState.position.current) : null;
            }
            default: {
                PlaybackSnapshot playbackState = playbackViewModel.getPlaybackState();
                return playbackState != null ? playbackState.position.source : null;
            }
        }
    }
}
