/*
 * Acts as one callback whose behaviour is fixed by the kind byte given at construction, and b
 * switches on it. Some kinds turn a raw value into a Kotlin value (byte to Boolean, Long passed
 * through, Long wrapped as ByteSize), some lift a RustBuffer into a typed result through a
 * converter, some release a native future handle through the matching ffi free function and return
 * Unit, and the rest ignore their argument and return Unit. The caller must pass an obj of the
 * type its kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.core.NullableBooleanConverter;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferAllocator;
import app.norrirex.norrirex.core.StringStringLongListConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.BytesPairConverter;
import app.norrirex.norrirex.shared.norrirex_core.RequestConverter2;
import app.norrirex.norrirex.shared.norrirex_core.SessionConverter;

import java.nio.ByteBuffer;
import java.util.List;

// Lifts or frees a Rust future result, depending on the kind
public final class FutureResultConverter implements uh1 {
    /**
     * Any value without its own case, including negatives such as -1 or anything above 28, takes
     * the default ByteSize branch.
     */
    public final byte kind;

    public FutureResultConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        byte kind = this.kind;
        Unit unit = h65.a;
        switch (kind) {
            case 0: {
                // Any nonzero byte counts as true, e.g. 2 gives true and 0 gives false; a null obj
                // fails on unboxing.
                final byte flag = (Byte) obj;
                return Boolean.valueOf(flag != 0);
            }
            case 1: {
                final long handle = (Long) obj;
                // Kind 1 frees an i64 future and kind 28 frees a u64 one; every free kind returns
                // Unit instead of a result.
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_i64(handle);
                return unit;
            }
            case 2:
                // Unboxes and reboxes, so a null obj throws NullPointerException.
                return Long.valueOf(((Long) obj).longValue());
            case 3: {
                final long handle = (Long) obj;
                // Kinds 3, 6, 10, 12, 16, 20 and 21 free a rust-buffer future; kinds 8, 14, 18, 23
                // and 25 free a void future.
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 4: {
                final RustBuffer.ByValue buffer = (RustBuffer.ByValue) obj;
                // Throws NullPointerException on a null buffer before the converter sees it.
                buffer.getClass();
                return (Boolean) NullableBooleanConverter.INSTANCE.liftFromRustBuffer(buffer);
            }
            case 5:
                // Kinds 5, 9, 15, 19, 24 and 26 ignore obj and return Unit.
                return unit;
            case 6: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 7: {
                // Kinds 7, 13 and 17 expect the shared norrirex_core RustBuffer, not the core one
                // used by 4, 11, 22 and 27.
                final app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) obj;
                buffer.getClass();
                // Lifts the buffer as a PlaylistState through SessionConverter.
                return (PlaylistState) SessionConverter.INSTANCE.liftFromBuffer(buffer);
            }
            case 8: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                return unit;
            }
            case 9:
                return unit;
            case 10: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 11: {
                final RustBuffer.ByValue buffer = (RustBuffer.ByValue) obj;
                buffer.getClass();
                try {
                    // The buffer length is narrowed to int and that many bytes are copied out,
                    // e.g. len 5 gives a five-byte array, which is then decoded with charset
                    // c80.a.
                    final byte[] bytes = new byte[(int) buffer.len];
                    final ByteBuffer byteBuffer = buffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    return new String(bytes, c80.a);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBufferAllocator.free(buffer);
                }
            }
            case 12: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 13: {
                final app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) obj;
                buffer.getClass();
                // Lifts a PlaylistData through BytesPairConverter; kind 17 lifts a MediaDetails
                // the same way through RequestConverter2.
                return (PlaylistData) BytesPairConverter.INSTANCE.liftFromBuffer(buffer);
            }
            case 14: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                return unit;
            }
            case 15:
                return unit;
            case 16: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 17: {
                final app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) obj;
                buffer.getClass();
                return (MediaDetails) RequestConverter2.INSTANCE.liftFromBuffer(buffer);
            }
            case 18: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                return unit;
            }
            case 19:
                return unit;
            case 20: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 21: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 22: {
                final RustBuffer.ByValue buffer = (RustBuffer.ByValue) obj;
                buffer.getClass();
                try {
                    final byte[] bytes = new byte[(int) buffer.len];
                    final ByteBuffer byteBuffer = buffer.asByteBuffer();
                    byteBuffer.getClass();
                    byteBuffer.get(bytes);
                    // Same copy, decode and free steps as kind 11.
                    return new String(bytes, c80.a);
                } finally {
                    RustBuffer.Companion.getClass();
                    RustBufferAllocator.free(buffer);
                }
            }
            case 23: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                return unit;
            }
            case 24:
                return unit;
            case 25: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_void(handle);
                return unit;
            }
            case 26:
                return unit;
            case 27: {
                final RustBuffer.ByValue buffer = (RustBuffer.ByValue) obj;
                buffer.getClass();
                // Lifts a List through StringStringLongListConverter; the cast to a raw List does
                // not check element types.
                return (List) StringStringLongListConverter.INSTANCE.liftFromRustBuffer(buffer);
            }
            case 28: {
                final long handle = (Long) obj;
                UniffiLib.INSTANCE.ffi_norrirex_android_rust_future_free_u64(handle);
                return unit;
            }
            default:
                // Wraps the Long in a ByteSize, e.g. kind 29 with 1024 gives ByteSize(1024).
                return new ByteSize(((Long) obj).longValue());
        }
    }
}
