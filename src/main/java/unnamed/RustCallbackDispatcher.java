/*
 * Bundles many one-argument callbacks into one Callback3, with the kind byte fixed at construction
 * choosing the body. Most bodies take a Rust buffer and lift a Kotlin value from it through a
 * converter object, or take a long future handle and free it through one of two UniffiLib
 * bindings. Buffers from the android library and from norrirex_core are different RustBuffer
 * classes, so each case casts to the one its producer uses. Other bodies post work to a handler,
 * wrap a long in a handle type, format a byte, or return constants. Any kind above 28 runs the
 * default body.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.core.AndroidRowsConverter;
import app.norrirex.norrirex.core.DoubleListConverter;
import app.norrirex.norrirex.core.NamedLongListConverter;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.shared.library.FfiConverterStringRecord;
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.TextValueConverter;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class RustCallbackDispatcher implements Callback3 {
    /**
     * Values 0 to 28 have dedicated cases; any other value frees a core Rust buffer, for example
     * kind 40.
     */
    public final byte kind;

    public RustCallbackDispatcher(byte b) {
        this.kind = b;
    }

    // kind selects which of the bundled callback bodies runs
    @Override
    public final Object invoke(Object obj) {
        // Fetched once because kinds 4 and 8 both lift rows with it.
        AndroidRowsConverter androidRowsConverter = AndroidRowsConverter.INSTANCE;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Uses norrirex_core's RustBuffer, unlike the android-library buffers cast in
                // kinds 2, 4, 6, 8 and 14.
                return (TextValue) TextValueConverter.INSTANCE.liftFromBuffer((RustBuffer.ByValue) obj);
            case 1:
                // Kinds 1, 3, 5, 7 and 13 free an android-library future buffer by its long handle
                // and return Unit.
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 2:
                app.norrirex.norrirex.core.RustBuffer.ByValue byValue = (app.norrirex.norrirex.core.RustBuffer.ByValue) obj;
                byValue.getClass();
                return (List) NamedLongListConverter.INSTANCE.liftFromRustBuffer(byValue);
            case 3:
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 4:
                return (AndroidRows) androidRowsConverter.liftFromRustBuffer((app.norrirex.norrirex.core.RustBuffer.ByValue) obj);
            case 5:
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 6:
                app.norrirex.norrirex.core.RustBuffer.ByValue byValue2 = (app.norrirex.norrirex.core.RustBuffer.ByValue) obj;
                byValue2.getClass();
                try {
                    // The length is narrowed to int to size the copy; the bytes are copied into
                    // the Java heap before the buffer is released.
                    byte[] bArr = new byte[(int) byValue2.len];
                    ByteBuffer byteBufferAsByteBuffer = byValue2.asByteBuffer();
                    byteBufferAsByteBuffer.getClass();
                    byteBufferAsByteBuffer.get(bArr);
                    // Decoded as UTF-8 from the copied array, so the string remains valid after
                    // the buffer is freed.
                    return new String(bArr, Charsets.UTF_8);
                } finally {
                    app.norrirex.norrirex.core.RustBuffer.Companion.getClass();
                    // Runs in finally, so the native buffer is released even when copying or
                    // decoding throws.
                    RustBufferAllocator.free(byValue2);
                }
            case 7:
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 8:
                return (AndroidRows) androidRowsConverter.liftFromRustBuffer((app.norrirex.norrirex.core.RustBuffer.ByValue) obj);
            case 9:
                HandlerHost handlerHost = (HandlerHost) obj;
                // Defers ActionRunnable kind 4 on the host's target to the host's handler instead
                // of running it inline.
                handlerHost.getHandler().post(new ActionRunnable(handlerHost.target, (byte) 4));
                return unit;
            case 10:
                // Kinds 10 to 12 ignore their argument and do nothing.
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 14:
                app.norrirex.norrirex.core.RustBuffer.ByValue byValue3 = (app.norrirex.norrirex.core.RustBuffer.ByValue) obj;
                byValue3.getClass();
                return (List) DoubleListConverter.INSTANCE.liftFromRustBuffer(byValue3);
            case 15:
                // True for any Marker that is not a MarkerType, including null, since instanceof
                // is false for null.
                return Boolean.valueOf(!(((Marker) obj) instanceof MarkerType));
            case 16:
                // Formats one byte as two lowercase hex digits: 10 gives "0a", and -1 gives "ff"
                // because a negative Byte is printed as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 17:
                ((String) obj).getClass();
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                // Kinds 19 and 27 free a void core future, 21 and 23 free a u64 future, and 25 and
                // the default free a core buffer future.
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(((Long) obj).longValue());
                return unit;
            case 20:
                ((Unit) obj).getClass();
                return unit;
            case 21:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(((Long) obj).longValue());
                return unit;
            case 22:
                // Wraps the raw long unchanged.
                return new ByteSize(((Long) obj).longValue());
            case 23:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(((Long) obj).longValue());
                return unit;
            case 24:
                return new BackupPreviewHandle(((Long) obj).longValue());
            case 25:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
            case 26:
                // the restore's future is norrirex_core's: its buffer is read with the record's reader, then freed there
                app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue byValue4 = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) obj;
                // The record is read from the buffer's bytes, and the buffer is freed in finally
                // whether or not reading succeeds.
                try { return (BackupRestoreReport) FfiConverterStringRecord.INSTANCE.read(byValue4.asByteBuffer()); } finally { app.norrirex.norrirex.shared.norrirex_core.RustBuffer.free(byValue4); }
            case 27:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(((Long) obj).longValue());
                return unit;
            case 28:
                ((Unit) obj).getClass();
                return unit;
            default:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(((Long) obj).longValue());
                return unit;
        }
    }
}
