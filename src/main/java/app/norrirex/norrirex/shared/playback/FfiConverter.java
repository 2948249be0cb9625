/*
 * Turns a value into a native RustBuffer in three steps. calculateSize gives an upper bound,
 * lowerIntoRustBuffer allocates that much through UniffiLib, and write fills the buffer
 * big-endian.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.NoOpCallbacks;

public interface FfiConverter {

    /**
     * Must never be smaller than what write emits, because the buffer is allocated at this
     * capacity and cannot grow.
     */
    long calculateSize(Object obj);

    // Allocates a native buffer of the calculated size and serialises the value into it.
    default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        long size = calculateSize(value);
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue rustBuffer = UniffiLib.INSTANCE.ffi_playback_rustbuffer_alloc(size, status);
        UniffiHelpers.checkCallStatus(status);
        Pointer pointer = rustBuffer.data;
        if (pointer != null) {
            try {
                ByteBuffer byteBuffer = pointer.getByteBuffer(0L, rustBuffer.capacity);
                byteBuffer.order(ByteOrder.BIG_ENDIAN);
                write(value, byteBuffer);
                // len records the bytes actually written, which can be fewer than the reserved
                // capacity.
                rustBuffer.writeField("len", Long.valueOf(byteBuffer.position()));
                return rustBuffer;
            } catch (Throwable th) {
                RustBufferCompanion.free(rustBuffer);
                throw th;
            }
        }
        NoOpCallbacks.throwRuntime(BufferUtils.concat("RustBuffer.alloc() returned null data pointer (size=", ByteSize.format(size), ")"));
        return null;
    }

    void write(Object value, ByteBuffer buf);
}
