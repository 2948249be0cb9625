/*
 * JNA structure for a native byte buffer made of a capacity, a length and a data pointer, with
 * ByValue and ByReference variants for passing it by value or through a pointer. FieldOrder fixes
 * the native layout as capacity, len, data, whatever order the Java fields are declared in.
 */
package app.norrirex.norrirex.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final int $stable = 8;
    public static final RustBufferAllocator Companion = new RustBufferAllocator();

    public long capacity;
    public Pointer data;
    public long len;

    /** RustBuffer.alloc(size) as the Kotlin bindings call it on the class (the companion's alloc). */
    public static ByValue alloc(long size) {
        return RustBufferAllocator.alloc(size);
    }

    /** alloc with an Int size, as PlaylistImportCoroutine passes an encoded length. */
    public static ByValue alloc(int size) {
        return alloc((long) size);
    }

    // Returns a buffer over len bytes starting at data, set to big-endian for multi-byte reads, or
    // null when data is null.
    public final ByteBuffer asByteBuffer() {
        ByteBuffer byteBuffer;
        Pointer pointer = this.data;
        if (pointer != null && (byteBuffer = pointer.getByteBuffer(0L, this.len)) != null) {
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            return byteBuffer;
        }
        return null;
    }

    // Copies only the three fields, so both structures then refer to the same native data pointer.
    public final void setValue$app(RustBuffer value) {
        this.capacity = value.capacity;
        this.len = value.len;
        this.data = value.data;
    }

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
        public static final int $stable = 8;
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
        public static final int $stable = 8;
    }
}
