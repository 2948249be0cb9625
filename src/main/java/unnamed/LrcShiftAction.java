/*
 * A one-argument callback whose branch is fixed by which constructor built it. Kind 0 takes a Uri
 * and, when both it and the current lyrics track are present, launches a save of that track
 * stamped with the clock time. It then clears the lyrics state. Kind 1 takes a new position and
 * shifts the LRC text's timestamps through the native lyrics library by the gap from the clock
 * time. It stores the shifted text, then moves the clock and the player to that position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.net.Uri;

import app.norrirex.norrirex.shared.lyrics.LibraryLocator;
import app.norrirex.norrirex.shared.lyrics.RustBuffer;
import app.norrirex.norrirex.shared.lyrics.RustBufferCompanion;
import app.norrirex.norrirex.shared.lyrics.UniffiLib;
import app.norrirex.norrirex.shared.lyrics.UniffiRustCallStatus;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

public final class LrcShiftAction implements uh1 {
    public final byte kind;
    public final PlaybackViewModel store;
    public final Clock clock;
    /**
     * Holds a LyricsTrack for kind 0 and an LRC string for kind 1; each branch casts it to that
     * type.
     */
    public final MutableState lyricsState;

    public LrcShiftAction(MutableState lyrics, PlaybackViewModel player, Clock clock) {
        // The constructor that takes the lyrics state first selects kind 0, the save branch.
        this.kind = (byte) 0;
        this.store = player;
        this.clock = clock;
        this.lyricsState = lyrics;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:{
                Uri uri = (Uri) obj;
                if (uri != null) {
                    LyricsTrack lyricsTrack = (LyricsTrack) this.lyricsState.getValue();
                    if (lyricsTrack != null) {
                        // The clock time, narrowed to a long, is the timestamp handed to the save
                        // task.
                        long jHi = (long) this.clock.getTime();
                        PlaybackViewModel playerStore = this.store;

                        LyricsSaveTask lyricsSaveTask = new LyricsSaveTask(playerStore, lyricsTrack, jHi, uri, null);
                        playerStore.store.launch(lyricsSaveTask);
                    }
                }
                // Cleared even when the Uri or the track is null, so a missing destination still
                // drops the pending track.
                this.lyricsState.setValue(null);
                return h65.a;
            }
            default: {
                // obj must be a non-null Long holding the target position; the unboxing throws
                // otherwise.
                long longValue = (Long) obj;
                BigInteger BigIntegerValueOf = BigInteger.valueOf(longValue);
                BigIntegerValueOf.getClass();
                BigInteger BigIntegerValueOf2 = BigInteger.valueOf((long) this.clock.getTime());
                BigIntegerValueOf2.getClass();
                // The subtraction runs in BigInteger so it cannot overflow. For example, target
                // 5000 and clock 2000 give an offset of 3000. The clamp then pins out-of-range
                // results, such as Long.MAX_VALUE - (-1), to Long.MAX_VALUE.
                BigInteger bigIntegerSubtract = BigIntegerValueOf.subtract(BigIntegerValueOf2);
                bigIntegerSubtract.getClass();
                BigInteger BigIntegerValueOf3 = BigInteger.valueOf(Long.MIN_VALUE);
                BigIntegerValueOf3.getClass();
                BigInteger BigIntegerValueOf4 = BigInteger.valueOf(Long.MAX_VALUE);
                BigIntegerValueOf4.getClass();
                long jLongValue = ((BigInteger) Checks.clamp(bigIntegerSubtract, BigIntegerValueOf3, BigIntegerValueOf4)).longValue();
                String str = (String) this.lyricsState.getValue();
                // A null text throws here, before any native buffer is allocated.
                str.getClass();
                UniffiLib lib = UniffiLib.INSTANCE;
                Charset charset = c80.a;
                // With REPORT, the encoder signals malformed or unmappable input instead of
                // substituting characters.
                ByteBuffer encoded = BufferUtils.encode(charset.newEncoder(), CodingErrorAction.REPORT, str);
                RustBufferCompanion rustBufferCompanion = RustBuffer.Companion;
                long limit = encoded.limit();
                rustBufferCompanion.getClass();

                UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();

                // The native argument buffer is sized to exactly the encoded byte count, and the
                // text bytes are copied into it.
                RustBuffer.ByValue byValueA = RustBufferCompanion.alloc(limit);

                ByteBuffer byteBufferAsByteBuffer = byValueA.asByteBuffer();
                byteBufferAsByteBuffer.getClass();

                byteBufferAsByteBuffer.put(encoded);

                RustBuffer.ByValue byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps = lib.uniffi_lyrics_fn_func_shift_lrc_text_timestamps(byValueA, jLongValue, uniffiRustCallStatus);

                // The call status is checked before the returned buffer is read, so a native error
                // surfaces first.
                LibraryLocator.checkCallStatus(uniffiRustCallStatus);
                byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps.getClass();
                String str2;
                try {
                    // Copies len bytes out and decodes them with the same charset used for
                    // encoding.
                    byte[] bArr = new byte[(int) byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps.len];
                    ByteBuffer byteBufferAsByteBuffer2 = byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps.asByteBuffer();
                    byteBufferAsByteBuffer2.getClass();
                    byteBufferAsByteBuffer2.get(bArr);
                    str2 = new String(bArr, charset);
                } catch (Throwable th) {
                    RustBuffer.Companion.getClass();
                    RustBufferCompanion.free(byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps);
                    throw th;
                }
                rustBufferCompanion.getClass();
                RustBufferCompanion.free(byValueUniffi_lyrics_fn_func_shift_lrc_text_timestamps);
                MutableState mutableState = this.lyricsState;
                // The shifted text is stored first; then the clock and the player move to the
                // requested position.
                mutableState.setValue(str2);
                Clock clock = this.clock;
                clock.setTime(longValue);

                this.store.setPosition(longValue);

                return h65.a;
            }
        }
    }

    /**
     * Taking the player first selects kind 1, the timestamp-shift branch.
     */
    public LrcShiftAction(PlaybackViewModel player, Clock clock, MutableState lyrics) {
        this.kind = (byte) 1;
        this.store = player;
        this.clock = clock;
        this.lyricsState = lyrics;
    }
}
