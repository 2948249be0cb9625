package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The native layout is capacity, len, data in this order, whatever order the Java fields are
 * declared in.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final int $stable = 8;
    public static final RustBufferHelper Companion = new RustBufferHelper();
    // RustBuffer.alloc(size), as the Kotlin callers name it.
    public static ByValue alloc(long size) {
        return RustBufferHelper.alloc(size);
    }
    // (h33) RustBuffer.alloc(size: ULong), the UniFFI template's form (PlaylistFolderJob passes limit().toULong()):
    // Kotlin hands the boxed kotlin.ULong here; its toString is the unsigned decimal.
    public static ByValue alloc(Object size) {
        return RustBufferHelper.alloc(Long.parseUnsignedLong(String.valueOf(size)));
    }
    // (h86) RustBuffer.free(buffer), as SourceRowLoader names it (RustBufferHelper.free).
    public static void free(ByValue buffer) {
        RustBufferHelper.free(buffer);
    }
    public long capacity;
    public Pointer data;
    public long len;

    // Copies the three fields only, so both buffers then point at the same native data.
    public final void setValue$app(RustBuffer rustBuffer) {
        this.capacity = rustBuffer.capacity;
        this.len = rustBuffer.len;
        this.data = rustBuffer.data;
    }

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
        public static final int $stable = 8;
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
        public static final int $stable = 8;
    }

    // Returns null when data is null. Otherwise returns a big-endian view of exactly len bytes
    // starting at data.
    public final ByteBuffer asByteBuffer() {
        Pointer pointer = this.data;
        if (pointer == null) {
            return null;
        }
        ByteBuffer byteBuffer = pointer.getByteBuffer(0L, this.len);
        if (byteBuffer == null) {
            return null;
        }
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        byteBuffer.order(byteOrder);
        return byteBuffer;
    }
}
