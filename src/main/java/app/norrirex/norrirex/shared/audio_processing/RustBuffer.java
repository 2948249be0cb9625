/*
 * Mirrors a native byte buffer as a JNA structure holding a capacity, a length and a data pointer.
 * asByteBuffer exposes the len bytes at data as a big-endian ByteBuffer, and setValue$app copies
 * another buffer's three fields into this one.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * FieldOrder, not declaration order, fixes the native layout: capacity first, then len, then data.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final RustBufferCompanion Companion = new RustBufferCompanion();
    public Pointer data;
    public long capacity = 0;
    public long len = 0;

    public final ByteBuffer asByteBuffer() {
        Pointer pointer = this.data;
        if (pointer == null) {
            return null;
        }
        // Pointer.getByteBuffer maps native memory directly, so the buffer reads the live bytes at
        // data instead of a copy. Only len bytes are visible, not capacity.
        ByteBuffer byteBuffer = pointer.getByteBuffer(0, this.len);
        if (byteBuffer == null) {
            return byteBuffer;
        }
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    // The pointer is copied, not the bytes, so both structures then refer to the same native
    // memory.
    public final void setValue$app(RustBuffer other) {
        this.capacity = other.capacity;
        this.len = other.len;
        this.data = other.data;
    }

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
    }
}
