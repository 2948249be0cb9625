package app.norrirex.norrirex.shared.norrirex_connect;

import app.norrirex.norrirex.shared.lyrics.LibraryLocator;

/**
 * Names the native library of the norrirex_connect component and checks the status of its calls.
 */
public final class UniffiHelpers {
    /**
     * The system property, when set, replaces the default library name.
     */
    public static synchronized String libraryName() {
        return LibraryLocator.libraryName("norrirex_connect");
    }

    /**
     * These calls declare no error type: an error status frees its buffer unread and throws a
     * generic error; a panic throws with the message the buffer carries, if any.
     */
    public static void checkCallStatus(UniffiRustCallStatus status) {
        LibraryLocator.checkCallStatus(status.code, status, status.error_buf, () -> RustBufferCompanion.free(status.error_buf));
    }
}
