package app.norrirex.norrirex.shared.lyrics;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.NoOpCallbacks;

/**
 * RustBuffer's companion: allocates and frees native buffers of the lyrics component.
 */
public final class RustBufferCompanion {
    /**
     * A failed call status is raised before the data check; a null data pointer is reported with
     * the requested size.
     */
    public static RustBuffer.ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue buffer = UniffiLib.INSTANCE.ffi_lyrics_rustbuffer_alloc(size, status);
        LibraryLocator.checkCallStatus(status);
        return allocated(buffer, size);
    }

    /**
     * The buffer an alloc of size bytes gave, shared by the components' companions: a null data
     * pointer is reported with the requested size.
     */
    public static <B extends RustBuffer> B allocated(B buffer, long size) {
        if (buffer.data != null) {
            return buffer;
        }
        NoOpCallbacks.throwRuntime(BufferUtils.concat("RustBuffer.alloc() returned null data pointer (size=", ByteSize.format(size), ")"));
        return null;
    }

    /**
     * Returns the buffer to the native allocator. It must not be read afterwards.
     */
    public static void free(RustBuffer.ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_lyrics_rustbuffer_free(buf, status);
        LibraryLocator.checkCallStatus(status);
    }
}
