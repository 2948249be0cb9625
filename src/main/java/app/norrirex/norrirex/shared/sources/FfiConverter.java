package app.norrirex.norrirex.shared.sources;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.NoOpCallbacks;

/**
 * Serializes a value of the sources component into a RustBuffer (big-endian) and back.
 */
public interface FfiConverter {
    /**
     * Must not underestimate: write fills a buffer of exactly this capacity.
     */
    long allocationSize(Object value);

    void write(Object value, ByteBuffer buf);

    Object read(ByteBuffer buf);

    /**
     * Allocates a native buffer of allocationSize bytes, writes the value and records the bytes
     * written as len. The buffer is freed if writing fails.
     */
    default RustBuffer.ByValue lower(Object value) {
        long size = allocationSize(value);
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue buffer = UniffiLib.INSTANCE.ffi_sources_rustbuffer_alloc(size, status);
        CallStatusChecker.check(status);
        Pointer data = buffer.data;
        if (data == null) {
            NoOpCallbacks.throwRuntime(BufferUtils.concat("RustBuffer.alloc() returned null data pointer (size=", ByteSize.format(size), ")"));
            return null;
        }
        try {
            ByteBuffer bytes = data.getByteBuffer(0L, buffer.capacity);
            bytes.order(ByteOrder.BIG_ENDIAN);
            write(value, bytes);
            buffer.writeField("len", Long.valueOf(bytes.position()));
            return buffer;
        } catch (Throwable th) {
            RustBufferFreeHelper.free(buffer);
            throw th;
        }
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lower(value);
    }

    /**
     * Reads the value and frees the buffer, also when reading fails. Bytes left unread are an
     * error.
     */
    default Object lift(RustBuffer.ByValue buffer) {
        ByteBuffer bytes = buffer.asByteBuffer();
        Object value;
        try {
            value = read(bytes);
            if (bytes.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            RustBufferFreeHelper.free(buffer);
        }
        return value;
    }

    default Object liftFromRustBuffer(RustBuffer.ByValue buffer) {
        return lift(buffer);
    }
}
