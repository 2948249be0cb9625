/*
 * Defines how a value becomes a native buffer. allocationSize gives the byte count to reserve,
 * write fills a big-endian ByteBuffer view of that memory, and lowerIntoRustBuffer runs allocate,
 * write and set-length in that order. If any step throws, the allocated buffer is freed before the
 * exception propagates.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        RustBuffer.ByValue buf = RustBufferCompanion.alloc(allocationSize(value));
        try {
            Pointer data = buf.data;
            ByteBuffer byteBuffer = data.getByteBuffer(0L, buf.capacity);
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            write(value, byteBuffer);
            // len comes from the write position, so it reports the bytes actually written, which
            // can be fewer than the reserved capacity.
            buf.writeField("len", Long.valueOf(byteBuffer.position()));
            return buf;
        } catch (Throwable e) {
            // release the native buffer before propagating the failure
            RustBufferCompanion.free(buf);
            throw e;
        }
    }

    long allocationSize(Object value);

    void write(Object value, ByteBuffer buf);
}
