/*
 * Allocates, wraps and frees RustBuffer structs through UniffiLib, checking the native call status
 * after each call into the library.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Pointer;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.NoOpCallbacks;

public final class RustBufferHelper {
    public static RustBuffer.ByValue alloc(long size) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue buffer = UniffiLib.INSTANCE.ffi_norrirex_core_rustbuffer_alloc(size, status);
        // The status is checked before the data pointer, so a failed native call is handled there
        // first; a null pointer after a passing status still goes to NoOpCallbacks.throwRuntime
        // with a message naming the requested size.
        NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
        if (buffer.data != null) {
            return buffer;
        }
        NoOpCallbacks.throwRuntime(BufferUtils.buildMessage("RustBuffer.alloc() returned null data pointer (size=", ByteSize.describe(size), ")"));
        return null;
    }

    public static RustBuffer.ByValue create(Pointer data, long capacity, long len) {
        // No native memory is allocated here; the struct only records the given pointer, capacity
        // and length.
        RustBuffer.ByValue buffer = new RustBuffer.ByValue();
        buffer.capacity = capacity;
        buffer.len = len;
        buffer.data = data;
        return buffer;
    }

    public static void free(RustBuffer.ByValue buf) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_norrirex_core_rustbuffer_free(buf, status);
        NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
    }
}
