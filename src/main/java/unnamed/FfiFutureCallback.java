/*
 * Acts as a family of one-argument callbacks for async native calls, selected by kind. The even
 * kinds 0 to 24 each free a native future by its Long handle. The odd kinds 1 to 25 each turn a
 * completed result into a Java value, in one of three ways: they wrap a Long handle in an object,
 * lift a RustBuffer through a converter, or read a Byte as a boolean. Kind 26 sets a semantics
 * marker, and kinds 27 and 28 do nothing. Any other kind value, including a negative byte, frees a
 * void future.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.shared.library.RustBuffer;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Frees native future results and lifts native values, selected by kind.
 */
public final class FfiFutureCallback implements Callback3 {
    public final byte kind;

    public FfiFutureCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // Unit is the result of every freeing kind and of kinds 26 to 28, so those callers always
        // get a non-null value back.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null handle. The free call returns
                    // nothing useful, so Unit is returned instead.
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(handle);
                    return unit;
                }
            case 1:
                {
                    long handle = (Long) o;
                    // The raw u64 becomes the object's handle as it is; no range check is made.
                    return new app.norrirex.norrirex.shared.norrirex_core.CoreHandle(handle);
                }
            case 2:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 3:
                {
                    RustBuffer.ByValue value = (RustBuffer.ByValue) o;
                    // The getClass call throws on a null buffer before the converter ever sees it.
                    value.getClass();
                    // This lift takes the library package's RustBuffer.ByValue, while the later
                    // lifts take the core package's class. The two are distinct Java types, so a
                    // buffer of one kind fails the cast in the other's case.
                    return (LibraryRecord) app.norrirex.norrirex.shared.library.LibraryRecordConverter.INSTANCE.liftFromRustBuffer(value);
                }
            case 4:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 5:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    return (List) app.norrirex.norrirex.core.StringListConverter.INSTANCE.lift(value); // activity_months: "YYYY-MM" strings, as OverviewLoadContinuation reads them
                }
            case 6:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 7:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    // Kind 7 returns the converter's byte array, whereas kind 23 decodes the bytes
                    // into a String itself.
                    return (byte[]) app.norrirex.norrirex.core.ByteArrayConverter.INSTANCE.lift(value);
                }
            case 8:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 9:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    return (CoreRecord) app.norrirex.norrirex.core.CoreRecordConverter.INSTANCE.liftFromRustBuffer(value);
                }
            case 10:
                {
                    long handle = (Long) o;
                    // Kind 10 frees an i8 future, matching kind 11, which reads the result as a
                    // Byte.
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i8(handle);
                    return unit;
                }
            case 11:
                // Any non-zero byte counts as true: 1 gives true, 0 gives false, and -1 also gives
                // true.
                return ((Byte) o).byteValue() != 0;
            case 12:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 13:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    // JUDGEMENT: the showcase step's result (ShowcaseStateJob reads it as a list) is the showcase's rows.
                    return app.norrirex.norrirex.core.ItemListConverter.INSTANCE.liftFromRustBuffer(value);
                }
            case 14:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(handle);
                    return unit;
                }
            case 15:
                {
                    long handle = (Long) o;
                    return new app.norrirex.norrirex.shared.norrirex_core.WaveformProjection(handle); // JUDGEMENT: next_waveform's object (AndroidPlayerWaveformCall), WaveformProjection (its clone/free/amplitudes/media_id)
                }
            case 16:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(handle);
                    return unit;
                }
            case 17:
                {
                    long handle = (Long) o;
                    return new app.norrirex.norrirex.shared.norrirex_core.LyricsEvent(handle); // JUDGEMENT: next_lyrics_event's object (AndroidPlayerWaveformCall variant 1), LyricsEvent (its clone/free/results/error)
                }
            case 18:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 19:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    return (app.norrirex.norrirex.core.Handle) app.norrirex.norrirex.core.OptionalHandleConverter.INSTANCE.liftFromRustBuffer(value);
                }
            case 20:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 21:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    return (ItemInfo) app.norrirex.norrirex.core.CoreResponseConverter.INSTANCE.liftFromRustBuffer(value); // retyped: the record metadata_links answers is the sheet's ItemInfo (CoreResponse was its second name)
                }
            case 22:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 23:
                {
                    // Decodes the buffer as a string and always frees it afterwards.
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    try {
                        // The len field is narrowed to int. A bulk get then reads exactly that
                        // many bytes, and it throws BufferUnderflowException if the view holds
                        // fewer.
                        byte[] bytes = new byte[(int) value.len];
                        ByteBuffer buffer = value.asByteBuffer();
                        buffer.getClass();
                        buffer.get(bytes);
                        // The bytes are copied out and decoded as UTF-8 before the finally block
                        // runs, so decoding never reads released native memory.
                        return new String(bytes, Charsets.UTF_8);
                    } finally {
                        app.norrirex.norrirex.core.RustBuffer.Companion.getClass();
                        // Freeing in finally releases the buffer even when the read or the
                        // decoding throws.
                        app.norrirex.norrirex.core.RustBufferAllocator.free(value);
                    }
                }
            case 24:
                {
                    long handle = (Long) o;
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                    return unit;
                }
            case 25:
                {
                    app.norrirex.norrirex.core.RustBuffer.ByValue value = (app.norrirex.norrirex.core.RustBuffer.ByValue) o;
                    value.getClass();
                    return (RawImage) app.norrirex.norrirex.core.OptionalArtworkConverter.INSTANCE.lift(value);
                }
            case 26:
                {
                    ContentBuilder2 receiver = (ContentBuilder2) o;
                    KPropertyRef[] properties = SemanticsProps.properties;
                    // Kind 26 stores Unit under the marker key, so only the key's presence carries
                    // meaning.
                    receiver.set(SemanticsKeys.marker, unit);
                    return unit;
                }
            case 27:
                {
                    ((Long) o).getClass();
                    return unit;
                }
            case 28:
                {
                    PlacementScope scope = (PlacementScope) o;
                    // Kind 28 receives a placement scope but places nothing.
                    return unit;
                }
            default:
                {
                    long handle = (Long) o;
                    // Every kind value not matched above, including negative bytes, lands here and
                    // frees a void future.
                    UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                    return unit;
                }
        }
    }
}
