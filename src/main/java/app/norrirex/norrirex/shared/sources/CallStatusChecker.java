package app.norrirex.norrirex.shared.sources;

import app.norrirex.norrirex.shared.lyrics.LibraryLocator;

/**
 * Names the native library of the sources component and checks the status of its calls.
 */
public final class CallStatusChecker {
    /**
     * The system property, when set, replaces the default library name.
     */
    public static synchronized String libraryName() {
        return LibraryLocator.libraryName("sources");
    }

    /**
     * These calls declare no error type: an error status frees its buffer unread and throws a
     * generic error; a panic throws with the message the buffer carries, if any.
     */
    public static void check(UniffiRustCallStatus status) {
        LibraryLocator.checkCallStatus(status.code, status, status.error_buf, () -> RustBufferFreeHelper.free(status.error_buf));
    }
}
