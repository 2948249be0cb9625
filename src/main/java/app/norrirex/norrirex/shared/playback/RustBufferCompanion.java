package app.norrirex.norrirex.shared.playback;

/**
 * RustBuffer's companion: allocates and frees native buffers of the playback component.
 */
public final class RustBufferCompanion {
    /**
     * A failed call status is raised before the data check; a null data pointer is reported with
     * the requested size.
     */
    public static RustBuffer.ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue buffer = UniffiLib.INSTANCE.ffi_playback_rustbuffer_alloc(size, status);
        UniffiHelpers.checkCallStatus(status);
        return app.norrirex.norrirex.shared.lyrics.RustBufferCompanion.allocated(buffer, size);
    }

    /**
     * Returns the buffer to the native allocator. It must not be read afterwards.
     */
    public static void free(RustBuffer.ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_playback_rustbuffer_free(buf, status);
        UniffiHelpers.checkCallStatus(status);
    }
}
