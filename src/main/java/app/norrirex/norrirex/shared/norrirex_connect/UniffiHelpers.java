package app.norrirex.norrirex.shared.norrirex_connect;

import java.nio.ByteBuffer;

import kotlin.text.Charsets;
import unnamed.InternalException;

/**
 * Names the native library of the norrirex_connect component and checks the status of its calls.
 */
public final class UniffiHelpers {
    /**
     * The system property, when set, replaces the default library name.
     */
    public static synchronized String libraryName() {
        String override = System.getProperty("uniffi.component.norrirex_connect.libraryOverride");
        return override != null ? override : "norrirex_android";
    }

    /**
     * These calls declare no error type: an error status frees its buffer unread and throws a
     * generic error; a panic throws with the message the buffer carries, if any.
     */
    public static void checkCallStatus(UniffiRustCallStatus status) {
        if (status.isSuccess()) {
            return;
        }
        if (status.isError()) {
            RustBufferCompanion.free(status.error_buf);
            throw new InternalException("Unexpected CALL_ERROR");
        }
        if (!status.isPanic()) {
            throw new InternalException("Unknown rust call status: " + status + ".code");
        }
        if (status.error_buf.len <= 0L) {
            throw new InternalException("Rust panic");
        }
        RustBuffer.ByValue errorBuf = status.error_buf;
        String message;
        try {
            byte[] bytes = new byte[(int) errorBuf.len];
            ByteBuffer buffer = errorBuf.asByteBuffer();
            buffer.get(bytes);
            message = new String(bytes, Charsets.UTF_8);
        } finally {
            RustBufferCompanion.free(errorBuf);
        }
        throw new InternalException(message);
    }
}
