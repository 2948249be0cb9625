/*
 * Holds the static entry points of the native binding. getLibraryName chooses which native library
 * name to load. sourceIdForUri passes a string to a native function through a RustBuffer and lifts
 * the string that comes back. checkCallStatus turns the status filled in by the native side into
 * either a normal return or a RustCallException, and sourceIdForUri calls it before touching the
 * result buffer.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.RustCallException;

public abstract class LibraryBindings {
    public static final synchronized String getLibraryName() {
        // If the system property is set, it replaces the fixed default name.
        String property = System.getProperty("uniffi.component.library.libraryOverride");
        return property != null ? property : "norrirex_android";
    }

    public static final String sourceIdForUri(String str) {
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        // The text is UTF-8 encoded with REPORT, so unencodable input is signalled rather than
        // replaced. The RustBuffer is then allocated to exactly the encoded byte count.
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        RustBufferHelper companion = RustBuffer.Companion;
        long limit = encoded.limit();
        companion.getClass();
        RustBuffer.ByValue allocate = RustBufferHelper.allocate(limit);
        ByteBuffer asByteBuffer = allocate.asByteBuffer();
        asByteBuffer.getClass();
        asByteBuffer.put(encoded);
        RustBuffer.ByValue result = uniffiLib.uniffi_library_fn_func_source_id_for_uri(allocate, uniffiRustCallStatus);
        checkCallStatus(uniffiRustCallStatus);
        return (String) StringConverter.INSTANCE.liftFromBuffer(result);
    }

    public static final void checkCallStatus(UniffiRustCallStatus uniffiRustCallStatus) {
        if (uniffiRustCallStatus.isSuccess()) {
            return;
        }
        if (uniffiRustCallStatus.isError()) {
            RustBuffer.ByValue errorBuf = uniffiRustCallStatus.error_buf;
            errorBuf.getClass();
            RustBuffer.Companion.getClass();
            RustBufferHelper.free(errorBuf);
            throw new RustCallException("Unexpected CALL_ERROR");
        }
        if (!uniffiRustCallStatus.isPanic()) {
            throw new RustCallException("Unknown rust call status: " + uniffiRustCallStatus.code);
        }
        // A panic with an empty error buffer carries no message, so only a generic one is thrown.
        if (uniffiRustCallStatus.error_buf.len <= 0L) {
            throw new RustCallException("Rust panic");
        }
        RustBuffer.ByValue panicBuf = uniffiRustCallStatus.error_buf;
        panicBuf.getClass();
        // The panic message is read before the buffer is released.
        try {
            byte[] bytes = new byte[(int) panicBuf.len];
            ByteBuffer asByteBuffer = panicBuf.asByteBuffer();
            asByteBuffer.getClass();
            asByteBuffer.get(bytes);
            throw new RustCallException(new String(bytes, Charsets.UTF_8));
        } finally {
            RustBuffer.Companion.getClass();
            RustBufferHelper.free(panicBuf);
        }
    }
}
