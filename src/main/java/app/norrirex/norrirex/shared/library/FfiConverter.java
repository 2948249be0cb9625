/*
 * Converts values to and from RustBuffer byte buffers for native calls. lower asks allocationSize
 * for a size, allocates a RustBuffer, lets write fill it in big-endian order and stores the bytes
 * written as len. lift hands the buffer's bytes to read and requires them to be used up exactly.
 * Implementations supply read, write and allocationSize, and write must fit within the allocated
 * capacity.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    default RustBuffer.ByValue lower(Object value) {
        RustBufferHelper companion = RustBuffer.Companion;
        long size = this.allocationSize(value);
        companion.getClass();
        RustBuffer.ByValue buf = RustBufferHelper.allocate(size);

        try {
            Pointer data = buf.data;
            data.getClass();
            ByteBuffer bbuf = data.getByteBuffer(0L, buf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            this.write(value, bbuf);
            // len is the write position, so an allocationSize that overestimates only wastes
            // capacity; the reader sees just the written bytes.
            buf.writeField("len", Long.valueOf(bbuf.position()));
            return buf;
        } catch (Throwable e) {
            RustBuffer.Companion.getClass();
            // Freed before rethrowing so a failed write does not leak the native allocation; on
            // success the caller owns the buffer.
            RustBufferHelper.free(buf);
            throw e;
        }
    }

    default Object lift(RustBuffer.ByValue buf) {
        buf.getClass();
        ByteBuffer bbuf = buf.asByteBuffer();
        bbuf.getClass();

        Object value;
        try {
            value = this.read(bbuf);
            // Leftover bytes mean read and the writer disagree about the layout.
            if (bbuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            RustBuffer.Companion.getClass();
            // Runs whether or not read succeeds, so the buffer must not be used after lift returns
            // or throws.
            RustBufferHelper.free(buf);
        }

        return value;
    }

    // Other names callers use for lift and lower.
    default Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return lift(buf);
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lower(value);
    }

    Object read(ByteBuffer buf);

    void write(Object v, ByteBuffer buf);

    long allocationSize(Object value);
}
