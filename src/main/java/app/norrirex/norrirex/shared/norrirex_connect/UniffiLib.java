package app.norrirex.norrirex.shared.norrirex_connect;

import com.sun.jna.Native;

/**
 * JNA direct mapping of the norrirex_connect component. Its records travel through the
 * norrirex_core functions; these bindings only allocate and free the buffers that carry them.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    static {
        Native.register(UniffiLib.class, UniffiHelpers.libraryName());
    }

    public final native RustBuffer.ByValue ffi_norrirex_connect_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_norrirex_connect_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);
}
