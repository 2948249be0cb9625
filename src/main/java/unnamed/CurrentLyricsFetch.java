/*
 * Returns the lyrics line for a playback position, but only while the requested track is still the
 * view model's current track. t first compares tracks, then takes the view model's pending native
 * lyrics handle and asks it for its media id to confirm it belongs to that track, and only then
 * asks it for the text at position. Each native call is wrapped in taking and releasing a
 * reference on the handle's shared call counter, and the handle's cleaner runs when that count
 * drops to zero. Any mismatch or missing result is reported through Failures and returns null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.NativeObjectHandle3;
import app.norrirex.norrirex.shared.norrirex_core.OptionalEntryConverter;
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class CurrentLyricsFetch extends ss4 implements ii1 {
    /**
     * Track the lyrics are for; it is checked against both the view model's current track and the
     * id the native handle reports.
     */
    public final LyricsTrack mediaId;
    public final PlaybackViewModel player;
    /**
     * Position handed unchanged to the native text lookup.
     */
    public final long position;

    public CurrentLyricsFetch(long position, Continuation completion, LyricsTrack mediaId, PlaybackViewModel player) {
        super(2, completion);
        this.player = player;
        this.mediaId = mediaId;
        this.position = position;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given continuation through r and runs its body with
        // h65.a as the resume value.
        return ((CurrentLyricsFetch) r((Continuation) obj2, scope)).t(h65.a);
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        // Copies the three captured values; the obj argument is not used.
        return new CurrentLyricsFetch(this.position, completion, this.mediaId, this.player);
    }

    @Override
    public final Object t(Object obj) {
        UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
        sn0.O(obj);
        PlaybackViewModel viewModel = player;
        LyricsTrack currentTrack = viewModel.getCurrentTrack();
        LyricsTrack requestedTrack = mediaId;
        // A different current track skips both native lookups and reports the unavailable failure.
        if (mt1.X(currentTrack, requestedTrack)) {
            // A null pending handle falls through to the no-lyrics failure.
            NativeObjectHandle3 lyrics = viewModel.pendingHandle;
            if (lyrics != null) {
                Cleanable2 cleanable = lyrics.cleaner;
                AtomicLong callCounter = lyrics.refCount;
                long count;
                // Take a call reference so the native object is not freed during the call
                do {
                    // Re-read on every pass: if another thread changes the count between get and
                    // compareAndSet, the swap fails and the loop retries, e.g. it reads 1, another
                    // caller makes it 2, compareAndSet(1, 2) fails, and the next pass reads 2 and
                    // swaps to 3.
                    count = callCounter.get();
                    // A count of zero means the handle has already been released, so no new call
                    // may start on it.
                    if (count == 0L) {
                        Failures.illegalState(NativeObjectHandle3.class.getSimpleName()
                                .concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Failures.illegalState(NativeObjectHandle3.class.getSimpleName()
                                .concat(" call counter would overflow"));
                        return null;
                    }
                } while (!callCounter.compareAndSet(count, count + 1L));
                RustBuffer.ByValue mediaIdBuffer;
                try {
                    long pointer = lyrics.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    mediaIdBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_currentlyrics_media_id(pointer, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    // Runs even when the native call or the status check throws, so the reference
                    // taken above is given back; the drop to zero triggers the cleaner if there is
                    // one.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                // If the handle reports a different track, it is dropped and the text call is
                // skipped, which ends in the no-lyrics failure.
                if (!mt1.X((LyricsTrack) OptionalEntryConverter.INSTANCE.lift(mediaIdBuffer), requestedTrack)) {
                    lyrics = null;
                }
                if (lyrics != null) {
                    long position = this.position;
                    Cleanable2 textCleanable = lyrics.cleaner;
                    AtomicLong textCallCounter = lyrics.refCount;
                    long textCount;
                    // Same take-a-reference loop as above, repeated because the first reference
                    // was already released.
                    do {
                        textCount = textCallCounter.get();
                        if (textCount == 0L) {
                            Failures.illegalState(NativeObjectHandle3.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return null;
                        }
                        if (textCount == Long.MAX_VALUE) {
                            Failures.illegalState(NativeObjectHandle3.class.getSimpleName()
                                    .concat(" call counter would overflow"));
                            return null;
                        }
                    } while (!textCallCounter.compareAndSet(textCount, textCount + 1L));
                    RustBuffer.ByValue textBuffer;
                    try {
                        long pointer = lyrics.cloneHandle();
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        textBuffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_currentlyrics_text(pointer, position, status);
                        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                    } finally {
                        if (textCallCounter.decrementAndGet() == 0L && textCleanable != null) {
                            textCleanable.clean();
                        }
                    }
                    // A null lifted text also ends in the no-lyrics failure below.
                    String text = (String) OptionalStringConverter.INSTANCE.lift(textBuffer);
                    if (text != null) {
                        return text;
                    }
                }
            }
            Failures.missing(StringResources.get("No lyrics available."));
            return null;
        }
        Failures.unavailable(StringResources.get("This isn't available"));
        return null;
    }
}
