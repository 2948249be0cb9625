package app.norrirex.norrirex.core;

import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface FfiConverter {
    /** Lifts using {@code buf.asByteBuffer()}, rejects leftover bytes and then frees the RustBuffer. */
    default Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        ByteBuffer byteBuf = buf.asByteBuffer();
        Object obj;
        try {
            obj = read(byteBuf);
            // Leftover bytes mean the reader and writer layouts disagree, so this fails instead of
            // returning a partly read value.
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
        } finally {
            RustBufferAllocator.free(buf);
        }
        return obj;
    }

    /** Writes the value into a newly allocated {@code RustBuffer}, freeing it on failure. */
    default RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        RustBuffer.ByValue buf = RustBufferAllocator.allocate(allocationSize(obj));
        try {
            Pointer pointer = buf.data;
            ByteBuffer byteBuf = pointer.getByteBuffer(0L, buf.capacity);
            // All multi-byte fields are written big-endian.
            byteBuf.order(ByteOrder.BIG_ENDIAN);
            write(obj, byteBuf);
            // len records the bytes actually written. This can be less than the capacity, because
            // string sizes are budgeted at 3 bytes per char.
            buf.writeField("len", Long.valueOf(byteBuf.position()));
            return buf;
        } catch (Throwable th_) {
            RustBufferAllocator.free(buf);
            throw th_;
        }
    }

    // Other names callers use for lift and lower.
    default Object lift(RustBuffer.ByValue buf) {
        return liftFromRustBuffer(buf);
    }

    default RustBuffer.ByValue lower(Object obj) {
        return lowerIntoRustBuffer(obj);
    }

    // allocationSize and computeSize bridge to each other; a converter implements one of them.
    default long allocationSize(Object obj) {
        return computeSize(obj);
    }

    default long computeSize(Object obj) {
        return allocationSize(obj);
    }

    default Object liftFromBuffer(RustBuffer.ByValue buf) {
        return liftFromRustBuffer(buf);
    }

    void write(Object obj, ByteBuffer buf);

    Object read(ByteBuffer buf);
}
