package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;

import kotlin.text.Charsets;
import unnamed.InternalException;

/**
 * Names the native library of the lyrics component and checks the status of its calls.
 */
public final class LibraryLocator {
    /**
     * The system property, when set, replaces the default library name.
     */
    public static synchronized String libraryName() {
        return libraryName("lyrics");
    }

    /**
     * A component's library name: its system property uniffi.component.{component}.libraryOverride,
     * when set, replaces the default name. The other components' helpers share it.
     */
    public static String libraryName(String component) {
        String override = System.getProperty("uniffi.component." + component + ".libraryOverride");
        return override != null ? override : "norrirex_android";
    }

    /**
     * The lyrics functions declare no error type: an error status frees its buffer unread and
     * throws a generic error; a panic throws with the message the buffer carries, if any.
     */
    public static void checkCallStatus(UniffiRustCallStatus status) {
        checkCallStatus(status.code, status, status.error_buf, () -> RustBufferCompanion.free(status.error_buf));
    }

    /**
     * The check of a call without an error type, shared by the components' helpers: a status's
     * code, the status itself, its error buffer and the component's free
     * of that buffer.
     */
    public static void checkCallStatus(byte code, Object status, app.norrirex.norrirex.shared.lyrics.RustBuffer errorBuf, Runnable freeErrorBuf) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            freeErrorBuf.run();
            throw new InternalException("Unexpected CALL_ERROR");
        }
        if (code != 2) {
            throw new InternalException("Unknown rust call status: " + code);
        }
        if (errorBuf.len <= 0L) {
            throw new InternalException("Rust panic");
        }
        String message;
        try {
            byte[] bytes = new byte[(int) errorBuf.len];
            ByteBuffer buffer = errorBuf.asByteBuffer();
            buffer.get(bytes);
            message = new String(bytes, Charsets.UTF_8);
        } finally {
            freeErrorBuf.run();
        }
        throw new InternalException(message);
    }
}
