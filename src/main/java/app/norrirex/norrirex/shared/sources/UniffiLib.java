package app.norrirex.norrirex.shared.sources;

import com.sun.jna.Native;

import unnamed.CleanerRegistry;
import unnamed.LazyValue;

/**
 * JNA direct mapping of the sources component's native functions. Native.register binds every
 * method below by its exact name when the class initializes.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Created on first use: the cleaner that frees an ImageBytes handle once its object becomes
     * unreachable.
     */
    public static final LazyValue CLEANER = new LazyValue(CleanerRegistry::new);

    static {
        Native.register(UniffiLib.class, CallStatusChecker.libraryName());
    }

    public final native RustBuffer.ByValue ffi_sources_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_sources_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    public final native long uniffi_sources_fn_clone_imagebytes(long handle, UniffiRustCallStatus status);

    public final native void uniffi_sources_fn_free_imagebytes(long handle, UniffiRustCallStatus status);

    /**
     * Returns the image bytes as a length-prefixed byte array in a buffer the caller frees.
     */
    public final native RustBuffer.ByValue uniffi_sources_fn_method_imagebytes_bytes(long handle, UniffiRustCallStatus status);
}
