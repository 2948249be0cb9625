package app.norrirex.norrirex.shared.web;

import com.sun.jna.Native;

import unnamed.InitializerLambda;
import unnamed.LazyValue;

/**
 * JNA direct mapping of the web component's native functions. Native.register binds every method
 * below by its exact name when the class initializes.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Created on first use: the cleaner that frees a controller or handle once its object becomes
     * unreachable.
     */
    public static final LazyValue cleaner = new LazyValue(new InitializerLambda((byte) 12));

    static {
        Native.register(UniffiLib.class, WebBindings.libraryName());
    }

    /**
     * The returned buffer belongs to the caller, who frees it with ffi_web_rustbuffer_free.
     */
    public final native RustBuffer.ByValue ffi_web_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status);

    public final native void ffi_web_rust_future_free_rust_buffer(long future);

    /**
     * The callback is called with callbackData once the future can make progress; poll again
     * until it reports ready.
     */
    public final native void ffi_web_rust_future_poll_rust_buffer(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native RustBuffer.ByValue ffi_web_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_web_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Handles are plain longs; the clone is a new handle the callee consumes.
     */
    public final native long uniffi_web_fn_clone_controller(long handle, UniffiRustCallStatus status);

    public final native long uniffi_web_fn_clone_controllersubscription(long handle, UniffiRustCallStatus status);

    public final native void uniffi_web_fn_free_controller(long handle, UniffiRustCallStatus status);

    public final native void uniffi_web_fn_free_controllersubscription(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_web_fn_func_controller_addresses(RustBuffer.ByValue port, UniffiRustCallStatus status);

    public final native void uniffi_web_fn_method_controller_approve_quick_connect(long handle, RustBuffer.ByValue code, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_web_fn_method_controller_quick_connect_device(long handle, RustBuffer.ByValue code, UniffiRustCallStatus status);

    public final native void uniffi_web_fn_method_controller_remove_session(long handle, RustBuffer.ByValue sessionId, UniffiRustCallStatus status);

    public final native long uniffi_web_fn_method_controller_subscribe(long handle, UniffiRustCallStatus status);

    /**
     * Asynchronous: returns a future handle of rust_buffer kind. The byte is a boolean (0 or 1).
     */
    public final native long uniffi_web_fn_method_controller_token(long handle, byte regenerate);

    /**
     * Asynchronous: returns a future handle of rust_buffer kind.
     */
    public final native long uniffi_web_fn_method_controllersubscription_next(long handle);
}
