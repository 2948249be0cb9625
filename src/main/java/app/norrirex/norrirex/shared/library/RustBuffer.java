package app.norrirex.norrirex.shared.library;

import com.sun.jna.Structure;

/**
 * This component's RustBuffer: the layout (capacity, len, data) and the reads are the lyrics
 * component's RustBuffer; this type keeps the component's natives and converters apart.
 */
public class RustBuffer extends app.norrirex.norrirex.shared.lyrics.RustBuffer {
    public static final RustBufferHelper Companion = new RustBufferHelper();
    // RustBuffer.alloc(size), as the Kotlin callers name it.
    public static ByValue alloc(long size) {
        return RustBufferHelper.allocate(size);
    }

    public static final class ByValue extends RustBuffer implements Structure.ByValue {
        public static final int $stable = 8;
    }

    public static final class ByReference extends RustBuffer implements Structure.ByReference {
        public static final int $stable = 8;
    }
}
