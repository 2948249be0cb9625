package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Structure;

/**
 * This component's RustBuffer: the layout (capacity, len, data) and the reads are the lyrics
 * component's RustBuffer; this type keeps the component's natives and converters apart.
 */
public class RustBuffer extends app.norrirex.norrirex.shared.lyrics.RustBuffer {
    public static final RustBufferHelper Companion = new RustBufferHelper();
    // RustBuffer.alloc(size), as the Kotlin callers name it.
    public static ByValue alloc(long size) {
        return RustBufferHelper.alloc(size);
    }
    // RustBuffer.alloc(size: ULong), the UniFFI template's form (PlaylistFolderJob passes limit().toULong()):
    // Kotlin hands the boxed kotlin.ULong here; its toString is the unsigned decimal.
    public static ByValue alloc(Object size) {
        return RustBufferHelper.alloc(Long.parseUnsignedLong(String.valueOf(size)));
    }
    // RustBuffer.free(buffer), as SourceRowLoader names it (RustBufferHelper.free).
    public static void free(ByValue buffer) {
        RustBufferHelper.free(buffer);
    }

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
        public static final int $stable = 8;
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
        public static final int $stable = 8;
    }
}
