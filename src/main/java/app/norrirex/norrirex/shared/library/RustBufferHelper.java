/*
 * Static helpers for RustBuffer.ByValue structs. allocate asks the native library for a buffer and
 * checks both the call status and the data pointer. fromParts fills a struct from an existing
 * pointer, capacity and length with no native call. free passes a buffer back to the native free
 * function and checks the status.
 */
package app.norrirex.norrirex.shared.library;

import com.sun.jna.Pointer;

import unnamed.NoOpCallbacks;
import unnamed.BufferUtils;
import unnamed.ByteSize;

public final class RustBufferHelper {

    public static RustBuffer.ByValue allocate(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib instance = UniffiLib.INSTANCE;
        RustBuffer.ByValue byValue =
                instance.ffi_library_rustbuffer_alloc(size, status);
        LibraryBindings.checkCallStatus(status);
        // Even with a success status, a null data pointer is an error; the message includes the
        // requested size.
        if (byValue.data != null) {
            return byValue;
        }
        NoOpCallbacks.throwRuntime(
                BufferUtils.concat(
                        "RustBuffer.alloc() returned null data pointer (size=",
                        ByteSize.describe(size),
                        ")"));
        return null;
    }

    public static RustBuffer.ByValue fromParts(Pointer pointer, long capacity, long len) {
        // No native call happens here, so the caller keeps the pointer and must match capacity and
        // len to it.
        RustBuffer.ByValue byValue = new RustBuffer.ByValue();
        byValue.capacity = capacity;
        byValue.len = len;
        byValue.data = pointer;
        return byValue;
    }

    public static void free(RustBuffer.ByValue byValue) {
        // A null buffer throws NullPointerException before the native free call.
        byValue.getClass();
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib instance = UniffiLib.INSTANCE;
        instance.ffi_library_rustbuffer_free(byValue, status);
        LibraryBindings.checkCallStatus(status);
    }

}
