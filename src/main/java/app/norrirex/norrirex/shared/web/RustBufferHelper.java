/*
 * Allocates and frees native buffers through the native library, checking each call's status with
 * CallErrorLifter so that a failed call surfaces as an error.
 */
package app.norrirex.norrirex.shared.web;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.NoOpCallbacks;

public final class RustBufferHelper {
    public static RustBuffer.ByValue alloc(long initialCapacity) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue byValue = UniffiLib.INSTANCE.ffi_web_rustbuffer_alloc(initialCapacity, status);
        WebBindings.checkCallStatus(CallErrorLifter.INSTANCE, status);
        // A call whose status is fine can still return a null data pointer; that case fails with a
        // message carrying the formatted requested size.
        if (byValue.data != null) {
            return byValue;
        }
        NoOpCallbacks.throwRuntime(BufferUtils.concat("RustBuffer.alloc() returned null data pointer (size=", ByteSize.format(initialCapacity), ")"));
        return null;
    }

    public static void free(RustBuffer.ByValue buf) {
        buf.getClass();
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_web_rustbuffer_free(buf, status);
        WebBindings.checkCallStatus(CallErrorLifter.INSTANCE, status);
    }
}
