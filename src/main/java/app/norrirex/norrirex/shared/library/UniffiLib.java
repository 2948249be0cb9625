/*
 * Binds the native methods declared here to exported functions of the native library through JNA
 * direct mapping: the static initializer registers the class under the name LibraryBindings
 * returns, and each method then links to the symbol of the same name. Every function takes a
 * UniffiRustCallStatus as its last argument, through whose code the native side reports success,
 * error or panic. Objects cross as long handles, and variable-size data crosses as RustBuffer
 * values.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Native;

import unnamed.InitializerLambda;
import unnamed.LazyValue;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    public static final LazyValue dispatcher;

    /**
     * Pairs with ffi_library_rustbuffer_free; buffers allocated here live in native memory outside
     * the Java heap.
     */
    public final native RustBuffer.ByValue ffi_library_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_library_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    public final native long uniffi_library_fn_clone_memberselection(long handle, UniffiRustCallStatus status);

    public final native long uniffi_library_fn_clone_queuerow(long handle, UniffiRustCallStatus status);

    public final native long uniffi_library_fn_constructor_memberselection_from_uris(RustBuffer.ByValue uris, UniffiRustCallStatus status);

    /**
     * Handles are plain longs, so the garbage collector never releases the native object; that
     * takes an explicit free call.
     */
    public final native void uniffi_library_fn_free_memberselection(long handle, UniffiRustCallStatus status);

    public final native void uniffi_library_fn_free_queuerow(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_func_source_id_for_uri(RustBuffer.ByValue uri, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_method_queuerow_context_category(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_method_queuerow_context_id(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_method_queuerow_context_kind(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_method_queuerow_context_title(long handle, UniffiRustCallStatus status);

    public final native long uniffi_library_fn_method_queuerow_position(long handle, UniffiRustCallStatus status);

    public final native byte uniffi_library_fn_method_queuerow_same_row(long handle, long otherHandle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_library_fn_method_queuerow_track(long handle, UniffiRustCallStatus status);

    static {
        dispatcher = new LazyValue(new InitializerLambda((byte) 11));
        // Registration happens during class initialization, which runs before any of these methods
        // can be called.
        Native.register(UniffiLib.class, LibraryBindings.getLibraryName());
    }
}
