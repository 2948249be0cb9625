/*
 * Binds the RustBuffer allocation and free entry points of the native library to this class
 * through JNA direct mapping.
 */
package app.norrirex.norrirex.shared.playback;

import com.sun.jna.Native;

public final class UniffiLib {

    public static final UniffiLib INSTANCE = new UniffiLib();

    public final native RustBuffer.ByValue ffi_playback_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_playback_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    static {
        // Native.register must run before any native method here is called. The library name comes
        // from UniffiHelpers.libraryName().
        Native.register(UniffiLib.class, UniffiHelpers.libraryName());
        // Touching these makes sure the shared library bindings are initialised too.
        int integrityState = app.norrirex.norrirex.shared.library.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        app.norrirex.norrirex.shared.library.UniffiLib sharedLib = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE;
    }
}
